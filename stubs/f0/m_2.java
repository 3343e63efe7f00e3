package f0;

/**
 * Stand-in for Compose UI's Modifier.Companion: a = the empty modifier. Like the object itself, it answers
 * every Modifier name of the app.
 */
public interface m_2 extends p_2, Modifier, ui.Modifier, ui.UiModifier, modifier.ViewModifier {
    m_2 a = composestub.Modifiers.EMPTY;
}
