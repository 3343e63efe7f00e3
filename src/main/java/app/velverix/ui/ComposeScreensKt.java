package app.velverix.ui;

/** The shared screen components under the name the reminder and medicine files use. */
public final class ComposeScreensKt extends ComposeScreens {
    private ComposeScreensKt() {
    }
}
