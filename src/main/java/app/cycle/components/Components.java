package app.cycle.components;

import app.velverix.ui.ComposeScreens;

/** The row members of the shared screen components (ComposeScreens). */
public final class Components extends ComposeScreens {
    private Components() {
    }
}
