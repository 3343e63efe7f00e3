package app.cycle.widgets;

import app.velverix.ui.ComposeScreens;

/** The stat row and stat header of the shared screen components (ComposeScreens). */
public final class IRowScope extends ComposeScreens {
    private IRowScope() {
    }
}
