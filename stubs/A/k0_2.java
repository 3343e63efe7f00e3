package A;

/** Stand-in for foundation.layout's RowScope (a content lambda's receiver); a() = Modifier.weight(1f). */
public interface k0_2 {
    static androidx.compose.foundation.layout.LayoutWeightElement a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
