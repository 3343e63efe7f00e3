/*
 * Takes a Boolean for one Reminder. It either records "paywall" on the tracker or sends the host a
 * StateReducer holding the reminder and the new value.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;
import app.cycle2.Reminder;

public final class PaywallCallback implements W2.c_2 {
   public PaywallCallback(CycleViewModel host, Reminder dataSource, TodayTracker owner, boolean paywallRequested) {
      this.paywallRequested = paywallRequested;
      this.owner = owner;
      this.host = host;
      this.dataSource = dataSource;
   }

   public final boolean paywallRequested;
   public final TodayTracker owner;
   public final CycleViewModel host;
   public final Reminder dataSource;

   @Override
   public final Object h(Object value) {
      // The cast runs before the branch, so a null value throws even when paywallRequested is
      // true.
      boolean enabled = (Boolean) value;
      if (this.paywallRequested) {
         this.owner.record("paywall");
      } else {
         StateReducer reducer = new StateReducer(this.dataSource, enabled);
         this.host.applyUpdate(reducer);
      }

      return Unit.INSTANCE;
   }
}
