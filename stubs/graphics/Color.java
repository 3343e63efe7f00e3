package graphics;

/** Stand-in for Compose's Color (boxed) under a descriptive name: the same boxed colour as m0.r_2. */
public class Color extends m0.r_2 {
    public Color(long value) {
        super(value);
    }
}
