package Q;

import S.a_2;

/** Stand-in for material3's ColorSchemeKt under its R8 name: LocalColorScheme and lightColorScheme(...). */
public final class F_2 {
    private F_2() {}

    /** LocalColorScheme; its default is the light scheme of the token colours. */
    public static final T.P0_2 a = new T.P0_2((W2.a_2) () -> d(a_2.h, a_2.e, a_2.c, a_2.a, a_2.c, a_2.o, a_2.a, 0));

    /**
     * lightColorScheme$default(primary, background, onBackground, surface, onSurface, outline,
     * surfaceContainerHighest, defaults): the other slots take token colours.
     */
    public static D_2 d(long primary, long background, long onBackground, long surface, long onSurface, long outline,
            long surfaceContainerHighest, int defaults) {
        return new D_2(primary, a_2.h, a_2.p, a_2.i, a_2.d, a_2.r, a_2.j, a_2.s, a_2.k, a_2.A, a_2.m, a_2.B, a_2.n,
                background, onBackground, surface, onSurface, a_2.z, a_2.l, primary, a_2.e, a_2.c, a_2.a, a_2.f, a_2.b,
                a_2.g, outline, a_2.o, a_2.q, a_2.t, a_2.y, a_2.u, surfaceContainerHighest, a_2.v, a_2.w, a_2.x);
    }
}
