package O0;

/** Stand-in for Compose UI's ToggleableState. */
public enum a_2 {
    On,
    Off
}
