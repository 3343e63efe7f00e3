package ui.internal;

/** Stand-in for ui-util's throw helper: throwUnsupported(message) throws UnsupportedOperationException. */
public final class InternalErrors {
    private InternalErrors() {}

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
