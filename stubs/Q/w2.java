package Q;

/** Stand-in for material3's Typography: the app's type scale. */
public final class w2 {
    /** Typography(bodyLarge, defaults) as the R8-shaped $default constructor calls it; styles are not drawn here. */
    public w2(P0.M_2 bodyLarge, int defaults) {}
}
