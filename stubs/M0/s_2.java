package M0;

/** Stand-in for Compose UI's SemanticsProperties (e = Disabled, H = ToggleableState, Selected). */
public final class s_2 {
    private s_2() {}

    public static final v_2 e = new v_2("Disabled");
    public static final v_2 H = new v_2("ToggleableState");
    static final v_2 SELECTED = new v_2("Selected");
}
