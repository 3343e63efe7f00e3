package C0;

/** Stand-in for Compose UI's LayoutCoordinates (never made: nothing is laid out in the stand-in). */
public interface s_2 {
}
