package H1;

import android.content.Context;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its R8 name. Its default is the activity
 * whose content is being composed (the activities here are lifecycle owners); with none it fails as the real one.
 */
public final class e_2 {
    public static final T.P0_2 a = new T.P0_2((W2.a_2) () -> {
        Context context = composestub.Composition.currentContext();
        if (context instanceof androidx.lifecycle.u_2) {
            return context;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
