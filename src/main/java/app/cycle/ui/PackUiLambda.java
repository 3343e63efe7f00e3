/*
 * Replays one of three composable calls, chosen by $changed: 0 calls ComposeUtils.SelectableChip,
 * 1 calls ComposeUtils.AddEntryDialog, and any other value calls MonthGrid. The three Object
 * fields are typed only by the casts at each call, so the constructor must have stored values of
 * the matching types for the chosen variant.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import styles.TextStyleHolder;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class PackUiLambda
implements W2.e_2 {
    public final int $changed;
    public final Function1 $label;
    public final Object $labelNullable;
    public final Object $subtitleNullable;
    public final int $title;
    public final Object $titleNullable;

    /**
     * Takes the variant from n3. With n3 of 0, the objects must be a TextStyleHolder, a String and
     * a List; with 2 or more, they must be a YearMonth and two LocalDates.
     */
    public PackUiLambda(Object object, Object object2, Object object3, int n, Function1 function1, int n2, int n3) {
        this.$changed = n3;
        this.$titleNullable = object;
        this.$labelNullable = object2;
        this.$subtitleNullable = object3;
        this.$title = n;
        this.$label = function1;
    }

    /**
     * Always selects variant 1, storing the action in $titleNullable and n2 as $title for the
     * AddEntryDialog call.
     */
    public PackUiLambda(String label, Function0 action, String subtitle, Function1 function1, int n, int n2) {
        this.$changed = 1;
        this.$labelNullable = label;
        this.$titleNullable = action;
        this.$subtitleNullable = subtitle;
        this.$label = function1;
        this.$title = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch ignores the incoming int and passes a fixed value through
        // updateChangedFlags.
        switch (this.$changed) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                ComposeUtils.SelectableChip((TextStyleHolder)this.$titleNullable, (String)this.$labelNullable, (List)this.$subtitleNullable, this.$title, this.$label, composer, ComposerUtils.updateChangedFlags(7));
                break;
            }
            case 1: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                ComposeUtils.AddEntryDialog((String)this.$labelNullable, (Function0)this.$titleNullable, (String)this.$subtitleNullable, this.$label, composer, ComposerUtils.updateChangedFlags(49), this.$title);
                break;
            }
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                com.google.android.gms.internal.play_billing.AppComposables.MonthGrid((YearMonth)this.$titleNullable, (LocalDate)this.$labelNullable, (LocalDate)this.$subtitleNullable, this.$title, this.$label, composer, ComposerUtils.updateChangedFlags(24577));
            }
        }
        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
