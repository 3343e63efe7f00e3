package D;

/** Stand-in for bring-into-view's rectangle provider (a Function0 whose a() gives the rectangle or null). */
public interface k_2 extends W2.a_2 {
}
