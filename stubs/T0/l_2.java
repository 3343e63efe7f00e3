package T0;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily: a font family made of fonts (T0.z_2). */
public final class l_2 {
    public final List<?> fonts;

    public l_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
