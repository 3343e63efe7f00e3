package s0;

import java.util.List;

/** Stand-in for Compose's VectorPath: a path of a vector image with its fill and stroke (nothing is drawn). */
public final class J_2 {
    final String name;
    final List<?> pathData;

    public J_2(String name, List<?> pathData, int fillType, m0.m_2 fill, float fillAlpha, m0.m_2 stroke, float strokeAlpha,
            float strokeWidth, int strokeLineCap, int strokeLineJoin, float strokeMiterLimit, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
    }
}
