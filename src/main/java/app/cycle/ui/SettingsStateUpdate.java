/*
 * Produces a Settings-to-Settings function for a single settings change, selected by $r8$classId.
 * Each case calls Settings.copy$default on the given Settings with $value, or a value derived from
 * it, in one argument position, along with its own mask argument. Some cases pass $value as it is,
 * some map it through a fixed list, and some turn it into a boolean.
 */
package app.cycle.ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.cycle2.Settings;

public final class SettingsStateUpdate implements W2.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $value;

    /**
     * The value comes first and the branch selector second, the reverse of the other action
     * classes here.
     */
    public SettingsStateUpdate(int i, int i2) {
        this.$r8$classId = i2;
        this.$value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Settings it = (Settings) obj;
                // Cases 0 to 3 and the default reject a null Settings through
                // checkNotNullParameter, while cases 4 to 9 cast without that check.
                Intrinsics.checkNotNullParameter(it, "it");
                // Case 0 passes $value as it is, as do cases 1 to 3, case 5 and the default, each
                // in a different position.
                return Settings.copy$default(it, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, this.$value, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -16385, 15);
            case 1:
                Settings it2 = (Settings) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Settings.copy$default(it2, null, 0, 0, this.$value, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -17, 15);
            case 2:
                Settings it3 = (Settings) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Settings.copy$default(it3, null, 0, this.$value, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -9, 15);
            case 3:
                Settings it4 = (Settings) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return Settings.copy$default(it4, null, this.$value, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -5, 15);
            case 4:
                Settings settings = (Settings) obj;
                // $value is an index into 3, 6, 12, 0: index 2 passes 12 and index 3 passes 0. An
                // index outside 0 to 3 makes get throw IndexOutOfBoundsException.
                return Settings.copy$default(settings, null, 0, 0, 0, false, ((Number) ArraysKt.asList(new Integer[]{3, 6, 12, 0}).get(this.$value)).intValue(), null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -65, 15);
            case 5:
                Settings settings2 = (Settings) obj;
                return Settings.copy$default(settings2, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, this.$value, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -524289, 15);
            case 6:
                Settings settings3 = (Settings) obj;
                // Cases 6 to 8 turn the index into a flag: $value 0 gives true and any other value
                // gives false.
                return Settings.copy$default(settings3, null, 0, 0, 0, false, 0, null, 0, this.$value == 0, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -513, 15);
            case 7:
                Settings settings4 = (Settings) obj;
                return Settings.copy$default(settings4, null, 0, 0, 0, false, 0, null, 0, false, this.$value == 0, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -1025, 15);
            case 8:
                Settings settings5 = (Settings) obj;
                return Settings.copy$default(settings5, null, 0, 0, 0, false, 0, null, 0, false, false, this.$value == 0, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -2049, 15);
            case 9:
                Settings settings6 = (Settings) obj;
                // The same lookup with 1, 7, 6: index 1 gives 7, and only 0 to 2 are valid.
                return Settings.copy$default(settings6, null, 0, 0, 0, false, 0, null, ((Number) ArraysKt.asList(new Integer[]{1, 7, 6}).get(this.$value)).intValue(), false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -257, 15);
            default:
                Settings it5 = (Settings) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // The default passes $value in a later argument position and a final argument of
                // 14 instead of 15.
                return Settings.copy$default(it5, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, this.$value, false, null, false, -1, 14);
        }
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
