package app.icons;

import app.velverix.ui.ComposeScreens;

/** The named icon (Icon) of the shared screen components (ComposeScreens). */
public final class AppIcon extends ComposeScreens {
    private AppIcon() {
    }
}
