package K0;

import java.util.Objects;

/** Stand-in for Compose UI's ImageVectorCache.Key (the theme; equal for the same theme). */
public final class b_2 {
    public final Object theme;

    public b_2(Object theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && Objects.equals(theme, ((b_2) o).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme);
    }
}
