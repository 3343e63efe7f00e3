package f0;

/** Stand-in for Compose UI's ComposedModifierKt (descriptive name of f0.a_2). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static composestub.Modifiers.Element materialize(Object composer, Object modifier) {
        return a_2.c(composer, modifier);
    }
}
