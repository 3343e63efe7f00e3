package modifier;

/** Stand-in for Compose UI's Modifier.Companion (descriptive name of f0.m_2). */
public interface ModifierCompanion extends f0.m_2 {
    ModifierCompanion INSTANCE = composestub.Modifiers.EMPTY;
}
