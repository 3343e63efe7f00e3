package ui;

/** Stand-in for Compose UI's ComposedModifierKt (descriptive name of f0.a_2). */
public final class Modifiers {
    private Modifiers() {}

    public static composestub.Modifiers.Element materialize(Object composer, Object modifier) {
        return f0.a_2.c(composer, modifier);
    }
}
