/*
 * Packs the arguments of one of three composable calls into a two-argument function object, so the
 * call can be made later with a composer and a change value. The $kind chosen at construction
 * decides which call invoke makes. The other fields are shared across kinds with different types,
 * so $onDone and $subtitle hold a String, a function or a style depending on the kind.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.util.ComposeUtils;

public final class ComposeLambdaWrapper implements W2.e_2 {
   public final int $kind;
   /**
    * Holds the String label for kind 0 and for the default kind, but the Function1 callback for
    * kind 1; invoke casts it to match.
    */
   public final Object $onDone;
   /**
    * Must be a String for kind 0, a Function0 for kind 1 and an s0.f_2 for any other kind, or the
    * cast in invoke throws ClassCastException.
    */
   public final Object $subtitle;
   public final boolean $pin;
   public final Function0 $options;

   /**
    * Fills the fields for kind 0 (SymptomToggle) or for any value other than 0 and 1 (ActionRow);
    * with kind 1, invoke would cast the String label to Function1 and throw.
    */
   public ComposeLambdaWrapper(String label, Object subtitle, boolean pin, Function0 options, int changed, int kind) {
      this.$kind = kind;
      this.$onDone = label;
      this.$subtitle = subtitle;
      this.$pin = pin;
      this.$options = options;
   }

   /**
    * Always produces kind 1, the LockScreen variant, with the three callbacks stored in the shared
    * fields.
    */
   public ComposeLambdaWrapper(boolean pin, Function0 options, Function1 onDone, Function0 subtitle, int changed) {
      this.$kind = 1;
      this.$pin = pin;
      this.$options = options;
      this.$onDone = onDone;
      this.$subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$kind) {
      case 0: {
         T.o_2 composer = (T.o_2) composerArg;
         ((Integer) changedArg).intValue();
         // The caller's change value is only unboxed, which throws if it is null or not an
         // Integer; the flags actually passed on come from T.b_2.v(1).
         int changed = T.b_2.v(1);
         String subtitle = (String) this.$subtitle;
         boolean pin = this.$pin;
         Function0 options = this.$options;
         ComposeUtils.SymptomToggle((String) this.$onDone, subtitle, pin, options, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         T.o_2 composer = (T.o_2) composerArg;
         ((Integer) changedArg).intValue();
         int changed = T.b_2.v(1);
         Function1 onDone = (Function1) this.$onDone;
         Function0 subtitle = (Function0) this.$subtitle;
         // Here $options and $subtitle are both cast to W2.a_2 and $onDone to W2.c_2, so kind 1
         // needs the function arguments of the second constructor.
         AppScreens2.LockScreen(this.$pin, (W2.a_2) this.$options, (W2.c_2) onDone, (W2.a_2) subtitle, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         T.o_2 composer = (T.o_2) composerArg;
         ((Integer) changedArg).intValue();
         int changed = T.b_2.v(1);
         boolean pin = this.$pin;
         Function0 options = this.$options;
         com.google.android.gms.internal.play_billing.AppComposables.ActionRow((String) this.$onDone, (s0.f_2) this.$subtitle, pin, options, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
