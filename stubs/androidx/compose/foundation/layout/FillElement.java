package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's FillElement (fillMaxWidth/fillMaxSize): a modifier that records nothing. */
public final class FillElement extends composestub.Modifiers.Element {
    public final String direction;

    FillElement(String direction) {
        this.direction = direction;
    }
}
