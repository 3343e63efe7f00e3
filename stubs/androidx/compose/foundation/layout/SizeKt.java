package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's SizeKt under its real name (same as c_2). */
public final class SizeKt {
    private SizeKt() {}

    public static composestub.Modifiers.Element height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static composestub.Modifiers.Element fillMaxWidth(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }
}
