package f0;

/** Stand-in for Compose UI's Modifier.Companion (descriptive name of f0.m_2). */
public interface ModifierCompanion extends m_2 {
    ModifierCompanion INSTANCE = composestub.Modifiers.EMPTY;
}
