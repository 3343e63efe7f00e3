package app.cycle.ui;

/** The app's icons (Icons) under the name some screens use. */
public abstract class AppIcons extends Icons {
}
