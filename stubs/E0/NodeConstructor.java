package E0;

/** Stand-in for the type of ComposeUiNode.Constructor (descriptive name of E0.h_2). */
public interface NodeConstructor extends h_2 {
}
