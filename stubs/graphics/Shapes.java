package graphics;

/** Stand-in for Compose's RectangleShape under a descriptive name: the same value as m0.D_2.a_3. */
public final class Shapes {
    private Shapes() {}

    public static final i2.g RectangleShape = m0.D_2.a_3;
}
