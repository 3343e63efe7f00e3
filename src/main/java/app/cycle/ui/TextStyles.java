/*
 * Defines ten shared P0.M_2 text styles and the alias names that point at them. Each style is
 * built from a first Z2.a_2 value, a T0.t_2 constant, a ColorPalettes field, a second Z2.a_2 value
 * and a last Z2.a_2.O value. The aliases are plain references, so changing a base style changes
 * every alias of it.
 */
package app.cycle.ui;

public abstract class TextStyles {
  /**
   * The two display styles use T0.t_2.m with unselectedChipColors; every other style uses
   * selectedChipColors.
   */
  public static final P0.M_2 displayLarge = new P0.M_2(0L, Z2.a_2.O(52), T0.t_2.m, ColorPalettes.unselectedChipColors, Z2.a_2.N(-1.5), 0, Z2.a_2.O(56), 16645977);
  public static final P0.M_2 displaySmall = new P0.M_2(0L, Z2.a_2.O(30), T0.t_2.m, ColorPalettes.unselectedChipColors, Z2.a_2.N(-0.6), 0, Z2.a_2.O(36), 16645977);
  public static final P0.M_2 titleLarge = new P0.M_2(0L, Z2.a_2.O(22), T0.t_2.l, ColorPalettes.selectedChipColors, Z2.a_2.N(-0.4), 0, Z2.a_2.O(28), 16645977);
  public static final P0.M_2 titleMedium = new P0.M_2(0L, Z2.a_2.O(18), T0.t_2.l, ColorPalettes.selectedChipColors, Z2.a_2.N(-0.3), 0, Z2.a_2.O(24), 16645977);
  public static final P0.M_2 titleSmall = new P0.M_2(0L, Z2.a_2.O(16), T0.t_2.l, ColorPalettes.selectedChipColors, Z2.a_2.N(-0.2), 0, Z2.a_2.O(21), 16645977);
  public static final P0.M_2 bodyLarge = new P0.M_2(0L, Z2.a_2.O(16), T0.t_2.j, ColorPalettes.selectedChipColors, Z2.a_2.N(-0.2), 0, Z2.a_2.O(23), 16645977);
  public static final P0.M_2 bodyMedium = new P0.M_2(0L, Z2.a_2.O(14), T0.t_2.j, ColorPalettes.selectedChipColors, Z2.a_2.N(-0.1), 0, Z2.a_2.O(20), 16645977);
  /**
   * labelLarge is the only style whose first size goes through Z2.a_2.N, with a fractional 12.5,
   * whose fifth argument is a bare 0L, and whose last int differs from the rest.
   */
  public static final P0.M_2 labelLarge = new P0.M_2(0L, Z2.a_2.N(12.5), T0.t_2.j, ColorPalettes.selectedChipColors, 0L, 0, Z2.a_2.O(17), 16646105);
  public static final P0.M_2 labelMedium = new P0.M_2(0L, Z2.a_2.O(11), T0.t_2.k, ColorPalettes.selectedChipColors, Z2.a_2.N(0.2), 0, Z2.a_2.O(14), 16645977);
  public static final P0.M_2 bodySmall = new P0.M_2(0L, Z2.a_2.O(11), T0.t_2.l, ColorPalettes.selectedChipColors, Z2.a_2.N(1.2), 0, Z2.a_2.O(14), 16645977);

  /** Other names the screens use for the styles above. */
  public static final P0.M_2 display = displayLarge;
  /**
   * Aliases must stay below the styles they name, since an initializer cannot refer to a later
   * static field by simple name.
   */
  public static final P0.M_2 value = displaySmall;
  public static final P0.M_2 headline = titleLarge;
  public static final P0.M_2 counterStyle = titleLarge;
  public static final P0.M_2 title = titleMedium;
  public static final P0.M_2 tipTitle = titleMedium;
  public static final P0.M_2 cardTitle = titleSmall;
  public static final P0.M_2 item = bodyLarge;
  public static final P0.M_2 text = bodyLarge;
  public static final P0.M_2 body = bodyMedium;
  public static final P0.M_2 tipBody = bodyMedium;
  public static final P0.M_2 caption = bodySmall;
  public static final P0.M_2 small = bodySmall;
  public static final P0.M_2 cardSubtitle = bodySmall;
  public static final P0.M_2 chipLabel = labelLarge;
  public static final P0.M_2 label = labelMedium;
  public static final P0.M_2 overline = labelMedium;
}
