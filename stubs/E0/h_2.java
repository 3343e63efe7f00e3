package E0;

/** Stand-in for the type of ComposeUiNode.Constructor (Function0: a() makes a layout node). */
public interface h_2 extends W2.a_2 {
}
