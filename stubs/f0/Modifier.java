package f0;

/** Stand-in for Compose UI's Modifier (descriptive name of f0.p_2). */
public interface Modifier extends p_2 {
    composestub.Modifiers.Element then(Object other);
}
