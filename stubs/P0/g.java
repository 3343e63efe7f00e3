package P0;

/** Stand-in for Compose's AnnotatedString: its plain text (no spans are kept here). */
public final class g {
    public final String text;

    public g(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
