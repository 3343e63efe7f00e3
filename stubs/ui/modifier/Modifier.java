package ui.modifier;

/** Stand-in for Compose UI's Modifier interface (the top of every Modifier name of the app; see composestub.Modifiers). */
public interface Modifier {
}
