/*
 * Day-log updater used by DateSymptomAction: given a DayLog, it returns a copy built by
 * DayLog.copy$default with one category's value supplied. Kinds 0 to 3 supply the result of
 * ComposeUtils.toggleSetElement on cravings, activities, digestion or skin, with the item's id.
 * Kind 4 and any other kind supply a single mucus value.
 */
package app.cycle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.cycle2.DayLog;
import app.cycle2.EmojiItem;
import app.ui.util.ComposeUtils;

public final class SymptomToggle implements W2.c_2 {
    public final EmojiItem symptom;
    public final int kind;

    public SymptomToggle(EmojiItem emojiItem, int kind) {
        this.kind = kind;
        this.symptom = emojiItem;
    }

    @Override
    public final Object invoke(Object obj) {
        DayLog dayLog = (DayLog) obj;
        // The argument must be a DayLog, and the cast happens before the kind is checked.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(dayLog, "it");
                return DayLog.copy$default(dayLog, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null,
                        null, 0, null, null, 0, null, 0, 0, 0, null, null, ComposeUtils.toggleSetElement(dayLog.cravings, this.symptom.id), null, 201326591);
            case 1:
                Intrinsics.checkNotNullParameter(dayLog, "it");
                // Activities take the same toggle step as cravings, applied to dayLog.activities.
                return DayLog.copy$default(dayLog, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null,
                        null, 0, null, ComposeUtils.toggleSetElement(dayLog.activities, this.symptom.id), 0, null, 0, 0, 0, null, null, null, null, 268173311);
            case 2:
                Intrinsics.checkNotNullParameter(dayLog, "it");
                return DayLog.copy$default(dayLog, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null,
                        null, 0, null, null, 0, null, 0, 0, 0, null, ComposeUtils.toggleSetElement(dayLog.digestion, this.symptom.id), null, null, 234881023);
            case 3:
                Intrinsics.checkNotNullParameter(dayLog, "it");
                return DayLog.copy$default(dayLog, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null,
                        null, 0, null, null, 0, null, 0, 0, 0, ComposeUtils.toggleSetElement(dayLog.skin, this.symptom.id), null, null, null, 251658239);
            case 4:
                Intrinsics.checkNotNullParameter(dayLog, "it");
                // Example: with "a" stored, picking item "a" yields null and picking "b" yields
                // "b". With nothing stored, areEqual(null, "a") is false, so picking "a" yields
                // "a".
                String str = dayLog.mucus;
                String str2 = this.symptom.id;
                // Selecting the current mucus value again clears it
                return DayLog.copy$default(dayLog, 0, 0, null, null, Intrinsics.areEqual(str, str2) ? null : str2, null, null, null, null, false, 0,
                        0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435439);
            default:
                // Any kind beyond 4 repeats the mucus logic, so an unexpected kind never touches
                // the set-based categories.
                Intrinsics.checkNotNullParameter(dayLog, "it");
                str = dayLog.mucus;
                str2 = this.symptom.id;
                return DayLog.copy$default(dayLog, 0, 0, null, null, Intrinsics.areEqual(str, str2) ? null : str2, null, null, null, null, false, 0,
                        0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435439);
        }
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
