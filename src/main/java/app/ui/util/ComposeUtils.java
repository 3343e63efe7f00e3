package app.ui.util;

import app.velverix.ui.ComposeScreens;

/** The form and day-editor members of the shared screen components (ComposeScreens). */
public final class ComposeUtils extends ComposeScreens {
    private ComposeUtils() {
    }
}
