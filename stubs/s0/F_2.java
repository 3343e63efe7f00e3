package s0;

import java.util.List;

/** Stand-in for Compose's VectorGroup: a finished group of paths and groups (nothing is drawn). */
public final class F_2 {
    final String name;
    final List<?> children;

    public F_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, List<?> children) {
        this.name = name;
        this.children = children;
    }
}
