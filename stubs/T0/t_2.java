package T0;

/** Stand-in for Compose's FontWeight under its R8 name, with the weights the app uses. */
public final class t_2 extends ui.text.font.FontWeight {
    /** Normal (W400). */
    public static final t_2 j = new t_2(400);
    /** Medium (W500). */
    public static final t_2 k = new t_2(500);
    /** SemiBold (W600). */
    public static final t_2 l = new t_2(600);
    /** Bold (W700). */
    public static final t_2 m = new t_2(700);

    public t_2(int value) {
        super(value);
    }
}
