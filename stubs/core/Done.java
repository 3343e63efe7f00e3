package core;

/** Stand-in for Kotlin's kotlin.Unit under another name: INSTANCE is kotlin.Unit.INSTANCE. */
public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
