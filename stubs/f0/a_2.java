package f0;

/** Stand-in for Compose UI's ComposedModifierKt: c = materializeModifier (the stand-in's modifiers need no materializing). */
public final class a_2 {
    private a_2() {}

    public static composestub.Modifiers.Element c(Object composer, Object modifier) {
        return composestub.Modifiers.of(modifier);
    }
}
