package coroutines.android;

/** Stand-in for kotlinx-coroutines-android's HandlerContext (not a dependency here), whose handler is read as a field. */
public final class HandlerContext {
    public android.os.Handler handler;
}
