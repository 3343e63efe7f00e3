package widgets;

import app.velverix.ui.ComposeScreens;

/** The button, switch and separator members of the shared screen components (ComposeScreens). */
public final class Widgets extends ComposeScreens {
    private Widgets() {
    }
}
