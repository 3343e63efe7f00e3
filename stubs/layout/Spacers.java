package layout;

/** Stand-in for foundation.layout's SpacerKt (descriptive name of A.b_2). */
public final class Spacers {
    private Spacers() {}

    public static void Spacer(Object composer, Object modifier) {
        A.b_2.c(composer, modifier);
    }
}
