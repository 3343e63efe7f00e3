package A;

/** Stand-in for foundation.layout's SpacerKt (descriptive name of A.b_2). */
public final class SpacerComposables {
    private SpacerComposables() {}

    public static void spacer(Object composer, Object modifier) {
        b_2.c(composer, modifier);
    }
}
