/*
 * Orders map entries or pairs for sorting by delegating to CycleScreens.compareNullable, with
 * $order choosing what is compared and in which direction.
 */
package app.cycle.ui;

import J2.Pair;
import app.cycle.ui.CycleScreens;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;

public final class DateEntryComparator implements Comparator {
   public final int $order;

   public DateEntryComparator(int order) {
      this.$order = order;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.$order) {
      case 0:
         // Kinds 0 and 1 compare the LocalDate keys with the arguments swapped, so the result is
         // the reverse of compareNullable(first, second).
         return CycleScreens.compareNullable((LocalDate) ((Map.Entry) second).getKey(), (LocalDate) ((Map.Entry) first).getKey());
      case 1:
         return CycleScreens.compareNullable((LocalDate) ((Map.Entry) second).getKey(), (LocalDate) ((Map.Entry) first).getKey());
      case 2:
         // Kinds 2 and 3 reverse the order in the same way, but on the Integer values.
         return CycleScreens.compareNullable((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
      case 3:
         return CycleScreens.compareNullable((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
      default:
         // Any other $order expects Pair elements and compares their first LocalDate without
         // swapping; a Map.Entry passed here throws ClassCastException.
         return CycleScreens.compareNullable((LocalDate) ((Pair) first).first, (LocalDate) ((Pair) second).first);
      }
   }
}
