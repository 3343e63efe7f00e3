/*
 * No-argument action whose two object fields change meaning with kind. For kind 0 they are two
 * one-argument functions; for any other kind they are a view model and a date, and v is the int
 * passed on.
 */
package app.cycle.ui;

import app.cycle.CycleViewModel;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PairSetAction implements W2.a_2 {
    public final int kind;
    public final Object repository;
    public final Object argument;
    public final int v;

    public PairSetAction(int v, int kind, Object repository, Object argument) {
        this.kind = kind;
        this.repository = repository;
        this.argument = argument;
        this.v = v;
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            // Calls the first function with false, then the second with the stored int, in that
            // order.
            case 0:
                ((Function1) repository).invoke((Boolean) false);
                ((Function1) argument).invoke((Integer) v);
                return u;
            default:
                // A null date throws at the null check, before updateDay runs. Otherwise the day
                // gets a RecordUpdater with code 4 carrying v.
                LocalDate localDate = (LocalDate) argument;
                Intrinsics.checkNotNull(localDate);
                ((CycleViewModel) repository).updateDay(localDate, new RecordUpdater(v, 4));
                return u;
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
