package ui.runtime;

import T.p0_2;

/** Stand-in for Compose runtime's Composer under another name: adds the restart-group and skipping names. */
public class Composer extends composition.GroupComposer {
    protected Composer() {}

    public final void startRestartGroup(int key) {
        U(key);
    }

    public final p0_2 endRestartGroup() {
        return s();
    }

    public final boolean skipping() {
        return y();
    }

    public final boolean changedFloat(float value) {
        return e(value);
    }
}
