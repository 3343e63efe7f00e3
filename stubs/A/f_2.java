package A;

/**
 * Stand-in for foundation.layout's arrangements: one class answering every Arrangement name (Start, Top, Center,
 * SpaceBetween and spacedBy(space)). The stand-in places nothing; name and space are kept for reading.
 */
public class f_2 implements d_2, layout.HorizontalArrangement {
    public final String name;
    public final float space;

    /** Arrangement.spacedBy(space). */
    public f_2(float space) {
        this.name = "spacedBy";
        this.space = space;
    }

    f_2(String name) {
        this.name = name;
        this.space = 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
