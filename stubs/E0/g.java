package E0;

/** Stand-in for the type of ComposeUiNode's property setters (Function2: g(node, value)). */
public interface g extends W2.e_2 {
}
