/*
 * Captures the arguments for ComposeUtils.SelectableChip and replays them, returning Unit, each
 * time it is invoked with a composer and a change value.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.util.ComposeUtils;

public final class LabelLambda implements W2.e_2 {
   public final String $label;
   public final boolean $compact;
   /**
    * Packed padding value, passed through to SelectableChip unchanged.
    */
   public final long $contentPadding;
   public final s0.f_2 $labelStyle;
   public final float $size;
   public final Function0 $onClick;

   public LabelLambda(String label, boolean compact, long contentPadding, s0.f_2 labelStyle, float size, Function0 onClick, int changed) {
      this.$label = label;
      this.$compact = compact;
      this.$contentPadding = contentPadding;
      this.$labelStyle = labelStyle;
      this.$size = size;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      ((Integer) changedArg).intValue();
      int changed = T.b_2.v(3073);
      String label = this.$label;
      float size = this.$size;
      Function0 onClick = this.$onClick;
      ComposeUtils.SelectableChip(label, this.$compact, this.$contentPadding, this.$labelStyle, size, onClick, composer, changed);
      return Unit.INSTANCE;
   }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
