package T0;

/** Stand-in for Compose's ResourceFont (Font(resId, weight)): a font file of the app's resources and its weight. */
public final class z_2 implements ui.text.font.FontFamilyRequest {
    public final int resId;
    private final t_2 weight;

    public z_2(int resId, t_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public t_2 getWeight() {
        return weight;
    }
}
