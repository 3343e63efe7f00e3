package modifier;

/** Stand-in for Compose UI's Modifier (descriptive name of f0.p_2). */
public interface ViewModifier extends f0.p_2 {
    composestub.Modifiers.Element then(Object other);
}
