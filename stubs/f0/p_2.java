package f0;

/**
 * Stand-in for Compose UI's Modifier (d = then). Every modifier value is a composestub.Modifiers.Element, which
 * answers all the app's Modifier names; ui.modifier.Modifier is a Kotlin alias of this type.
 */
public interface p_2 {
    p_2 d(Object other);
}
