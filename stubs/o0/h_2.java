package o0;

/** Stand-in for Compose's Stroke draw style: width, miter limit, cap and join (nothing is drawn). */
public class h_2 {
    public h_2(float width, float miter, int cap, int join, int defaults) {}
}
