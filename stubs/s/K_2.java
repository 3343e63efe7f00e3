package s;

/** Stand-in for animation's ExitTransition. The stand-in removes old content at once. */
public final class K_2 {
    K_2() {}
}
