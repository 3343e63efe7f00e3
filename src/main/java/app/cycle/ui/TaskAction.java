/*
 * Packs one of seven no-argument actions, chosen by kind, that call setValue on T.Y_2 values,
 * forward to callbacks or send updates to a CycleViewModel when a() runs. The stored values are
 * cast per kind and read at call time.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.CycleViewModel;
import app.cycle2.EmojiItem;
import Q.v2_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;

public final class TaskAction implements W2.a_2 {
  public final int kind;
  public final Object $viewModel;
  public final Object $tabStartDate;
  public final Object $tab;

  /**
   * Stores the values crosswise for kind 4: the item in $viewModel, the view model in
   * $tabStartDate and the date holder in $tab.
   */
  public TaskAction(EmojiItem item, CycleViewModel viewModel, T.Y_2 selectedDate) {
      this.kind = 4;
      this.$viewModel = item;
      this.$tabStartDate = viewModel;
      this.$tab = selectedDate;
  }

  public TaskAction(Object viewModel, Object tab, Object tabStartDate, int kind) {
      this.kind = kind;
      this.$viewModel = viewModel;
      this.$tab = tab;
      this.$tabStartDate = tabStartDate;
  }

  @Override
  public final Object a() {
      switch (this.kind) {
          case 0: {
              LocalDate date = (LocalDate) this.$viewModel;
              YearMonth month = YearMonth.from(date);
              ((T.Y_2) this.$tab).setValue(month);
              ((T.Y_2) this.$tabStartDate).setValue(date);
              return Unit.INSTANCE;
          }
          case 1: {
              // b() may return null; the date handler runs only when there is a value, but the
              // $tab callback afterwards runs either way.
              Number numberB = ((Q.K0_2) this.$viewModel).b();
              if (numberB != null) {
                  // Reading the epoch milliseconds in UTC keeps a value at UTC midnight on its own
                  // calendar day; a zone behind UTC would yield the previous day.
                  LocalDate date = Instant.ofEpochMilli(numberB.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                  Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                  ((W2.c_2) this.$tabStartDate).h(date);
              }
              ((W2.a_2) this.$tab).a();
              return Unit.INSTANCE;
          }
          case 2: {
              StateTransform2 event = new StateTransform2((String) this.$tabStartDate, 4);
              ((CycleViewModel) this.$viewModel).applyUpdate(event);
              ((TodayTracker) this.$tab).clear();
              return Unit.INSTANCE;
          }
          case 3: {
              v2_2 pickerState = (v2_2) this.$tab;
              Integer first = pickerState.d();
              Integer second = pickerState.e.h();
              ((W2.e_2) this.$viewModel).g(first, second);
              ((W2.a_2) this.$tabStartDate).a();
              return Unit.INSTANCE;
          }
          case 4: {
              SymptomToggle edit = new SymptomToggle((EmojiItem) this.$viewModel, 5);
              // The date is read now, so the edit applies to whatever day is selected when the
              // action runs, not when it was built.
              LocalDate value = (LocalDate) ((T.Y_2) this.$tab).getValue();
              ((CycleViewModel) this.$tabStartDate).updateDay(value, edit);
              return Unit.INSTANCE;
          }
          case 5: {
              EmojiItem item = (EmojiItem) this.$tabStartDate;
              String id = item.id;
              // selecting the already selected item clears the selection
              String selected = Intrinsics.areEqual((String) this.$tab, id) ? null : item.id;
              ((W2.c_2) this.$viewModel).h(selected);
              return Unit.INSTANCE;
          }
          default: {
              // Kinds 6 and above, and negative kinds, land here.
              FieldUpdate update = new FieldUpdate(2, (String) this.$tab, (String) this.$tabStartDate);
              ((CycleViewModel) this.$viewModel).applyUpdate(update);
              return Unit.INSTANCE;
          }
      }
  }
}
