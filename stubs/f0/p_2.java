package f0;

/** Stand-in for Compose UI's Modifier (d = then); every value is a composestub.Modifiers.Element. */
public interface p_2 extends ui.modifier.Modifier {
    p_2 d(Object other);
}
