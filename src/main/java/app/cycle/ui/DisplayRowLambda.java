/*
 * Holds the arguments of one ComposeScreens.TintedLabel call and repeats that call from g, using
 * the composer passed in.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.velverix.ui.ComposeScreens;

public final class DisplayRowLambda implements W2.e_2 {
   public final String text;
   public final long colorValue;
   public final boolean selected;
   public final int changedBits;
   public final int mask;

   public DisplayRowLambda(String text, long colorValue, boolean selected, int changedBits, int mask) {
      this.text = text;
      this.colorValue = colorValue;
      this.selected = selected;
      this.changedBits = changedBits;
      this.mask = mask;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      // changedArg is ignored. The flags are the stored changedBits with bit 0 set, passed through
      // T.b_2.v, and g always returns Unit.INSTANCE.
      int flags = T.b_2.v(this.changedBits | 1);
      boolean selected = this.selected;
      int mask = this.mask;
      ComposeScreens.TintedLabel(this.text, this.colorValue, selected, composer, flags, mask);
      return Unit.INSTANCE;
   }
}
