package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's LayoutWeightElement (Modifier.weight): a modifier that records nothing. */
public final class LayoutWeightElement extends composestub.Modifiers.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
