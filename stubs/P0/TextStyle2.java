package P0;

/** Stand-in for Compose's TextStyle under a descriptive name: the type (P0.M_2, the style, implements it). */
public interface TextStyle2 {
}
