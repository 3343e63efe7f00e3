/*
 * Stores the arguments of one ComposeScreens.SettingsRow call and repeats that call from g, using
 * the composer given as g's first argument. changedArg is not read.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.velverix.ui.ComposeScreens;

public final class TabContentLambda implements W2.e_2 {
   public final String label;
   public final String subtitle;
   public final String key;
   public final s0.f_2 style;
   public final m0.r_2 color;
   public final boolean enabled;
   public final W2.a_2 onClick;
   public final b0.d_2 shape;
   public final int changedBits;
   public final int flags;

   public TabContentLambda(String label, String subtitle, String key, s0.f_2 style, m0.r_2 color, boolean enabled, W2.a_2 onClick, b0.d_2 shape, int changedBits, int flags) {
      this.label = label;
      this.subtitle = subtitle;
      this.key = key;
      this.style = style;
      this.color = color;
      this.enabled = enabled;
      this.onClick = onClick;
      this.shape = shape;
      this.changedBits = changedBits;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      // Only the changed bits are recomputed, from changedBits with bit 0 set through T.b_2.v.
      // flags is forwarded as stored, and g always returns Unit.INSTANCE.
      int updatedFlags = T.b_2.v(this.changedBits | 1);
      b0.d_2 shape = this.shape;
      int flags = this.flags;
      ComposeScreens.SettingsRow(this.label, this.subtitle, this.key, this.style, this.color, this.enabled, this.onClick, shape, composer, updatedFlags, flags);
      return Unit.INSTANCE;
   }
}
