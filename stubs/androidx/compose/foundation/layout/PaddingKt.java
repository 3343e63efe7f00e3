package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's PaddingKt under its real name (padding$default; same as a_2.l). */
public final class PaddingKt {
    private PaddingKt() {}

    public static composestub.Modifiers.Element padding$default(Object modifier, float start, float top, float end,
            float bottom, int mask) {
        return a_2.l(modifier, start, top, end, bottom, mask);
    }
}
