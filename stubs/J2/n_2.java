package J2;

/** Stand-in for Kotlin's kotlin.Unit under its R8 name: the field a is kotlin.Unit.INSTANCE. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
