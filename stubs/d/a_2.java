package d;

/** Stand-in for activity-compose's BackHandler callback under its R8 name: a back press runs onBack while enabled. */
public final class a_2 extends c.t_2 {
    public final W2.a_2 onBack;

    public a_2(boolean enabled, W2.a_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.a();
    }
}
