package drawing;

/** Stand-in for Compose's Stroke under a descriptive name: the same style as o0.h_2. */
public class Stroke extends o0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
