package E1;

/** Stand-in for the exception a resource load failure is rethrown as (AppScreens2.kt). */
public final class w_2 extends RuntimeException {
    public w_2(String message, Throwable cause) {
        super(message, cause);
    }
}
