package U0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's TextInputService under its R8 name: the platform service (field a: a() shows the
 * keyboard, c() hides it) and the current input session (field b).
 */
public final class y_2 {
    public final Platform a;
    public final AtomicReference<D_2> b = new AtomicReference<>();

    public y_2(Platform platform) {
        this.a = platform;
    }

    /** The platform text input service. */
    public interface Platform {
        /** showSoftwareKeyboard. */
        void a();

        /** hideSoftwareKeyboard. */
        void c();
    }
}
