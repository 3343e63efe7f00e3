package layout;

/** Stand-in for a precomputed RowScope.weight(1f) modifier (same as A.k0_2.a()). */
public final class StatModifiers {
    private StatModifiers() {}

    public static androidx.compose.foundation.layout.LayoutWeightElement cell() {
        return A.k0_2.a();
    }
}
