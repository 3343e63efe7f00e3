package s0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder: a stack of open groups (field i, the root first); paths join the
 * top group; b() closes the groups and makes the image. A builder is single use (field k).
 */
public final class e_2 {
    private final String name;
    /** The stack of open groups (GroupParams, s0.d_2). */
    public final ArrayList<Object> i = new ArrayList<>();
    /** Whether b() already made the image. */
    public boolean k;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, G_2.a, 0));
    }

    /** addPath$default(builder, pathData, fill, stroke, strokeWidth, strokeLineCap, strokeLineJoin, defaults). */
    public static void a(e_2 builder, List<?> pathData, m0.m_2 fill, m0.m_2 stroke, float strokeWidth, int strokeLineCap,
            int strokeLineJoin, int defaults) {
        if (builder.k) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(new J_2("", pathData, 0, fill, 1f, stroke, 1f, strokeWidth,
                strokeLineCap, strokeLineJoin, 4f, 0f, 1f, 0f));
    }

    /** build(). */
    public f_2 b() {
        if (k) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        while (i.size() > 1) {
            d_2 g = (d_2) i.remove(i.size() - 1);
            ((d_2) i.get(i.size() - 1)).j.add(group(g));
        }
        k = true;
        return new f_2(name, group((d_2) i.get(0)));
    }

    private static F_2 group(d_2 g) {
        return new F_2(g.a, g.b, g.c, g.d, g.e, g.f, g.g, g.h, g.i, g.j);
    }
}
