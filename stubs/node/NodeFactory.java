package node;

/** Stand-in for the type of ComposeUiNode.Constructor (descriptive name of E0.h_2). */
public interface NodeFactory extends E0.h_2 {
}
