package layout;

/** Stand-in for foundation.layout's SpacerKt (descriptive name of A.b_2). */
public final class SpacerComposables {
    private SpacerComposables() {}

    public static void Spacer(Object composer, Object modifier) {
        A.b_2.c(composer, modifier);
    }
}
