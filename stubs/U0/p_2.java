package U0;

/** Stand-in for Compose's OffsetMapping under its R8 name, with Identity as {@link #a}. */
public interface p_2 {
    /** Identity: offsets map to themselves. */
    p_2 a = new p_2() {};
}
