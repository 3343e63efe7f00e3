package ui.text.font;

/** Stand-in for Compose's Font (what a font family is asked for): its weight. T0.z_2 implements it. */
public interface FontFamilyRequest {
    FontWeight getWeight();
}
