/*
 * Turns a captured content value into a two-argument callback: kind 0 renders
 * CycleScreens.HistoryScreen, and any other kind renders ComposeScreens.SettingsCard, each with
 * the first argument cast to T.o_2.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.ui.CycleScreens;
import app.velverix.ui.ComposeScreens;

public final class ActionLambda implements W2.e_2 {
  public final int kind;
  public final b0.d_2 $it;

  /**
   * The middle int is discarded.
   */
  public ActionLambda(b0.d_2 content, int unused, int kind) {
      this.kind = kind;
      this.$it = content;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
      int i;
      i = 7;
      switch (this.kind) {
          case 0:
              T.o_2 composer = (T.o_2) obj;
              ((Number) obj2).intValue();
              // i is 7, and 7 | 1 is still 7, so both branches pass T.b_2.v(7).
              int changed = T.b_2.v(i | 1);
              CycleScreens.HistoryScreen(this.$it, composer, changed);
              return Unit.INSTANCE;
          default:
              T.o_2 composer2 = (T.o_2) obj;
              ((Number) obj2).intValue();
              int changed2 = T.b_2.v(i | 1);
              ComposeScreens.SettingsCard(this.$it, composer2, changed2);
              return Unit.INSTANCE;
      }
  }
}
