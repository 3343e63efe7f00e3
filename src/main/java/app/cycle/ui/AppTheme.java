package app.cycle.ui;

/** The app's text styles (TextStyles) under the name some screens use. */
public abstract class AppTheme extends TextStyles {
}
