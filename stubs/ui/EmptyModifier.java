package ui;

/** Stand-in for Compose UI's Modifier.Companion (descriptive name of f0.m_2). */
public interface EmptyModifier extends f0.m_2 {
    EmptyModifier INSTANCE = composestub.Modifiers.EMPTY;
}
