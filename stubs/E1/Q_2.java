package E1;

import android.os.Bundle;

/**
 * Stand-in for androidx.fragment.app.FragmentManager under its R8 name. The app adds no fragments, so it holds
 * none: Y() (saveAllState) marks the state saved and gives an empty bundle.
 */
public final class Q_2 {
    private boolean stateSaved;

    public Bundle Y() {
        stateSaved = true;
        return new Bundle();
    }

    public void noteStateNotSaved() {
        stateSaved = false;
    }
}
