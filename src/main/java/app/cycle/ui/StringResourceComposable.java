/*
 * Provides six shared composable lambdas, each drawing one fixed piece of content selected by
 * kind. Five of them look up a string through ResourceStrings and draw it with Q.Q1_2.b, and kind
 * 1 draws the search icon instead. Every branch first checks the change flags and skips drawing
 * when they allow it.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.ResourceStrings;

public final class StringResourceComposable implements W2.e_2 {
    /**
     * Each constant is built once and reused; its name only records which branch of g its kind
     * selects.
     */
    public static final StringResourceComposable SEARCH_HINT = new StringResourceComposable(0);
    public static final StringResourceComposable SEARCH_ICON = new StringResourceComposable(1);
    public static final StringResourceComposable DEFAULT_TEXT = new StringResourceComposable(2);
    public static final StringResourceComposable DELETE_TITLE = new StringResourceComposable(3);
    public static final StringResourceComposable DELETE_MESSAGE = new StringResourceComposable(4);
    public static final StringResourceComposable DAY_PROMPT = new StringResourceComposable(5);
    /**
     * Values 0 to 4 have their own case, and 5 or any higher value falls to the default branch.
     */
    public final int kind;

    public StringResourceComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // When the flags masked with 3 equal 2 and composer.y() holds, only composer.O()
                // runs; any other flag value draws the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Every text case uses this same argument list and changes only the string.
                    Q.Q1_2.b(ResourceStrings.getString("Search notes, symptoms, moods"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    Q.X0_2.a(IconsKt.search, null, null, 0L, composer2, 54, 12);
                }
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.getString("Default text"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.getString("Delete all data?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.getString("This can't be undone. Save a backup first if you may want it later."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // DAY_PROMPT, built with kind 5, reaches this branch and draws How was your day?
            default:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.getString("How was your day?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
