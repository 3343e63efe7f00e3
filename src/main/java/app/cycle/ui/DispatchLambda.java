/*
 * Routes a two-argument callback to one of nine calls picked by kind, casting the two captured
 * values to whatever that call needs. Kind 2 unboxes both arguments as Integers and applies a
 * settings upgrade; every other kind casts the first argument to T.o_2, reads and drops the second
 * as a Number, and calls a screen or card function.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;
import app.cycle.ui.CycleScreens;
import app.cycle2.Prediction;
import app.cycle2.Reminder;
import app.cycle2.Tip;
import app.velverix.ui.ComposeScreens;

import java.time.YearMonth;

public final class DispatchLambda implements W2.e_2 {
  public final int kind;
  /**
   * Holds the first value the chosen kind expects, not always a view model: CycleViewModel for
   * kinds 0, 1, 2 and 5, W2.a_2 for 3, String for 4 and 6, Reminder for 7, and Tip otherwise.
   */
  public final Object $viewModel;
  /**
   * Holds the second value: YearMonth, Prediction, String, b0.d_2, b0.d_2, Callbacks, String and
   * W2.a_2 for kinds 0 to 7, and W2.a_2 otherwise; a mismatch surfaces as a ClassCastException in
   * g.
   */
  public final Object $tabKey;

  /**
   * The leading int is ignored; kinds above 7 or below 0 fall through to TipCard.
   */
  public DispatchLambda(int unused, int kind, Object viewModel, Object tabKey) {
      this.kind = kind;
      this.$viewModel = viewModel;
      this.$tabKey = tabKey;
  }

  /**
   * Shortcut for the settings-upgrade callback, which always uses kind 2.
   */
  public DispatchLambda(CycleViewModel viewModel, String tabKey) {
      this.kind = 2;
      this.$viewModel = viewModel;
      this.$tabKey = tabKey;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
      switch (this.kind) {
          case 0: {
              T.o_2 composer = (T.o_2) obj;
              ((Number) obj2).intValue();
              int changed = T.b_2.v(1);
              CycleScreens.MonthCalendar((CycleViewModel) this.$viewModel, (YearMonth) this.$tabKey, composer, changed);
              return Unit.INSTANCE;
          }
          case 1: {
              T.o_2 composer = (T.o_2) obj;
              ((Number) obj2).intValue();
              int changed = T.b_2.v(1);
              Prediction prediction = (Prediction) this.$tabKey;
              com.google.android.gms.internal.play_billing.AppComposables.PmsCard((CycleViewModel) this.$viewModel, prediction, composer, changed);
              return Unit.INSTANCE;
          }
          case 2: {
              // Unboxing throws NullPointerException on a null argument before any upgrade runs;
              // arguments 3 and 5 become IntPair(3, 5) in that order.
              int first = (Integer) obj;
              int second = (Integer) obj2;
              IntPair pair = new IntPair(first, second);
              AppScreens.applySettingsUpgrade((CycleViewModel) this.$viewModel, (String) this.$tabKey, pair);
              return Unit.INSTANCE;
          }
          case 3: {
              T.o_2 composer = (T.o_2) obj;
              ((Number) obj2).intValue();
              int changed = T.b_2.v(55);
              b0.d_2 content = (b0.d_2) this.$tabKey;
              AppScreens.ClickableCard((W2.a_2) this.$viewModel, content, composer, changed);
              return Unit.INSTANCE;
          }
          case 4: {
              T.o_2 composer = (T.o_2) obj;
              ((Number) obj2).intValue();
              int changed = T.b_2.v(49);
              b0.d_2 content = (b0.d_2) this.$tabKey;
              ComposeScreens.TitledSection((String) this.$viewModel, content, composer, changed);
              return Unit.INSTANCE;
          }
          case 5: {
              T.o_2 composer = (T.o_2) obj;
              ((Number) obj2).intValue();
              int changed = T.b_2.v(1);
              CycleScreens.Sheet((CycleViewModel) this.$viewModel, (Callbacks) this.$tabKey, composer, changed);
              return Unit.INSTANCE;
          }
          case 6: {
              T.o_2 composer = (T.o_2) obj;
              ((Number) obj2).intValue();
              int changed = T.b_2.v(1);
              com.google.android.gms.internal.play_billing.AppComposables.ValueRow((String) this.$viewModel, (String) this.$tabKey, composer, changed);
              return Unit.INSTANCE;
          }
          case 7: {
              T.o_2 composer = (T.o_2) obj;
              ((Number) obj2).intValue();
              int changed = T.b_2.v(1);
              CycleScreens.ReminderCard((Reminder) this.$viewModel, (W2.a_2) this.$tabKey, composer, changed);
              return Unit.INSTANCE;
          }
          default: {
              T.o_2 composer = (T.o_2) obj;
              ((Number) obj2).intValue();
              int changed = T.b_2.v(1);
              CycleScreens.TipCard((Tip) this.$viewModel, (W2.a_2) this.$tabKey, composer, changed);
              return Unit.INSTANCE;
          }
      }
  }
}
