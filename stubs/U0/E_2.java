package U0;

/** Stand-in for Compose's TransformedText: the shown text and the offset mapping back to the typed text. */
public final class E_2 {
    public final P0.g a;
    public final p_2 b;

    public E_2(P0.g text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
