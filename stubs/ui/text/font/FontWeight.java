package ui.text.font;

/** Stand-in for Compose's FontWeight: a weight from 1 to 1000, ordered by value. */
public class FontWeight implements Comparable<FontWeight> {
    /** The weight from which bold is synthesized (W600). */
    public static final FontWeight BoldThreshold = new FontWeight(600);

    public final int value;

    public FontWeight(int value) {
        if (value < 1 || value > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        this.value = value;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
