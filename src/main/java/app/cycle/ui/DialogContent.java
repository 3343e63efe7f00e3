/*
 * Renders a small composable body chosen by the index field, through a single three-argument f
 * callback. Most indices put one label in a row scope, while 7, 14 and any unlisted index fill a
 * column scope. Labels come from ResourceStrings.get with the English text as key, some tinted
 * from ComposeScreens.currentColors. A static field's name does not always match what its index
 * renders (deleteButton, index 10, shows Save), so read the switch before reusing one. Each branch
 * casts its arguments the same way and returns Unit.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.ResourceStrings;
import app.velverix.ui.ComposeScreens;
import app.cycle2.TipCatalog;
import java.util.Iterator;
import java.util.List;

public final class DialogContent implements W2.f_2 {
    /**
     * Index 0, and index 1 on the next line, render nothing; only the skip check runs.
     */
    public static final DialogContent emptyContent = new DialogContent(0);
    public static final DialogContent unusedContent = new DialogContent(1);
    /**
     * Indices 2 and 6 show OK in the label's default color; 3, 4 and 5 show Cancel the same way.
     */
    public static final DialogContent okButton = new DialogContent(2);
    public static final DialogContent cancelButton = new DialogContent(3);
    public static final DialogContent cancelButtonAlt = new DialogContent(4);
    public static final DialogContent cancelButtonAlt2 = new DialogContent(5);
    public static final DialogContent okButtonAlt = new DialogContent(6);
    /**
     * Index 7 fills a column with one expandable button per entry of AppScreens2.faqItems.
     */
    public static final DialogContent clearSwitch = new DialogContent(7);
    /**
     * Index 8 shows Cancel in the muted color and index 9 shows Clear in muted.
     */
    public static final DialogContent clearButton = new DialogContent(8);
    public static final DialogContent saveButton = new DialogContent(9);
    /**
     * Index 10 shows Save in accent, 11 Delete in danger, 12 Rename in accent and 13 Remove in
     * danger.
     */
    public static final DialogContent deleteButton = new DialogContent(10);
    public static final DialogContent renameButton = new DialogContent(11);
    public static final DialogContent removeButton = new DialogContent(12);
    public static final DialogContent screenList = new DialogContent(13);
    /**
     * Index 14 builds the info column, which the default branch repeats for any index outside 0 to
     * 14.
     */
    public static final DialogContent infoScreen = new DialogContent(14);
    /**
     * The names ComposableConstants and StyleConstants read. title is the "Remove" button of a
     * custom item row, subtitle the "Rename" and trailing the "Delete" button of a profile row;
     * icon is the info column and primary and secondary the two empty contents.
     */
    public static final DialogContent title = screenList;
    public static final DialogContent subtitle = removeButton;
    public static final DialogContent icon = infoScreen;
    public static final DialogContent trailing = renameButton;
    public static final DialogContent primary = emptyContent;
    public static final DialogContent secondary = unusedContent;
    /**
     * Fixed at construction and read only by the switch in f.
     */
    public final int index;

    /**
     * The constructor is public, so an index outside 0 to 14 can be created and lands in the
     * default branch.
     */
    public DialogContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.index) {
            case 0: {
                A.k0_2 rowScope = (A.k0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                break;
            }

            // Same empty body as index 0.
            case 1: {
                A.k0_2 rowScope = (A.k0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                }
                unit = Unit.INSTANCE;
                break;
            }

            // Every label branch makes the same Q.Q1_2.b call; only the text, the third argument
            // and the last value change.
            case 10: {
                A.k0_2 rowScope = (A.k0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // When a theme color goes in the third argument the last value is 131066, 4
                    // less than the 131070 used with 0L.
                    Q.Q1_2.b(ResourceStrings.get("Save"), null, ComposeScreens.currentColors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                unit = Unit.INSTANCE;
                break;
            }

            case 7: {
                A.w_2 columnScope = (A.w_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Scr");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Reads each entry's f and g values as the question and answer Strings; an
                    // entry holding other types throws ClassCastException.
                    Iterator it = AppScreens2.faqItems.iterator();
                    while (it.hasNext()) {
                        J2.g item = (J2.g) it.next();
                        String question = (String) item.f;
                        String answer = (String) item.g;

                        // The keys given to composer.T are constants, the same for every entry in
                        // the loop, and each T call is closed by q(false) once its slot is
                        // settled.
                        composer.T(1849434622);
                        Object expandedSlot = composer.I();
                        T.T_2 empty = T.k_2.a;

                        // A new holder starting at Boolean.FALSE is built and handed to d0 only
                        // when I() yields the sentinel T.k_2.a; any other value is cast to T.Y_2
                        // and used as is.
                        if (expandedSlot == empty) {
                            expandedSlot = T.b_2.p(Boolean.FALSE);
                            composer.d0(expandedSlot);
                        }

                        T.Y_2 expanded = (T.Y_2) expandedSlot;
                        composer.q(false);
                        composer.T(5004770);
                        Object toggleSlot = composer.I();

                        // The StateUpdateAction built around expanded with 4 follows the same
                        // sentinel rule.
                        if (toggleSlot == empty) {
                            toggleSlot = new StateUpdateAction(expanded, 4);
                            composer.d0(toggleSlot);
                        }

                        W2.a_2 toggle = (W2.a_2) toggleSlot;
                        composer.q(false);
                        // The toggle and the FilterOptionContent receive the same expanded object,
                        // so the button's action and its content share one value.
                        ComposeScreens.IconTextButton(null, 0.0F, toggle, null, b0.j_2.d(1589000290, new FilterOptionContent(question, answer, expanded, 0), composer), composer, 24960, 11);
                        // After each entry A.b_2.c is called with a value built from 8.
                        A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, 8));
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }

            case 2: {
                A.k0_2 rowScope = (A.k0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Same body as index 6.
                    Q.Q1_2.b(ResourceStrings.get("OK"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }

            // The danger color is read from currentColors(composer) on each run of this branch,
            // not stored in the instance.
            case 11: {
                A.k0_2 rowScope = (A.k0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.get("Delete"), null, ComposeScreens.currentColors(composer).danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                unit = Unit.INSTANCE;
                break;
            }

            case 9: {
                A.k0_2 rowScope = (A.k0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.get("Clear"), null, ComposeScreens.currentColors(composer).muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                unit = Unit.INSTANCE;
                break;
            }

            case 12: {
                A.k0_2 rowScope = (A.k0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.get("Rename"), null, ComposeScreens.currentColors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                unit = Unit.INSTANCE;
                break;
            }

            // Indices 3, 4 and 5 render this identical Cancel label.
            case 4: {
                A.k0_2 rowScope = (A.k0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.get("Cancel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }

            case 13: {
                A.k0_2 rowScope = (A.k0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.get("Remove"), null, ComposeScreens.currentColors(composer).danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                unit = Unit.INSTANCE;
                break;
            }

            case 5: {
                A.k0_2 rowScope = (A.k0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.get("Cancel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }

            // Unlike the Cancel of 3, 4 and 5, this one passes the muted color.
            case 8: {
                A.k0_2 rowScope = (A.k0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.get("Cancel"), null, ComposeScreens.currentColors(composer).muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                unit = Unit.INSTANCE;
                break;
            }

            case 3: {
                A.k0_2 rowScope = (A.k0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.get("Cancel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }

            // Like index 7 and the default, this branch takes an A.w_2 receiver named $this$Scr
            // rather than a row scope.
            case 14: {
                A.w_2 columnScope = (A.w_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Scr");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Colors are read from the composer before the button content is built, then
                    // handed to SettingsScreenContent.
                    Palette colors = ComposeScreens.currentColors(composer);
                    ComposeScreens.IconTextButton(null, 0.0F, null, null, b0.j_2.d(337494258, new SettingsScreenContent(colors, 0), composer), composer, 24576, 15);
                    List categories = TipCatalog.categories;
                    // The disclaimer and then the font notice follow the button, both through
                    // EmptyStateMessage with flags 0.
                    ComposeScreens.EmptyStateMessage(ResourceStrings.get("General information only, not medical advice. Predictions are estimates and must not be used as contraception. If something worries you, talk to a doctor or nurse."), composer, 0);
                    ComposeScreens.EmptyStateMessage(ResourceStrings.get("Inter typeface \u00a9 The Inter Project Authors, SIL Open Font License 1.1."), composer, 0);
                }
                unit = Unit.INSTANCE;
                break;
            }

            case 6: {
                A.k0_2 rowScope = (A.k0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.get("OK"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }

            // Reached for any index other than 0 to 14, including negative ones; the body is
            // identical to index 14.
            default: {
                A.w_2 columnScope = (A.w_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Scr");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    Palette colors = ComposeScreens.currentColors(composer);
                    ComposeScreens.IconTextButton(null, 0.0F, null, null, b0.j_2.d(337494258, new SettingsScreenContent(colors, 0), composer), composer, 24576, 15);
                    List categories = TipCatalog.categories;
                    ComposeScreens.EmptyStateMessage(ResourceStrings.get("General information only, not medical advice. Predictions are estimates and must not be used as contraception. If something worries you, talk to a doctor or nurse."), composer, 0);
                    ComposeScreens.EmptyStateMessage(ResourceStrings.get("Inter typeface \u00a9 The Inter Project Authors, SIL Open Font License 1.1."), composer, 0);
                }
                unit = Unit.INSTANCE;
                break;
            }

        }
        // Every branch sets unit before breaking, so f always returns Unit.INSTANCE.
        return unit;
    }
}
