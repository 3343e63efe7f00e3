package f0;

/**
 * Stand-in for Compose UI's Alignment and its Horizontal and Vertical kinds: one class answering every
 * alignment name (the stand-in does not place anything; the name is kept for reading).
 */
public final class h_2 implements g, f_2, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
