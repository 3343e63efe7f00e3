package N1;

import android.os.Bundle;

/** Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under its R8 name: a() saves state. */
public interface d_2 {
    Bundle a();
}
