package androidx.compose.ui.platform;

import android.content.Context;
import composestub.Composition;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext (the context of the
 * activity being composed), c = LocalImageVectorCache, d = LocalResourceIdCache. Their defaults are read from
 * the composition's context.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    private static final K0.c_2 IMAGE_VECTOR_CACHE = new K0.c_2();
    private static final K0.d_2 RESOURCE_ID_CACHE = new K0.d_2();

    public static final T.P0_2 a = new T.P0_2((W2.a_2) () -> context().getResources().getConfiguration());
    public static final T.P0_2 b = new T.P0_2((W2.a_2) AndroidCompositionLocals_androidKt::context);
    public static final T.P0_2 c = new T.P0_2((W2.a_2) () -> IMAGE_VECTOR_CACHE);
    public static final T.P0_2 d = new T.P0_2((W2.a_2) () -> RESOURCE_ID_CACHE);

    private static Context context() {
        Context context = Composition.currentContext();
        if (context == null) throw new IllegalStateException("LocalContext read outside a composition");
        return context;
    }
}
