/*
 * Repeats a ColorPalettes.PaletteChip call with the captured selection flag, state and label,
 * taking the T.o_2 from the first argument of g.
 */
package app.cycle.ui;

import kotlin.Unit;

public final class FlagLambda implements W2.e_2 {
  public final boolean $selected;
  public final int $state;
  public final b0.d_2 $label;

  /**
   * flags is accepted but never stored.
   */
  public FlagLambda(boolean selected, int state, b0.d_2 label, int flags) {
      this.$selected = selected;
      this.$state = state;
      this.$label = label;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
      ((Number) obj2).intValue();
      int changed = T.b_2.v(385);
      ColorPalettes.PaletteChip(this.$selected, this.$state, this.$label, (T.o_2) obj, changed);
      return Unit.INSTANCE;
  }
}
