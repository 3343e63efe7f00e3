/*
 * Click callback that applies a per-item edit to one day's log. It wraps the stored item in a
 * SymptomToggle and passes that, with the stored date, to CycleViewModel.updateDay. The kind
 * chosen at construction is forwarded as the toggle's own kind: kinds 0 to 3 give toggles of kinds
 * 0 to 3, and every other kind gives a kind-4 toggle. The three-argument constructor fixes the
 * kind at 4.
 */
package app.cycle.ui;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import kotlin.Unit;
import app.cycle2.EmojiItem;
import app.cycle.CycleViewModel;

public final class DateSymptomAction implements W2.a_2 {
    public final int kind;
    public final CycleViewModel state;
    public final LocalDate date;
    public final EmojiItem symptom;

    public DateSymptomAction(CycleViewModel cycleViewModel, LocalDate localDate, EmojiItem emojiItem) {
        this.kind = 4;
        this.state = cycleViewModel;
        this.date = localDate;
        this.symptom = emojiItem;
    }

    /**
     * Takes the kind from the caller. The cravings, activities, digestion and skin chip rows in
     * SymptomChipsRenderer use this constructor.
     */
    public DateSymptomAction(EmojiItem emojiItem, CycleViewModel cycleViewModel, LocalDate localDate, int kind) {
        this.kind = kind;
        this.symptom = emojiItem;
        this.state = cycleViewModel;
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SymptomToggle toggle;
                toggle = new SymptomToggle(this.symptom, 0);
                CycleViewModel cycleViewModel = this.state;
                LocalDate localDate = this.date;
                // A fresh toggle is built on every click, so nothing but the stored fields carries
                // over between calls.
                cycleViewModel.updateDay(localDate, toggle);
                return Unit.INSTANCE;
            case 1:
                toggle = new SymptomToggle(this.symptom, 1);
                cycleViewModel = this.state;
                localDate = this.date;
                cycleViewModel.updateDay(localDate, toggle);
                return Unit.INSTANCE;
            case 2:
                toggle = new SymptomToggle(this.symptom, 2);
                cycleViewModel = this.state;
                localDate = this.date;
                cycleViewModel.updateDay(localDate, toggle);
                return Unit.INSTANCE;
            case 3:
                toggle = new SymptomToggle(this.symptom, 3);
                cycleViewModel = this.state;
                localDate = this.date;
                cycleViewModel.updateDay(localDate, toggle);
                return Unit.INSTANCE;
            default:
                // Only this branch checks the date. A null date makes this path throw before
                // updateDay is called, while the numbered branches pass the date on as it is.
                EmojiItem emojiItem = this.symptom;
                localDate = this.date;
                Intrinsics.checkNotNull(localDate);
                toggle = new SymptomToggle(emojiItem, 4);
                CycleViewModel cycleViewModel2 = this.state;
                cycleViewModel2.updateDay(localDate, toggle);
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
