package app.cycle.ui;

/** Default of AppScreens.sizesLocal (read back as Callbacks) when no activity provides its own: no actions. */
public final class ScreenState extends Callbacks {
}
