/*
 * Runs one of three click actions, picked by $r8$classId, and the fields change meaning per
 * branch. $target and this$0 hold either a Function1 and Function0 pair, or a TodayTracker with a
 * Reminder or a MutableValue. $enabled is either passed on as the value or decides between two
 * outcomes.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.cycle2.Reminder;
import runtime.MutableValue;

public final class SettingsActionHandler implements W2.a_2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $target;
    public final /* synthetic */ Object this$0;

    public SettingsActionHandler(Function1 function1, boolean z, Function0 function0) {
        this.$r8$classId = 0;
        this.$target = function1;
        this.$enabled = z;
        this.this$0 = function0;
    }

    public /* synthetic */ SettingsActionHandler(boolean z, TodayTracker navigator, Object obj, int i) {
        this.$r8$classId = i;
        this.$enabled = z;
        this.$target = navigator;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The Function1 receives the flag first, then the Function0 runs.
                Boolean valueOf = Boolean.valueOf(this.$enabled);
                ((Function1) this.$target).invoke(valueOf);
                ((Function0) this.this$0).invoke();
                return Unit.INSTANCE;
            case 1:
                // Here true means going to the paywall, while false opens the reminder by id, so
                // reminder 7 gives reminder/7.
                boolean z = this.$enabled;
                ((TodayTracker) this.$target).navigate(z ? "paywall" : "reminder/" + ((Reminder) this.this$0).reminderId);
                return Unit.INSTANCE;
            default:
                // The sense is reversed from case 1: true sets the MutableValue to true, and false
                // goes to the paywall.
                if (this.$enabled) {
                    Boolean bool = Boolean.TRUE;
                    ((MutableValue) this.this$0).setValue(bool);
                } else {
                    ((TodayTracker) this.$target).navigate("paywall");
                }
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
