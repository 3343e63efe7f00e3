package node;

/** Stand-in for the type of ComposeUiNode's setters (descriptive name of E0.g). */
public interface NodeSetter extends E0.g {
}
