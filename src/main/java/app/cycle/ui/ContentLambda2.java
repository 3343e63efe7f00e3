/*
 * Holds the arguments of one ComposeScreens.IconTextButton call so that g can repeat it, taking
 * the T.o_2 from its first argument.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.velverix.ui.ComposeScreens;

public final class ContentLambda2 implements W2.e_2 {
  public final f0.p_2 $modifier;
  public final float $iconTint;
  public final W2.a_2 $onClick;
  public final m0.r_2 $label;
  public final W2.f_2 $color;
  public final int $$dirty;
  public final int $$dirty1;

  public ContentLambda2(f0.p_2 modifier, float iconTint, W2.a_2 onClick, m0.r_2 label, W2.f_2 color, int dirty, int dirty1) {
      this.$modifier = modifier;
      this.$iconTint = iconTint;
      this.$onClick = onClick;
      this.$label = label;
      this.$color = color;
      this.$$dirty = dirty;
      this.$$dirty1 = dirty1;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
      ((Number) obj2).intValue();
      // Forces the low bit on before T.b_2.v, e.g. a dirty value of 6 becomes 7 while 7 stays 7;
      // the second dirty value goes through unchanged.
      int changed = T.b_2.v(this.$$dirty | 1);
      int i = this.$$dirty1;
      ComposeScreens.IconTextButton(this.$modifier, this.$iconTint, this.$onClick, this.$label, this.$color, (T.o_2) obj, changed, i);
      return Unit.INSTANCE;
  }
}
