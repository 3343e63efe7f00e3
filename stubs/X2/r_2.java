package X2;

/** Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef under its R8 name: the field f is element. */
public final class r_2 {
    public float f;
}
