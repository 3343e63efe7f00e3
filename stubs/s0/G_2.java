package s0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's vector path-data functions under their R8 name (EmptyPath, addPathNodes) and, as an
 * instance, the path parser a vector XML parser holds. Nothing is drawn here, so path data is kept as its
 * string, one element per path.
 */
public final class G_2 {
    /** EmptyPath. */
    public static final List<Object> a = Collections.emptyList();

    public G_2() {}

    /** addPathNodes(pathData). */
    public static List<Object> a(String pathData) {
        List<Object> nodes = new ArrayList<>();
        nodes.add(pathData);
        return nodes;
    }

    /** Parses {@code pathData} and appends its nodes to {@code nodes}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(String pathData, List nodes) {
        nodes.addAll(a(pathData));
    }
}
