package E0;

/** Stand-in for ComposeUiNode (a = its Companion). */
public final class j_2 {
    private j_2() {}

    public static final i_2 a = i_2.COMPANION;
}
