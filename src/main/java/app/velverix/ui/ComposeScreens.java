/*
 * Shared composable pieces in one calling pattern: each member calls composer.T with its own int
 * key and ends with composer.q(false), and every row or column it starts through layout is ended
 * with q(true) in between. Those calls must stay balanced and in the same order. Most public names
 * are thin forwards to one implementation, so a change to the implementation reaches every alias.
 * Click and draw callbacks are built as the nested Slot, whose kind picks its behaviour; toW0 and
 * toW2 fit plain Kotlin functions to the W2 types the library calls take. The whole screens read
 * the view model and the composition locals, keep per-screen state in T.Y_2 holders, and pass
 * those holders down to the section content.
 */
package app.velverix.ui;

import kotlin.jvm.internal.Intrinsics;
import app.billing.ProState;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle.StateMapper;
import app.cycle.ui.AppScreens;
import app.cycle.ui.AppScreens2;
import app.cycle.ui.Callbacks;
import app.cycle.ui.ColorPalettes;
import app.cycle.ui.CycleScreenLambda2;
import app.cycle.ui.CycleScreenLambda3;
import app.cycle.ui.DateRangeAction;
import app.cycle.ui.Icons;
import app.cycle.ui.FormInputHandler;
import app.cycle.ui.MeasureSectionRenderer;
import app.cycle.ui.Palette;
import app.cycle.ui.PeriodCardContent;
import app.cycle.ui.ProfileContent;
import app.cycle.ui.ReminderScreen;
import app.cycle.ui.ReminderTextHandler;
import app.cycle.ui.ScreenContentLambda;
import app.cycle.ui.SectionContent;
import app.cycle.ui.SettingsCardContent;
import app.cycle.ui.SettingsScreenContent;
import app.cycle.ui.SettingsScreenContent2;
import app.cycle.ui.SymptomLogCard;
import app.cycle.ui.TextStyles;
import app.cycle.ui.TodayTracker;
import app.cycle.ui.TrackerCardContent;
import app.cycle2.DayLog;
import app.cycle2.EmojiItem;
import app.cycle2.Settings;
import app.cycle2.SettingsDefaults;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's shared screen components: the screen chrome with its back button, cards, section
 * titles, setting and switch rows, segmented controls, chips, steppers, number fields, buttons,
 * the palette accessors and the whole settings screens that the routes open. ComposeScreensKt,
 * ComposeUtils, Components, Widgets, AppIcon and IRowScope are the same members under the names
 * their callers use.
 */
public class ComposeScreens {
    /**
     * Protected so that ComposeUtils, AppIcon and IRowScope can extend it; each of them adds only
     * a private constructor.
     */
    protected ComposeScreens() {
    }

    // ---------------------------------------------------------------- palette

    /** The palette provided by ColorPalettes.PaletteChip for the current theme and accent. */
    public static final Palette currentColors(T.o_2 composer) {
        // Reads the ColorPalettes.shape local through the composer and casts the result; the other
        // palette accessors and the components below all get their colours through here.
        return (Palette) composer.l(ColorPalettes.shape);
    }

    /**
     * colors, palette and currentStyle are three more names for currentColors and add nothing of
     * their own.
     */
    public static final Palette colors(T.o_2 composer) {
        return currentColors(composer);
    }

    public static final Palette palette(T.o_2 composer) {
        return currentColors(composer);
    }

    public static final Palette currentStyle(T.o_2 composer) {
        return currentColors(composer);
    }

    // ---------------------------------------------------------------- screen chrome

    /**
     * Full screen: a back button that pops the navigator, the title, then content drawn in a
     * column (content receives the column scope, the composer and 6).
     */
    public static final void screen(String title, kotlin.jvm.functions.Function3 content, T.o_2 composer, int changed) {
        composer.T(-1402531961);
        // The view-model local can hold something other than a TodayTracker; then navigator stays
        // null and the back button is left out further down.
        Object provided = composer.l(AppScreens.viewModelLocal);
        TodayTracker navigator = provided instanceof TodayTracker ? (TodayTracker) provided : null;
        Palette colors = currentColors(composer);
        f0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), colors.bg, m0.D_2.a_3);
        // Starts the outer column, filled with colors.bg. Everything after this, including
        // content, goes inside it until the second q(true) near the end.
        column(androidx.compose.foundation.layout.a_2.j(background, 16, 0.0f, 2), composer);
        composer.T(-1633490746);
        // The back lambda is kept across passes. It is rebuilt only when h(navigator) returns true
        // or I() returns T.k_2.a, and the new one is stored with d0.
        boolean navigatorChanged = composer.h(navigator);
        Object back = composer.I();
        if (navigatorChanged || back == T.k_2.a) {
            // Even with a null navigator this POP Slot is built; it is never run, because the
            // IconButton that would run it is skipped when navigator is null.
            back = new Slot(Slot.POP, navigator, null);
            composer.d0(back);
        }
        composer.q(false);
        row(androidx.compose.foundation.layout.a_2.j(f0.m_2.a, 0.0f, 8, 1), composer);
        if (navigator != null) {
            IconButton(Icons.back, ResourceStrings.resolveString("Back"), null, (W2.a_2) back, composer, 6, 4);
        }
        text(title, null, colors.ink, TextStyles.titleLarge, composer);
        // Ends the back-and-title row, so content goes below it into the outer column instead of
        // beside the title.
        composer.q(true);
        // Content gets the column scope object and the fixed value 6. It is followed by a spacer
        // of 24, then the outer column and the group are ended.
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(6));
        A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, 24));
        composer.q(true);
        composer.q(false);
    }

    /** Title with an optional subtitle and an optional trailing slot (composer, changed). */
    public static final void header(String title, String subtitle, kotlin.jvm.functions.Function2 trailing, T.o_2 composer, int changed, int defaults) {
        composer.T(1179201370);
        Palette colors = currentColors(composer);
        row(androidx.compose.foundation.layout.a_2.j(f0.m_2.a, 0.0f, 12, 1), composer);
        // With weight 1 the title column takes the width that is left, which pushes trailing to
        // the end of the row.
        column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer);
        text(title, null, colors.ink, TextStyles.titleLarge, composer);
        if (subtitle != null) {
            text(subtitle, null, colors.secondary, TextStyles.bodyMedium, composer);
        }
        composer.q(true);
        if (trailing != null) {
            // trailing is called with changed 0 inside the row, after the title column, so it
            // draws at the right edge.
            trailing.invoke(composer, Integer.valueOf(0));
        }
        composer.q(true);
        composer.q(false);
    }

    /** Header row with a back button when onBack is given and actions drawn after the title. */
    public static final void ScreenHeader(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions, T.o_2 composer, int changed, int defaults) {
        composer.T(-1965393372);
        row(androidx.compose.foundation.layout.a_2.j(f0.m_2.a, 0.0f, 8, 1), composer);
        if (onBack != null) {
            // Unlike screen, nothing is remembered here: onBack goes straight to IconButton, whose
            // clickable wraps it through toW0 on each pass.
            IconButton(Icons.back, ResourceStrings.resolveString("Back"), null, onBack, composer, 6, 4);
        }
        // The title carries the weight this time, so actions are pushed to the end of the row.
        text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), currentColors(composer).ink, TextStyles.titleLarge, composer);
        if (actions != null) {
            actions.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(6));
        }
        composer.q(true);
        composer.q(false);
    }

    /** Small muted text under a screen or card. */
    public static final void disclaimer(String text, T.o_2 composer, int changed) {
        composer.T(-1278520917);
        // The text is drawn in colors.secondary with bodySmall, whatever the screen around it
        // uses.
        text(text, androidx.compose.foundation.layout.a_2.j(f0.m_2.a, 0.0f, 8, 1), currentColors(composer).secondary, TextStyles.bodySmall, composer);
        composer.q(false);
    }

    /**
     * FootNote, EmptyStateMessage, Footnote and ModifierNote all pass their arguments straight on
     * to disclaimer.
     */
    public static final void FootNote(String text, T.o_2 composer, int changed) {
        disclaimer(text, composer, changed);
    }

    public static final void EmptyStateMessage(String text, T.o_2 composer, int changed) {
        disclaimer(text, composer, changed);
    }

    public static final void Footnote(String text, T.o_2 composer, int changed) {
        disclaimer(text, composer, changed);
    }

    public static final void ModifierNote(String text, T.o_2 composer, int changed) {
        disclaimer(text, composer, changed);
    }

    /** A text in a tinted box; a null color takes the palette's warning color. */
    public static final void Notice(String text, m0.r_2 color, T.o_2 composer, int changed, int defaults) {
        composer.T(-310425006);
        Palette colors = currentColors(composer);
        // The .a field of a non-null color supplies the long; a null color falls back to
        // colors.warn.
        long tint = color != null ? color.a : colors.warn;
        // The box background is m0.r_2.b(0.12f, tint), while the text inside stays in colors.ink.
        column(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), m0.r_2.b(0.12f, tint), H.e_2.a(12)), 12), composer);
        text(text, null, colors.ink, TextStyles.bodyMedium, composer);
        composer.q(true);
        composer.q(false);
    }

    /** Icon, title, body and an optional action button for an empty list. */
    public static final void EmptyState(String icon, String title, String body, String actionLabel, kotlin.jvm.functions.Function0 onAction, T.o_2 composer, int changed, int defaults) {
        composer.T(1566224370);
        Palette colors = currentColors(composer);
        column(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), 0.0f, 24, 1), composer);
        // namedIcon maps the name to an icon; a null or unknown name shows Icons.info in the
        // tertiary colour.
        Q.X0_2.a(namedIcon(icon), null, androidx.compose.foundation.layout.c_2.j(f0.m_2.a, 40), colors.tertiary, composer, 432, 0);
        text(title, null, colors.ink, TextStyles.titleSmall, composer);
        text(body, null, colors.secondary, TextStyles.bodyMedium, composer);
        // The button needs both a label and onAction; if either one is missing, no button is
        // drawn.
        if (actionLabel != null && onAction != null) {
            PrimaryButton(actionLabel, null, false, null, onAction, composer, 0, 14);
        }
        composer.q(true);
        composer.q(false);
    }

    public static final void EmptyStateCard(String icon, String title, String body, String actionLabel, kotlin.jvm.functions.Function0 onAction, T.o_2 composer, int changed, int defaults) {
        EmptyState(icon, title, body, actionLabel, onAction, composer, changed, defaults);
    }

    /** Named icon, as the screens name them. */
    public static final void Icon(String name, int size, f0.p_2 modifier, T.o_2 composer, int changed) {
        composer.T(-1014301581);
        // A null modifier starts from f0.m_2.a. The size is chained onto whichever modifier is
        // used, and the icon is tinted with the primary colour.
        f0.p_2 sized = androidx.compose.foundation.layout.c_2.j(modifier != null ? modifier : f0.m_2.a, size);
        Q.X0_2.a(namedIcon(name), null, sized, currentColors(composer).primary, composer, 48, 0);
        composer.q(false);
    }

    // ---------------------------------------------------------------- cards and sections

    /**
     * Rounded surface card; content receives the column scope. spacing is the gap above the
     * card, onClick makes the whole card clickable and color replaces the surface color.
     */
    public static final void Card(f0.p_2 modifier, float spacing, kotlin.jvm.functions.Function0 onClick, m0.r_2 color, kotlin.jvm.functions.Function3 content, T.o_2 composer, int changed, int defaults) {
        composer.T(-1548372069);
        Palette colors = currentColors(composer);
        // spacing is a separate spacer before the card, not padding inside it; a value of 0 or
        // less draws no spacer.
        if (spacing > 0.0f) {
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, spacing));
        }
        f0.p_2 base = androidx.compose.foundation.layout.c_2.b(modifier != null ? modifier : f0.m_2.a, 1.0f);
        // A null color keeps the palette surface colour; a non-null one supplies the card fill
        // through its .a field.
        f0.p_2 surface = androidx.compose.foundation.a_2.a(i.b_2.g(base, H.e_2.a(16)), color != null ? color.a : colors.surface, H.e_2.a(16));
        if (onClick != null) {
            // onClick is added to the already shaped surface through clickable, which wraps it
            // with toW0.
            surface = clickable(surface, onClick);
        }
        column(androidx.compose.foundation.layout.a_2.j(surface, 16, 12, 0), composer);
        // content draws inside the card's column; the q(true) after it ends that column.
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(6));
        composer.q(true);
        composer.q(false);
    }

    public static final void card(f0.p_2 modifier, float spacing, kotlin.jvm.functions.Function0 onClick, m0.r_2 color, kotlin.jvm.functions.Function3 content, T.o_2 composer, int changed, int defaults) {
        // card is another name for Card with the same arguments.
        Card(modifier, spacing, onClick, color, content, composer, changed, defaults);
    }

    /** Card with the default spacing. */
    public static final void SettingsCard(kotlin.jvm.functions.Function3 content, T.o_2 composer, int changed) {
        // Always 12 of spacing above the card, the surface colour and no click.
        Card(null, 12, null, null, content, composer, 0, 13);
    }

    /** A section title above a card. */
    public static final void TitledSection(String title, kotlin.jvm.functions.Function3 content, T.o_2 composer, int changed) {
        composer.T(1352316380);
        // Title and card are drawn with zero spacing between them, so the title sits right on top
        // of the card.
        SectionTitle(title, null, null, null, composer, 0, 14);
        Card(null, 0.0f, null, null, content, composer, 0, 15);
        composer.q(false);
    }

    /**
     * Section title with an optional subtitle and an optional action link on the right (shown
     * when both its label and onAction are given).
     */
    public static final void SectionTitle(String title, String subtitle, String actionLabel, kotlin.jvm.functions.Function0 onAction, T.o_2 composer, int changed, int defaults) {
        composer.T(-1863232154);
        Palette colors = currentColors(composer);
        row(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), 4, 20, 4, 6, 0), composer);
        column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer);
        text(title, null, colors.ink, TextStyles.titleSmall, composer);
        if (subtitle != null) {
            text(subtitle, null, colors.secondary, TextStyles.bodySmall, composer);
        }
        composer.q(true);
        // The link needs both a label and onAction; TextButton draws it in the primary colour and
        // wraps onAction with toW0.
        if (actionLabel != null && onAction != null) {
            TextButton(actionLabel, colors.primary, true, onAction, composer);
        }
        composer.q(true);
        composer.q(false);
    }

    public static final void SectionLabel(String title, String subtitle, String actionLabel, kotlin.jvm.functions.Function0 onAction, T.o_2 composer, int changed, int defaults) {
        // SectionLabel is another name for SectionTitle with the same arguments.
        SectionTitle(title, subtitle, actionLabel, onAction, composer, changed, defaults);
    }

    /** Title, then a big value and its unit, side by side in a row cell. */
    public static final void showSectionHeader(String title, String value, String unit, f0.p_2 modifier, T.o_2 composer, int changed) {
        composer.T(-1137870431);
        Palette colors = currentColors(composer);
        column(modifier != null ? modifier : f0.m_2.a, composer);
        text(title, null, colors.secondary, TextStyles.labelMedium, composer);
        row(f0.m_2.a, composer);
        text(value, null, colors.ink, TextStyles.titleLarge, composer);
        // The unit gets a leading space: value "28" with unit "days" is drawn as "28" followed by
        // " days", in the smaller secondary style.
        text(" " + unit, null, colors.secondary, TextStyles.bodySmall, composer);
        // The first q(true) ends the value row and the second ends the title column.
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    /** Legend row: a dot in the given color and a label. */
    public static final void showStatRow(Palette palette, long color, String label, T.o_2 composer, int changed, int defaults) {
        composer.T(-1506245719);
        row(androidx.compose.foundation.layout.a_2.j(f0.m_2.a, 0.0f, 4, 1), composer);
        // A dot of size 10, a spacer 8 wide, then the label in the ink of the palette that was
        // passed in, not in currentColors.
        ColorDot(color, 10, composer, 48);
        A.b_2.c(composer, androidx.compose.foundation.layout.c_2.n(f0.m_2.a, 8));
        text(label, null, palette.ink, TextStyles.bodyMedium, composer);
        composer.q(true);
        composer.q(false);
    }

    // ---------------------------------------------------------------- rows

    /**
     * Settings row: optional icon, title, subtitle under it, value on the right, a lock mark when
     * locked, then the trailing slot (composer, changed) or a chevron when the row is clickable.
     * A null onClick leaves the row without a click.
     */
    public static final void SettingsRow(String title, String value, String subtitle, s0.f_2 icon, m0.r_2 tint, boolean locked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, T.o_2 composer, int changed, int defaults) {
        composer.T(-1196254722);
        Palette colors = currentColors(composer);
        f0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f);
        // Only a clickable row is made clickable here, and only a clickable row gets the chevron
        // further down.
        if (onClick != null) {
            modifier = clickable(modifier, onClick);
        }
        row(androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 12, 1), composer);
        if (icon != null) {
            // tint changes only the icon colour; the title and value keep ink and secondary.
            Q.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(f0.m_2.a, 22), tint != null ? tint.a : colors.primary, composer, 432, 0);
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.n(f0.m_2.a, 12));
        }
        column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer);
        text(title, null, colors.ink, TextStyles.bodyLarge, composer);
        if (subtitle != null) {
            text(subtitle, null, colors.secondary, TextStyles.bodySmall, composer);
        }
        composer.q(true);
        if (value != null) {
            text(value, null, colors.secondary, TextStyles.bodyMedium, composer);
        }
        // The lock icon is added beside the value and does not take the click away: a locked row
        // with an onClick still runs it when tapped.
        if (locked) {
            Q.X0_2.a(Icons.lock, ResourceStrings.resolveString("Pro"), androidx.compose.foundation.layout.c_2.j(f0.m_2.a, 16), colors.tertiary, composer, 432, 0);
        }
        // When a trailing slot is given it replaces the chevron, even on a clickable row; it is
        // called with changed 0.
        if (trailing != null) {
            trailing.invoke(composer, Integer.valueOf(0));
        } else if (onClick != null) {
            Q.X0_2.a(Icons.chevronRight, null, androidx.compose.foundation.layout.c_2.j(f0.m_2.a, 18), colors.tertiary, composer, 432, 0);
        }
        composer.q(true);
        composer.q(false);
    }

    /**
     * listRow, ClickableRow and this SectionWithList pass the same arguments straight on to
     * SettingsRow.
     */
    public static final void listRow(String title, String value, String subtitle, s0.f_2 icon, m0.r_2 tint, boolean locked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, T.o_2 composer, int changed, int defaults) {
        SettingsRow(title, value, subtitle, icon, tint, locked, onClick, trailing, composer, changed, defaults);
    }

    public static final void ClickableRow(String title, String value, String subtitle, s0.f_2 icon, m0.r_2 tint, boolean locked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, T.o_2 composer, int changed, int defaults) {
        SettingsRow(title, value, subtitle, icon, tint, locked, onClick, trailing, composer, changed, defaults);
    }

    public static final void SectionWithList(String title, String value, String subtitle, s0.f_2 icon, m0.r_2 tint, boolean locked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, T.o_2 composer, int changed, int defaults) {
        SettingsRow(title, value, subtitle, icon, tint, locked, onClick, trailing, composer, changed, defaults);
    }

    /** Label and detail with an optional tag and a click. */
    public static final void detailRow(String label, String hint, String detail, String tag, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        // The arguments are reordered: label becomes the title, detail the right-hand value and
        // hint the subtitle. tag becomes a LABEL Slot in the trailing place, drawn as small
        // secondary text, which also hides the chevron.
        SettingsRow(label, detail, hint, null, null, false, onClick, tag != null ? new Slot(Slot.LABEL, tag, null) : null, composer, changed, defaults);
    }

    /** Label on the left and a value on the right, with content below when given. */
    public static final void LabeledRow(String label, String value, kotlin.jvm.functions.Function3 content, T.o_2 composer, int changed, int defaults) {
        composer.T(1714391283);
        // The row has no click, so it draws no chevron. content, when given, goes below it in a
        // column of its own.
        SettingsRow(label, value, null, null, null, false, null, null, composer, 0, 190);
        if (content != null) {
            column(f0.m_2.a, composer);
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(6));
            composer.q(true);
        }
        composer.q(false);
    }

    /**
     * Row with a title, an optional subtitle and icon, and a switch that reports the new value
     * through onCheckedChange; a tap anywhere on the row toggles too.
     */
    public static final void SwitchRow(String title, boolean checked, String subtitle, s0.f_2 icon, kotlin.jvm.functions.Function1 onCheckedChange, T.o_2 composer, int changed, int defaults) {
        composer.T(-1916493237);
        Palette colors = currentColors(composer);
        // The row click is a STEP Slot bound to !checked as it was on this pass. So a tap reports
        // the opposite of what is drawn: while checked is true, a row tap sends false to
        // onCheckedChange.
        f0.p_2 toggle = clickable(androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), new Slot(Slot.STEP, onCheckedChange, Boolean.valueOf(!checked)));
        row(androidx.compose.foundation.layout.a_2.j(toggle, 0.0f, 10, 1), composer);
        if (icon != null) {
            Q.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(f0.m_2.a, 22), colors.primary, composer, 432, 0);
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.n(f0.m_2.a, 12));
        }
        column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer);
        text(title, null, colors.ink, TextStyles.bodyLarge, composer);
        if (subtitle != null) {
            text(subtitle, null, colors.secondary, TextStyles.bodySmall, composer);
        }
        composer.q(true);
        // The bare switch gets the same onCheckedChange, so a tap on the switch and a tap on the
        // row report through one callback.
        SwitchRow(checked, onCheckedChange, composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /** The bare switch. */
    public static final void SwitchRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, T.o_2 composer, int changed) {
        composer.T(1300386125);
        // toW2 passes an object that is already a W2.c_2 through as it is, and wraps any other
        // Function1 in a FORWARD Slot.
        androidx.compose.material3.a_2.a(checked, toW2(onCheckedChange), null, true, null, composer, 0);
        composer.q(false);
    }

    public static final void ToggleSettingRow(String title, boolean checked, String subtitle, s0.f_2 icon, kotlin.jvm.functions.Function1 onCheckedChange, T.o_2 composer, int changed, int defaults) {
        // ToggleSettingRow and both toggleRow forms end up in the titled SwitchRow.
        SwitchRow(title, checked, subtitle, icon, onCheckedChange, composer, changed, defaults);
    }

    /** Switch row with an icon, as the settings cards draw it. */
    public static final void toggleRow(String title, boolean checked, String subtitle, s0.f_2 icon, kotlin.jvm.functions.Function1 onCheckedChange, T.o_2 composer, int changed, int defaults) {
        SwitchRow(title, checked, subtitle, icon, onCheckedChange, composer, changed, defaults);
    }

    /** Chip-like toggle for one symptom: label, a detail line, and the selected state. */
    public static final void SymptomToggle(String label, String detail, boolean selected, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
        // With a detail the chip text is label, a middle dot, then the detail, for example "Cramps
        // · Day 2"; a null detail shows the label alone. The chip has no emoji, colour or icon.
        SelectableChip(detail != null ? label + " · " + detail : label, selected, null, null, null, onClick, composer, 0, 60);
    }

    /**
     * Title and a stepper: "−" value suffix "+", limited to the range; onChange gets the new
     * Integer. hint is shown under the title.
     */
    public static final void IntStepper(String title, int value, c3.f_2 range, String suffix, String hint, kotlin.jvm.functions.Function1 onChange, T.o_2 composer, int changed, int defaults) {
        composer.T(-1226137416);
        Palette colors = currentColors(composer);
        // The code takes range.f as the lowest allowed value and range.g as the highest; range(1,
        // 10) fills them with 1 and 10.
        int first = range.f;
        int last = range.g;
        row(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), 0.0f, 8, 1), composer);
        column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer);
        text(title, null, colors.ink, TextStyles.bodyLarge, composer);
        if (hint != null) {
            text(hint, null, colors.secondary, TextStyles.bodySmall, composer);
        }
        composer.q(true);
        // Both steps are worked out now, not at click time, and both are clamped. At value 5 in
        // 1..10, minus sends 4 and plus sends 6. At value 1, minus would send 1 again, but value >
        // first is false, so that button is disabled.
        RoundButton("−", value > first, 0.0f, new Slot(Slot.STEP, onChange, Integer.valueOf(Math.max(first, value - 1))), composer, 6);
        // The suffix is joined with no space, so 28 with "d" shows "28d"; a null suffix shows the
        // bare number.
        text(suffix != null ? value + suffix : String.valueOf(value), androidx.compose.foundation.layout.a_2.j(f0.m_2.a, 10, 0.0f, 2), colors.ink, TextStyles.titleSmall, composer);
        RoundButton("+", value < last, 0.0f, new Slot(Slot.STEP, onChange, Integer.valueOf(Math.min(last, value + 1))), composer, 6);
        composer.q(true);
        composer.q(false);
    }

    public static final void DateRangeField(String title, int value, c3.f_2 range, String suffix, String hint, kotlin.jvm.functions.Function1 onChange, T.o_2 composer, int changed, int defaults) {
        // DateRangeField is another name for IntStepper with the same arguments.
        IntStepper(title, value, range, suffix, hint, onChange, composer, changed, defaults);
    }

    /**
     * Text field for a decimal number in the range, with the unit after it. A blank field
     * reports null; a number is clamped to the range; other input is ignored.
     */
    public static final void NumberField(Double value, String unit, c3.a_2 range, int decimals, kotlin.jvm.functions.Function1 onValueChange, T.o_2 composer, int changed, int defaults) {
        composer.T(1907412455);
        // When bit 8 of defaults is set, decimals becomes 1, whatever value was passed.
        if ((defaults & 8) != 0) {
            decimals = 1;
        }
        // Locale.ROOT keeps the dot as the decimal mark. 36.56 with decimals 1 shows "36.6"; with
        // decimals 0 or less the value is rounded, so it shows "37".
        String shown = value == null ? "" : (decimals <= 0 ? String.valueOf(Math.round(value.doubleValue())) : String.format(java.util.Locale.ROOT, "%." + decimals + "f", value));
        composer.T(-1633490746);
        // The single | makes both h calls run on every pass. The PARSE Slot is rebuilt when either
        // call returns true or nothing has been stored yet.
        boolean inputsChanged = composer.h(onValueChange) | composer.h(range);
        Object parse = composer.I();
        if (inputsChanged || parse == T.k_2.a) {
            parse = new Slot(Slot.PARSE, onValueChange, range);
            composer.d0(parse);
        }
        composer.q(false);
        row(androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), composer);
        // The field starts each pass from the formatted value. A unit becomes a LABEL Slot wrapped
        // by b0.j_2.d; with no unit that slot is null.
        Q.p1_2.b(shown, (W2.c_2) parse, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), false, null, unit != null ? b0.j_2.d(-1297120546, new Slot(Slot.LABEL, unit, null), composer) : null, null, null, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
        composer.q(true);
        composer.q(false);
    }

    /** A row of options; the selected one is filled, a click reports the option's index. */
    public static final void SegmentedControl(List options, int selected, kotlin.jvm.functions.Function1 onSelect, f0.p_2 modifier, T.o_2 composer, int changed, int defaults) {
        composer.T(-1682004066);
        Palette colors = currentColors(composer);
        row(androidx.compose.foundation.layout.c_2.b(modifier != null ? modifier : f0.m_2.a, 1.0f), composer);
        for (int index = 0; index < options.size(); index++) {
            // The key -1405823871 wraps each loop pass here, in RatingRow, in the icon
            // SelectableChip form and in the CHIPS slot.
            composer.T(-1405823871);
            // A selected value outside 0..size-1, for example -1, leaves every option unfilled.
            boolean chosen = index == selected;
            f0.p_2 segment = androidx.compose.foundation.a_2.a(i.b_2.g(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), H.e_2.a(10)), chosen ? colors.primary : colors.surface2, H.e_2.a(10));
            // The option text is String.valueOf(option), unlike the chip selectors, which go
            // through label(). A click sends the index, not the option.
            TextButtonIn(String.valueOf(options.get(index)), segment, chosen ? colors.onPrimary : colors.ink, true, new Slot(Slot.STEP, onSelect, Integer.valueOf(index)), composer);
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }

    public static final void SegmentedChoice(List options, int selected, kotlin.jvm.functions.Function1 onSelect, f0.p_2 modifier, T.o_2 composer, int changed, int defaults) {
        // SegmentedChoice is another name for SegmentedControl with the same arguments.
        SegmentedControl(options, selected, onSelect, modifier, composer, changed, defaults);
    }

    /**
     * Counter button ("−" / "+"): greyed and disabled when enabled is false; a weight above zero
     * lets it share a row.
     */
    public static final void SegmentedOption(String label, boolean enabled, float weight, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
        composer.T(-2040446215);
        Palette colors = currentColors(composer);
        // A weight above 0 replaces the fixed size of 36; a weight of 0 or less keeps that size.
        f0.p_2 modifier = weight > 0.0f ? new androidx.compose.foundation.layout.LayoutWeightElement(weight, true) : androidx.compose.foundation.layout.c_2.j(f0.m_2.a, 36);
        f0.p_2 shaped = androidx.compose.foundation.a_2.a(i.b_2.g(modifier, H.e_2.a(10)), colors.surface2, H.e_2.a(10));
        // When disabled, the label is drawn in tertiary, and TextButtonIn passes enabled on to the
        // text button.
        TextButtonIn(label, shaped, enabled ? colors.ink : colors.tertiary, enabled, onClick, composer);
        composer.q(false);
    }

    /** Round button with a one-character label, greyed and disabled when enabled is false. */
    public static final void RoundButton(String label, boolean enabled, float size, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
        composer.T(-1034511040);
        Palette colors = currentColors(composer);
        // A size of 0 or less falls back to 36.
        f0.p_2 round = androidx.compose.foundation.a_2.a(i.b_2.g(androidx.compose.foundation.layout.c_2.j(f0.m_2.a, size > 0.0f ? size : 36), H.e_2.a(18)), colors.surface2, H.e_2.a(18));
        TextButtonIn(label, round, enabled ? colors.ink : colors.tertiary, enabled, onClick, composer);
        composer.q(false);
    }

    // ---------------------------------------------------------------- chips

    /** Chip with an optional leading emoji or icon; color tints it when selected. */
    public static final void SelectableChip(String label, boolean selected, String emoji, m0.r_2 color, s0.f_2 icon, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        composer.T(1455105311);
        Palette colors = currentColors(composer);
        // The tint colours the icon, and also the selected background through m0.r_2.b(0.18f,
        // tint); an unselected chip uses surface2.
        long tint = color != null ? color.a : colors.primary;
        f0.p_2 shaped = androidx.compose.foundation.a_2.a(i.b_2.g(f0.m_2.a, H.e_2.a(18)), selected ? m0.r_2.b(0.18f, tint) : colors.surface2, H.e_2.a(18));
        // Without an onClick the chip is drawn but cannot be clicked.
        row(androidx.compose.foundation.layout.a_2.j(onClick != null ? clickable(shaped, onClick) : shaped, 12, 6, 0), composer);
        if (icon != null) {
            Q.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(f0.m_2.a, 16), tint, composer, 432, 0);
        }
        // The emoji goes before the label with one space; the text is ink when selected and
        // secondary otherwise.
        text(emoji != null ? emoji + " " + label : label, null, selected ? colors.ink : colors.secondary, TextStyles.labelLarge, composer);
        composer.q(true);
        composer.q(false);
    }

    /** Chip used on the pill pack screen: label, selected flag, tint and a size. */
    public static final void SelectableChip(String label, boolean selected, long color, s0.f_2 icon, float size, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
        // The long colour is always boxed into an m0.r_2, so the general chip never falls back to
        // the primary colour.
        SelectableChip(label, selected, null, new m0.r_2(color), icon, onClick, composer, changed, 4);
    }

    /** Small rounded text button (for example "Delete" under a reminder). */
    public static final void ChipButton(String label, f0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        composer.T(-745009187);
        Palette colors = currentColors(composer);
        // A null modifier starts from f0.m_2.a; the chip shape and surface2 fill are then added to
        // it.
        f0.p_2 shaped = androidx.compose.foundation.a_2.a(i.b_2.g(modifier != null ? modifier : f0.m_2.a, H.e_2.a(18)), colors.surface2, H.e_2.a(18));
        TextButtonIn(label, shaped, colors.ink, true, onClick, composer);
        composer.q(false);
    }

    /** Chips laid out in a row that the flow scope draws into; content receives the scope. */
    public static final void ChipFlow(kotlin.jvm.functions.Function3 content, T.o_2 composer, int changed) {
        composer.T(1112637408);
        // Unlike row, the policy here is built with A.f_2(8) in place of A.i_2.a, and it is
        // started through layout directly. The q(true) after content ends it.
        layout(A.h0_2.a(new A.f_2(8), f0.c_2.o, composer, 6), f0.m_2.a, composer);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(6));
        composer.q(true);
        composer.q(false);
    }

    public static final void chipFlow(kotlin.jvm.functions.Function3 content, T.o_2 composer, int changed) {
        // chipFlow and flowRow forward here; a ChipFlow with list arguments forwards to
        // MultiChipSelector instead.
        ChipFlow(content, composer, changed);
    }

    public static final void flowRow(kotlin.jvm.functions.Function3 content, T.o_2 composer, int changed) {
        ChipFlow(content, composer, changed);
    }

    /**
     * Chips for a list of options (labels, ids or pairs of id and label): each chip shows its
     * label, is selected when its id is in selected, and reports its id to onToggle.
     */
    public static final void MultiChipSelector(List options, Set selected, kotlin.jvm.functions.Function1 onToggle, T.o_2 composer, int changed) {
        composer.T(-1064829190);
        // The chips are drawn by a CHIPS Slot that ChipFlow runs as its content. For each option,
        // id() gives the value that is checked and sent, and label() gives the text. The pair
        // ("walk", its chip text) shows its second value and toggles "walk".
        ChipFlow(new Slot(Slot.CHIPS, options, selected, onToggle), composer, 6);
        composer.q(false);
    }

    public static final void SelectableItemChips(List options, Set selected, kotlin.jvm.functions.Function1 onToggle, T.o_2 composer, int changed) {
        // SelectableItemChips, ChipRow and the list form of ChipFlow all pass their arguments
        // straight on.
        MultiChipSelector(options, selected, onToggle, composer, changed);
    }

    public static final void ChipRow(List options, Set selected, kotlin.jvm.functions.Function1 onToggle, T.o_2 composer, int changed) {
        MultiChipSelector(options, selected, onToggle, composer, changed);
    }

    public static final void ChipFlow(List options, Set selected, kotlin.jvm.functions.Function1 onToggle, T.o_2 composer, int changed) {
        MultiChipSelector(options, selected, onToggle, composer, changed);
    }

    /** Title over chips of which at most one (the id equal to selected) is chosen. */
    public static final void SectionWithList(String title, List options, Object selected, kotlin.jvm.functions.Function1 onSelect, T.o_2 composer, int changed) {
        composer.T(1688232571);
        text(title, androidx.compose.foundation.layout.a_2.j(f0.m_2.a, 0.0f, 6, 1), currentColors(composer).secondary, TextStyles.labelLarge, composer);
        // The single choice is turned into a set of at most one element, so null shows nothing
        // chosen. onSelect still receives the clicked id, even when it is the one already chosen.
        MultiChipSelector(options, selected == null ? Collections.emptySet() : Collections.singleton(selected), onSelect, composer, 0);
        composer.q(false);
    }

    /** Icon, title and one chip per level; the chosen level is selected, a click reports it. */
    public static final void RatingRow(s0.f_2 icon, String title, List levels, int value, kotlin.jvm.functions.Function1 onChange, T.o_2 composer, int changed) {
        composer.T(-1429417296);
        Palette colors = currentColors(composer);
        row(androidx.compose.foundation.layout.a_2.j(f0.m_2.a, 0.0f, 6, 1), composer);
        Q.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(f0.m_2.a, 20), colors.primary, composer, 432, 0);
        A.b_2.c(composer, androidx.compose.foundation.layout.c_2.n(f0.m_2.a, 8));
        text(title, null, colors.ink, TextStyles.bodyLarge, composer);
        composer.q(true);
        row(f0.m_2.a, composer);
        for (int index = 0; index < levels.size(); index++) {
            composer.T(-1405823871);
            // Levels count from 1, so index 0 stores 1 and 0 is left to mean unset.
            int level = index + 1;
            // Tapping the chosen level sends 0, which clears it. With value 2, a tap on level 2
            // sends 0 and a tap on level 3 sends 3.
            SelectableChip(label(levels.get(index)), value == level, null, null, null, new Slot(Slot.STEP, onChange, Integer.valueOf(value == level ? 0 : level)), composer, 0, 60);
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }

    /** A filled label: bold on a tint of color when filled, plain otherwise. */
    public static final void Pill(String label, long color, boolean filled, T.o_2 composer, int changed, int defaults) {
        composer.T(-1093420036);
        f0.p_2 shaped = androidx.compose.foundation.a_2.a(i.b_2.g(f0.m_2.a, H.e_2.a(10)), filled ? m0.r_2.b(0.18f, color) : currentColors(composer).surface2, H.e_2.a(10));
        // The text keeps color in both states; filled changes only the background.
        text(label, androidx.compose.foundation.layout.a_2.j(shaped, 8, 2, 0), color, TextStyles.labelMedium, composer);
        composer.q(false);
    }

    public static final void TintedLabel(String label, long color, boolean selected, T.o_2 composer, int changed, int defaults) {
        Pill(label, color, selected || (defaults & 4) != 0, composer, changed, defaults);
    }

    // ---------------------------------------------------------------- small pieces

    /** A filled circle of the given color. */
    public static final void ColorDot(long color, float size, T.o_2 composer, int changed) {
        composer.T(-1734208316);
        A.p_2.a(androidx.compose.foundation.a_2.a(i.b_2.g(androidx.compose.foundation.layout.c_2.j(f0.m_2.a, size), H.e_2.a(50)), color, H.e_2.a(50)), composer, 0);
        composer.q(false);
    }

    public static final void dot(long color, float size, T.o_2 composer, int changed) {
        // dot is another name for ColorDot with the same arguments.
        ColorDot(color, size, composer, changed);
    }

    /** An icon in a tinted circle (tint is a boxed color; null takes the primary color). */
    public static final void StatusIcon(s0.f_2 icon, Object tint, float size, T.o_2 composer, int changed, int defaults) {
        composer.T(-1211520134);
        // Any tint that is not an m0.r_2, null included, falls back to the primary colour; the
        // circle uses m0.r_2.b(0.15f, color).
        long color = tint instanceof m0.r_2 ? ((m0.r_2) tint).a : currentColors(composer).primary;
        // A size of 0 or less gives a circle of side 36.
        float side = size > 0.0f ? size : 36;
        f0.p_2 circle = androidx.compose.foundation.a_2.a(i.b_2.g(androidx.compose.foundation.layout.c_2.j(f0.m_2.a, side), H.e_2.a(50)), m0.r_2.b(0.15f, color), H.e_2.a(50));
        row(circle, composer);
        Q.X0_2.a(icon, null, androidx.compose.foundation.layout.a_2.h(f0.m_2.a, 8), color, composer, 48, 0);
        composer.q(true);
        composer.q(false);
    }

    public static final void TintedIcon(s0.f_2 icon, m0.r_2 tint, int size, T.o_2 composer, int changed, int defaults) {
        // The int size widens to a float, and a null tint reaches StatusIcon's primary fallback.
        StatusIcon(icon, tint, size, composer, changed, defaults);
    }

    /** Thin line; indent is the start inset. */
    public static final void DividerLine(float indent, T.o_2 composer, int changed, int defaults) {
        composer.T(-1622049466);
        f0.p_2 line = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), indent, 0.0f, 0.0f, 0.0f, 14), 1);
        // The line colour is the palette's line; indent is passed only as the first inset of
        // a_2.l.
        A.b_2.c(composer, androidx.compose.foundation.a_2.a(line, currentColors(composer).line, m0.D_2.a_3));
        composer.q(false);
    }

    public static final void SettingsDivider(float indent, T.o_2 composer, int changed, int defaults) {
        // SettingsDivider and Separator pass their arguments straight on to DividerLine.
        DividerLine(indent, composer, changed, defaults);
    }

    public static final void Separator(float indent, T.o_2 composer, int changed, int defaults) {
        DividerLine(indent, composer, changed, defaults);
    }

    /** Caption in the given boxed color (null takes the secondary color). */
    public static final void CaptionText(String text, Object color, T.o_2 composer, int changed, int defaults) {
        composer.T(-1478214460);
        // As in StatusIcon, color is used only when it is an m0.r_2; anything else takes
        // secondary.
        long value = color instanceof m0.r_2 ? ((m0.r_2) color).a : currentColors(composer).secondary;
        text(text, null, value, TextStyles.bodySmall, composer);
        composer.q(false);
    }

    // ---------------------------------------------------------------- buttons

    /** Filled button; color replaces the primary color. */
    public static final void PrimaryButton(String label, f0.p_2 modifier, boolean wide, m0.r_2 color, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        composer.T(-1952187271);
        Palette colors = currentColors(composer);
        // A caller modifier replaces the default c_2.b(f0.m_2.a, 1.0f) base rather than being
        // added to it.
        f0.p_2 base = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f);
        f0.p_2 shaped = androidx.compose.foundation.a_2.a(i.b_2.g(base, H.e_2.a(14)), color != null ? color.a : colors.primary, H.e_2.a(14));
        // The label is always onPrimary, even when color replaces the primary fill.
        TextButtonIn(label, shaped, colors.onPrimary, true, onClick, composer);
        composer.q(false);
    }

    public static final void PrimaryButton(String label, f0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        // Short form with no colour override, so the fill is always primary.
        PrimaryButton(label, modifier, false, null, onClick, composer, changed, defaults);
    }

    /** Tinted button. */
    public static final void SecondaryButton(String label, f0.p_2 modifier, boolean wide, m0.r_2 color, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        composer.T(1393420466);
        Palette colors = currentColors(composer);
        f0.p_2 base = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f);
        f0.p_2 shaped = androidx.compose.foundation.a_2.a(i.b_2.g(base, H.e_2.a(14)), color != null ? color.a : colors.primarySoft, H.e_2.a(14));
        // The fill defaults to primarySoft, and the label is always in the primary colour.
        TextButtonIn(label, shaped, colors.primary, true, onClick, composer);
        composer.q(false);
    }

    public static final void SecondaryButton(String label, f0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        // Short form with no colour override, so the fill is always primarySoft.
        SecondaryButton(label, modifier, false, null, onClick, composer, changed, defaults);
    }

    /** Outlined button. */
    public static final void OutlineButton(String label, f0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        composer.T(-1150432519);
        Palette colors = currentColors(composer);
        f0.p_2 base = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f);
        // The fill is the surface colour, and the label is in the primary colour.
        f0.p_2 shaped = androidx.compose.foundation.a_2.a(i.b_2.g(base, H.e_2.a(14)), colors.surface, H.e_2.a(14));
        TextButtonIn(label, shaped, colors.primary, true, onClick, composer);
        composer.q(false);
    }

    /** Text-only button with a color. */
    public static final void optionButton(String label, f0.p_2 modifier, boolean enabled, m0.r_2 color, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        composer.T(-519104372);
        // modifier may be null; TextButtonIn then starts from f0.m_2.a. A null color takes the
        // primary colour.
        TextButtonIn(label, modifier, color != null ? color.a : currentColors(composer).primary, enabled, onClick, composer);
        composer.q(false);
    }

    /** Text-only button with an optional trailing value. */
    public static final void textAction(String label, f0.p_2 modifier, String value, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        // A value is joined with one space, so "Cycle" and "28" give "Cycle 28"; without a value
        // only the label shows.
        optionButton(value != null ? label + " " + value : label, modifier, true, null, onClick, composer, changed, defaults);
    }

    /** Icon button; label is read out as the icon's description. */
    public static final void IconButton(s0.f_2 icon, String label, m0.r_2 tint, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        composer.T(-11370096);
        f0.p_2 target = androidx.compose.foundation.layout.c_2.j(f0.m_2.a, 40);
        if (onClick != null) {
            // Only a button with an onClick gets the shape and the click; without one, the icon
            // sits in the plain 40-size box.
            target = clickable(i.b_2.g(target, H.e_2.a(20)), onClick);
        }
        row(target, composer);
        // A null tint draws the icon in ink.
        Q.X0_2.a(icon, label, androidx.compose.foundation.layout.a_2.h(f0.m_2.a, 8), tint != null ? tint.a : currentColors(composer).ink, composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    public static final void iconAction(s0.f_2 icon, String label, m0.r_2 tint, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        // The short iconAction form passes its arguments straight on to IconButton.
        IconButton(icon, label, tint, onClick, composer, changed, defaults);
    }

    /**
     * Card-like clickable block: content (column scope, composer, changed) in a rounded box of
     * color; onClick makes it clickable. padding is the gap above it.
     */
    public static final void IconTextButton(f0.p_2 modifier, float padding, kotlin.jvm.functions.Function0 onClick, m0.r_2 color, kotlin.jvm.functions.Function3 content, T.o_2 composer, int changed, int defaults) {
        composer.T(-366394082);
        // Passes changed and defaults on as 0; everything else goes to Card unchanged.
        Card(modifier, padding, onClick, color, content, composer, 0, 0);
        composer.q(false);
    }

    /** A card with a title, a body text and a button; the button runs onClick. */
    public static final void actionCard(String title, String body, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, T.o_2 composer, int changed, int defaults) {
        composer.T(-1849350731);
        Palette colors = currentColors(composer);
        // The column is built here directly rather than through Card, so the block has no spacer
        // above it and no click of its own.
        column(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), colors.surface, H.e_2.a(16)), 16), composer);
        text(title, null, colors.ink, TextStyles.titleSmall, composer);
        if (body != null) {
            text(body, null, colors.secondary, TextStyles.bodyMedium, composer);
        }
        // When content is given it replaces the Open button completely, so onClick draws nothing
        // in that case.
        if (content != null) {
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(6));
        } else if (onClick != null) {
            TextButton(ResourceStrings.resolveString("Open"), colors.primary, true, onClick, composer);
        }
        composer.q(true);
        composer.q(false);
    }

    // ---------------------------------------------------------------- modifiers

    /** The modifier made clickable; a null onClick leaves it as it is. */
    public static final f0.p_2 clickableWithPressScale(f0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean haptic, T.o_2 composer, int changed, int defaults) {
        composer.T(-102136213);
        // clickable wraps onClick with toW0 before it is applied.
        f0.p_2 result = onClick == null ? modifier : clickable(modifier, onClick);
        composer.q(false);
        return result;
    }

    /**
     * withFeedback, clickableModifier, clickableArea and the six-argument clickable all forward
     * here.
     */
    public static final f0.p_2 withFeedback(f0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean haptic, T.o_2 composer, int changed, int defaults) {
        return clickableWithPressScale(modifier, onClick, haptic, composer, changed, defaults);
    }

    public static final f0.p_2 clickableModifier(f0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean haptic, T.o_2 composer, int changed, int defaults) {
        return clickableWithPressScale(modifier, onClick, haptic, composer, changed, defaults);
    }

    public static final f0.p_2 clickableArea(f0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean haptic, T.o_2 composer, int changed, int defaults) {
        return clickableWithPressScale(modifier, onClick, haptic, composer, changed, defaults);
    }

    public static final f0.p_2 clickable(f0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean haptic, T.o_2 composer, int changed, int defaults) {
        return clickableWithPressScale(modifier, onClick, haptic, composer, changed, defaults);
    }

    /** Text size in sp. */
    public static final long sp(int value) {
        // Z2.a_2.O turns the int into the sp value the text styles take.
        return Z2.a_2.O(value);
    }

    // ---------------------------------------------------------------- small helpers

    public static final float clamp(float value, float min, float max) {
        // min is checked first, so with min above max a low value gets min: clamp(5, 10, 0) gives
        // 10, while clamp(20, 10, 0) gives 0. A NaN value passes both tests and comes back as NaN.
        return value < min ? min : (value > max ? max : value);
    }

    public static final float coerceInFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static final int coerceInInt(int value, int min, int max) {
        // The same order of tests as clamp, for int.
        return value < min ? min : (value > max ? max : value);
    }

    public static final long coerceInLong(long value, long min, long max) {
        // The same order of tests as clamp, for long.
        return value < min ? min : (value > max ? max : value);
    }

    /** The radix, checked to be one Character.digit accepts. */
    public static final int checkRadix(int radix) {
        // Accepts 2 to 36, the range the Character radix constants define; anything outside throws
        // before it is returned.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** first..last as an int range. */
    public static final c3.f_2 range(int first, int last) {
        // Step 1 with last included, so range(1, 3) covers 1, 2 and 3.
        return new c3.f_2(first, last, 1);
    }

    /** from until to (to excluded). */
    public static final c3.f_2 until(int from, int to) {
        // to - 1 makes the end exclusive: until(0, 5) becomes 0..4. When to is Integer.MIN_VALUE,
        // to - 1 would wrap to MAX_VALUE, so the fixed pair 1..0 is returned instead.
        return to <= Integer.MIN_VALUE ? new c3.f_2(1, 0, 1) : new c3.f_2(from, to - 1, 1);
    }

    public static final List singletonListOf(Object element) {
        // Collections.singletonList returns a list that cannot be changed.
        return Collections.singletonList(element);
    }

    /** The set with the element added, or removed when it was there. */
    public static final Set toggleSetElement(Set set, String element) {
        // Works on a copy that keeps insertion order, so the caller's set is left as it is. {a,b}
        // toggled with b gives {a}; toggled with c it gives {a,b,c}.
        LinkedHashSet result = new LinkedHashSet(set);
        if (!result.remove(element)) {
            result.add(element);
        }
        return result;
    }

    /** Applies the update to the day that dateState holds. */
    public static final void saveSelectedDate(CycleViewModel viewModel, runtime.MutableValue dateState, StateMapper update) {
        // dateState is read when the update runs, so the day saved is the one selected at that
        // moment, not the one selected when the call was set up.
        viewModel.updateDay((LocalDate) dateState.getValue(), update);
    }

    // ---------------------------------------------------------------- back handling

    /**
     * While enabled, a system back press runs onBack instead of closing the activity: the remembered back
     * callback (its Slot runs the latest onBack) takes enabled on each pass; it is added to the activity's once,
     * when remembered, and the composer takes it off when it leaves the composition.
     */
    public static final void BackPressHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, T.o_2 composer, int changed) {
        composer.T(-361453782);
        Object remembered = composer.I();
        // Built the first time only, when I() returns T.k_2.a; later passes reuse the same
        // callback and its one Slot.
        if (remembered == T.k_2.a) {
            remembered = new d.a_2(enabled, new Slot(Slot.BACK, onBack, null));
            composer.d0(remembered);
            Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // When the context local is not a c.l_2, the callback is still remembered but is never
            // added to the activity.
            if (context instanceof c.l_2) {
                ((c.l_2) context).addOnBackPressedCallback((d.a_2) remembered);
            }
        }
        d.a_2 callback = (d.a_2) remembered;
        ((Slot) callback.onBack).first = onBack;
        new app.toggle.ToggleAction(2, callback, enabled).a();
        composer.q(false);
    }

    // ---------------------------------------------------------------- dialogs

    /**
     * Dialog with one text field labelled with the title (starting at initial) and Cancel / Save;
     * Save hands the trimmed text to onConfirm when it is not blank.
     */
    public static final void AddEntryDialog(String title, kotlin.jvm.functions.Function0 onDismiss, String initial, kotlin.jvm.functions.Function1 onConfirm, T.o_2 composer, int changed, int defaults) {
        composer.T(-1010545542);
        Object remembered = composer.I();
        if (remembered == T.k_2.a) {
            // The field's state is built once from initial, with null taken as empty; a different
            // initial on a later pass does not reset it.
            remembered = T.b_2.p(initial != null ? initial : "");
            composer.d0(remembered);
        }
        T.Y_2 input = (T.Y_2) remembered;
        // onDismiss serves twice: wrapped by toW0 as the dialog's dismiss action, and as the
        // Cancel button inside the DIALOG Slot.
        AppScreens2.AppDialog(toW0(onDismiss), b0.j_2.d(-1526009934, new Slot(Slot.DIALOG, title, input, onConfirm, onDismiss), composer), composer, 0);
        composer.q(false);
    }

    // ---------------------------------------------------------------- whole screens

    /** The Me tab and the "me" route: Pro card, privacy rows, tracking rows, app rows. */
    public static final void SettingsScreen(CycleViewModel vm, boolean showTitle, T.o_2 composer, int changed, int defaults) {
        composer.T(-1203712271);
        // With showTitle the rows go into screen's column under its back button. Without it they
        // go into a plain padded column with a header and no back button.
        if (showTitle) {
            screen(ResourceStrings.resolveString("Me"), b0.j_2.d(-1880215735, new Slot(Slot.ME, vm, null), composer), composer, 48);
        } else {
            column(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), 16, 0.0f, 2), composer);
            header(ResourceStrings.resolveString("Me"), null, null, composer, 0, 6);
            meRows(vm, composer);
            composer.q(true);
        }
        composer.q(false);
    }

    public static final void MeTab(CycleViewModel vm, boolean showTitle, T.o_2 composer, int changed, int defaults) {
        // MeTab is another name for SettingsScreen with the same arguments.
        SettingsScreen(vm, showTitle, composer, changed, defaults);
    }

    static void meRows(CycleViewModel vm, T.o_2 composer) {
        composer.T(697383129);
        Settings settings = vm.getCycle().settings;
        TodayTracker tracker = (TodayTracker) composer.l(AppScreens.viewModelLocal);
        ProState proState = (ProState) composer.l(AppScreens.LocalProState);
        Object provided = composer.l(AppScreens.LocalCallbacks);
        // When LocalCallbacks holds no Callbacks, a new empty Callbacks is used, so the last card
        // still draws.
        Callbacks callbacks = provided instanceof Callbacks ? (Callbacks) provided : new Callbacks();
        W2.c_2 onProfiles = AppScreens.rememberProAction(composer);
        // The Pro card shows only while proState.pro is false; the three titled sections and the
        // last card always draw.
        if (!proState.pro) {
            Card(null, 12, null, null, b0.j_2.d(-2061519322, new ScreenContentLambda(2, proState), composer), composer, 24624, 13);
        }
        SectionTitle(ResourceStrings.resolveString("Privacy & data"), null, null, null, composer, 0, 14);
        // onProfiles from rememberProAction goes into the privacy card together with the settings,
        // the tracker, the view model and proState.
        Card(null, 0.0f, null, null, b0.j_2.d(1598611450, new TrackerCardContent(settings, tracker, vm, proState, onProfiles), composer), composer, 24576, 15);
        SectionTitle(ResourceStrings.resolveString("Tracking"), null, null, null, composer, 0, 14);
        Card(null, 0.0f, null, null, b0.j_2.d(-1142830598, new CycleScreenLambda3(vm, tracker, settings, 16), composer), composer, 24576, 15);
        SectionTitle(ResourceStrings.resolveString("App"), null, null, null, composer, 0, 14);
        Card(null, 0.0f, null, null, b0.j_2.d(374406934, new CycleScreenLambda2(7, tracker, settings), composer), composer, 24576, 15);
        // An untitled card with a 12 spacer, drawn with CycleScreenLambda2 kind 8 from the tracker
        // and callbacks.
        Card(null, 12, null, null, b0.j_2.d(-1427290541, new CycleScreenLambda2(8, tracker, callbacks), composer), composer, 24624, 13);
        composer.q(false);
    }

    /** "cycle" route: cycle & prediction settings. */
    public static final void CycleScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        // Each route passes settingsBlock its own block number for SettingsScreenContent2 and its
        // own key.
        settingsBlock(ResourceStrings.resolveString("Cycle & predictions"), vm, 14, -1559187614, composer);
    }

    /** "items" route: which log sections show and the custom items. */
    public static final void LogScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        settingsBlock(ResourceStrings.resolveString("Log items"), vm, 15, 1146433830, composer);
    }

    /** "profiles" route. */
    public static final void ProfilesScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        settingsBlock(ResourceStrings.resolveString("Profiles"), vm, 16, -1977009432, composer);
    }

    /** "appearance" route: theme mode and accent. */
    public static final void ThemeScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        settingsBlock(ResourceStrings.resolveString("Theme"), vm, 13, 1720941049, composer);
    }

    /** "units" route: weight, temperature, height, week start, water goal. */
    public static final void UnitsScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        settingsBlock(ResourceStrings.resolveString("Units & week start"), vm, 17, -276563143, composer);
    }

    static void settingsBlock(String title, CycleViewModel vm, int block, int key, T.o_2 composer) {
        // The one key serves as the T key and as the b0.j_2.d key of the content; the five routes
        // use distinct keys.
        composer.T(key);
        screen(title, b0.j_2.d(key, new SettingsScreenContent2(vm, block), composer), composer, 48);
        composer.q(false);
    }

    /** "about" route: the about card. */
    public static final void AboutScreen(int changed, T.o_2 composer) {
        composer.T(-1341180468);
        // The ABOUT Slot reads neither of its values; it draws one card with SettingsScreenContent
        // kind 0.
        screen(ResourceStrings.resolveString("About"), b0.j_2.d(-2093911214, new Slot(Slot.ABOUT, null, null), composer), composer, 48);
        composer.q(false);
    }

    /** Health tip by id. */
    public static final void HealthTipScreen(String id, T.o_2 composer, int changed) {
        AppScreens2.TipScreen(id, composer, changed);
    }

    /**
     * "log/<date>[/<section>]" route: the day editor for date; section, when given, is the one
     * log section shown.
     */
    public static final void DayEditor(CycleViewModel vm, LocalDate date, String section, T.o_2 composer, int changed) {
        composer.T(1183350611);
        // The title is "Today" only when date equals getToday(); any other date shows in
        // LocalDate's year-month-day form.
        String title = date.equals(vm.getToday()) ? ResourceStrings.resolveString("Today") : date.toString();
        screen(title, b0.j_2.d(-1006405541, new Slot(Slot.DAY, vm, date, section), composer), composer, 48);
        composer.q(false);
    }

    /** "checkin[/<date>]" route: the check-in for date, the quick symptom grid then the editor. */
    public static final void DayEntryScreen(CycleViewModel vm, LocalDate date, T.o_2 composer, int changed) {
        composer.T(-1528702047);
        // The CHECKIN Slot draws the two symptom cards, the flow chips and then the full editor,
        // all for date.
        screen(ResourceStrings.resolveString("Check-in"), b0.j_2.d(583104211, new Slot(Slot.CHECKIN, vm, date), composer), composer, 48);
        composer.q(false);
    }

    /**
     * Body of the day editor: one card per log section of SettingsDefaults.logSections that the
     * settings show (hidden items and, in simple mode, the simple-mode-hidden ones are left out),
     * or only the card whose key is section.
     */
    static void dayBody(CycleViewModel vm, LocalDate date, String section, T.o_2 composer) {
        composer.T(-478264380);
        Object remembered = composer.I();
        // The date state is filled once, from the first date passed in. The cards edit through
        // this state, so a different date argument on a later pass is not picked up.
        if (remembered == T.k_2.a) {
            remembered = T.b_2.p(date);
            composer.d0(remembered);
        }
        T.Y_2 dateState = (T.Y_2) remembered;
        // The item kind ("sym", "mood", "med" or "tag") whose add dialog is open; null when none is.
        composer.T(-478264381);
        Object addSlot = composer.I();
        if (addSlot == T.k_2.a) {
            addSlot = T.b_2.p(null);
            composer.d0(addSlot);
        }
        T.Y_2 adding = (T.Y_2) addSlot;
        composer.q(false);
        LocalDate day = (LocalDate) dateState.getValue();
        // The log is read for the date held in the state, not for the date argument.
        DayLog log = vm.getCycle().getDay(day);
        Palette colors = currentColors(composer);
        Settings settings = vm.getCycle().settings;
        text(day.toString(), null, colors.secondary, TextStyles.labelLarge, composer);
        // The period card is drawn only when every section can show; a single-section route leaves
        // it out.
        if (section == null) {
            Card(null, 0.0f, null, null, b0.j_2.d(-1372116107, new PeriodCardContent(vm, dateState, 0), composer), composer, 24576, 15);
        }
        int index = 0;
        for (Object item : SettingsDefaults.logSections) {
            J2.Pair pair = (J2.Pair) item;
            String key = (String) pair.first;
            composer.T(-1405823871);
            // With a section, only that key shows, even if the settings hide it or simple mode
            // leaves it out: section "temp" in simple mode still shows the temperature card.
            boolean shown = section != null ? key.equals(section)
                    : !settings.hiddenItems.contains(key) && !(settings.simple && SettingsDefaults.simpleModeHidden.contains(key));
            if (shown) {
                SectionTitle(ResourceStrings.resolveString((String) pair.second), null, null, null, composer, 0, 14);
                // The content key is -1372116106 plus the section's position, which counts every
                // section, shown or not, so keys stay fixed when some sections are hidden.
                Card(null, 0.0f, null, null, b0.j_2.d(-1372116106 + index, daySection(key, log, vm, dateState, colors, settings, composer), composer), composer, 24576, 15);
                // Only these four sections get an add chip. The position in this list picks both
                // the kind and the title, so the order here must match ADD_KINDS and ADD_TITLES.
                int custom = Arrays.asList("symptoms", "moods", "meds", "tags").indexOf(key);
                if (custom >= 0) {
                    // The chip is a STEP Slot that hands its kind to a STORE Slot, which writes
                    // the kind into adding; on the next pass the dialog below opens.
                    SelectableChip(ResourceStrings.resolveString(ADD_TITLES[custom]), false, "+", null, null, new Slot(Slot.STEP, new Slot(Slot.STORE, adding, null), ADD_KINDS[custom]), composer, 0, 60);
                }
            }
            composer.q(false);
            index++;
        }
        String addKind = (String) adding.getValue();
        // Dismiss and Cancel store null into adding through the same STEP and STORE pair, which
        // closes the dialog on the next pass. indexOf maps the kind back to its title.
        if (addKind != null) {
            // Save adds the item to the custom list and picks it for the day (ReminderTextHandler), then closes.
            AddEntryDialog(ResourceStrings.resolveString(ADD_TITLES[Arrays.asList(ADD_KINDS).indexOf(addKind)]), new Slot(Slot.STEP, new Slot(Slot.STORE, adding, null), null), "",
                    new ReminderTextHandler(vm, addKind, dateState, adding), composer, 0, 0);
        }
        composer.q(false);
    }

    /** The custom item kinds of the symptoms, moods, meds and tags sections, and their add titles. */
    static final String[] ADD_KINDS = {"sym", "mood", "med", "tag"};
    /**
     * Same order as ADD_KINDS, so "sym" pairs with "Add symptom".
     */
    static final String[] ADD_TITLES = {"Add symptom", "Add mood", "Add medicine", "Add tag"};

    /** The content lambda that draws one log section. */
    static Object daySection(String key, DayLog log, CycleViewModel vm, T.Y_2 dateState, Palette colors, Settings settings, T.o_2 composer) {
        // The keys follow SettingsDefaults.logSections. A key with no case here, such as "note",
        // takes the default ProfileContent built with three arguments.
        switch (key) {
            case "flow":
                return new SectionContent(log, colors, vm, dateState, 3);
            case "pain":
                return new ProfileContent(log, vm, dateState, 17);
            case "symptoms":
                // Symptoms and moods list the built-in EmojiItems followed by the plain custom
                // names; id() and label() handle both, so a custom name is its own id.
                return new Slot(Slot.SELECTOR, withCustom(SettingsDefaults.symptoms, settings.customSymptoms), log.symptoms, new FormInputHandler(vm, dateState, 5));
            case "moods":
                return new Slot(Slot.SELECTOR, withCustom(SettingsDefaults.moods, settings.customMoods), log.moods, new FormInputHandler(vm, dateState, 6));
            case "energy":
                // Energy gets the date read from the state now, not the state holder itself.
                return new SettingsCardContent(vm, log, dateState.getValue(), settings, 1);
            case "mucus":
                return new ProfileContent(log, vm, dateState, 1);
            case "cervix":
                return new ProfileContent(log, vm, dateState, 2);
            case "sex":
                return new SectionContent(log, colors, vm, dateState, 0);
            case "ovTest":
                return new ProfileContent(log, vm, dateState, 4);
            case "pregTest":
                return new ReminderScreen(log, vm, settings, (TodayTracker) composer.l(AppScreens.viewModelLocal), dateState, colors, 1);
            case "pill":
                return new ProfileContent(log, vm, dateState, 6);
            case "meds":
                // Meds and tags have no built-in list, so only the user's own entries show as
                // chips.
                return new Slot(Slot.SELECTOR, settings.customMeds, log.meds, new FormInputHandler(vm, dateState, 3));
            case "temp":
                return new MeasureSectionRenderer(log, settings, vm, dateState, 1);
            case "weight":
                return new MeasureSectionRenderer(log, settings, vm, dateState, 0);
            case "water":
                return new MeasureSectionRenderer(log, settings, vm, dateState, 2);
            case "sleep":
                return new ProfileContent(log, vm, dateState, 7);
            case "activities":
                return new ProfileContent(log, vm, dateState, 8);
            case "skin":
                return new ProfileContent(log, vm, dateState, 12);
            case "digestion":
                return new ProfileContent(log, vm, dateState, 13);
            case "cravings":
                return new ProfileContent(log, vm, dateState, 15);
            case "breast":
                return new SectionContent(log, colors, vm, dateState, 2);
            case "tags":
                return new Slot(Slot.SELECTOR, settings.customTags, log.tags, new FormInputHandler(vm, dateState, 4));
            default:
                return new ProfileContent(vm, dateState, log);
        }
    }

    /** The built-in options followed by the user's own (plain names). */
    static List withCustom(List builtIn, List custom) {
        // Always a new list, built-ins first. A null custom list gives a plain copy of the
        // built-ins.
        ArrayList all = new ArrayList(builtIn);
        if (custom != null) {
            all.addAll(custom);
        }
        return all;
    }

    // ---------------------------------------------------------------- other type names
    // The same members for the files that pass an icon or a color under another name of the
    // library; each hands on to the member above.

    public static final void SettingsRow(String title, String value, String subtitle, graphics.TextStyleHolder icon, m0.r_2 tint, boolean locked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, T.o_2 composer, int changed, int defaults) {
        // Casts the other icon type to s0.f_2, so the object passed in must really be one, or the
        // cast throws ClassCastException.
        SettingsRow(title, value, subtitle, (s0.f_2) icon, tint, locked, onClick, trailing, composer, changed, defaults);
    }

    public static final ui.Modifier clickable(ui.ModifierCompanion modifier, kotlin.jvm.functions.Function0 onClick, boolean haptic, T.o_2 composer, int changed, int defaults) {
        return (ui.Modifier) clickableWithPressScale(modifier, onClick, haptic, composer, changed, defaults);
    }

    /** Chips over options with the selected-th one chosen; a click reports its index. */
    public static final void SelectableChip(styles.TextStyleHolder icon, String label, List options, int selected, kotlin.jvm.functions.Function1 onSelect, T.o_2 composer, int changed) {
        composer.T(-1536431370);
        text(label, null, currentColors(composer).secondary, TextStyles.labelLarge, composer);
        row(f0.m_2.a, composer);
        for (int index = 0; index < options.size(); index++) {
            composer.T(-1405823871);
            // Each option shows label() and the shared icon; a click sends the index, as in
            // SegmentedControl, not the option's id.
            SelectableChip(label(options.get(index)), index == selected, null, null, (s0.f_2) icon, new Slot(Slot.STEP, onSelect, Integer.valueOf(index)), composer, 0, 52);
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }

    /** Chip of a symptom list (label, selected, then the chip's optional emoji, color, icon). */
    public static final void FloatRange(String label, boolean selected, String emoji, m0.r_2 color, s0.f_2 icon, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        // FloatRange passes its arguments straight on to the general SelectableChip.
        SelectableChip(label, selected, emoji, color, icon, onClick, composer, changed, defaults);
    }

    public static final void iconAction(vector.IconImage icon, String label, graphics.ColorValue tint, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        IconButton((s0.f_2) icon, label, (m0.r_2) tint, onClick, composer, changed, defaults);
    }

    public static final void toggleRow(String title, boolean checked, String subtitle, vector.IconImage icon, kotlin.jvm.functions.Function1 onCheckedChange, T.o_2 composer, int changed, int defaults) {
        SwitchRow(title, checked, subtitle, (s0.f_2) icon, onCheckedChange, composer, changed, defaults);
    }

    public static final void optionButton(String label, f0.p_2 modifier, boolean enabled, graphics.ColorValue color, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed, int defaults) {
        optionButton(label, modifier, enabled, (m0.r_2) color, onClick, composer, changed, defaults);
    }

    // ---------------------------------------------------------------- internals

    /** Named icon used by Icon, EmptyState and EmptyStateCard. */
    static s0.f_2 namedIcon(String name) {
        if (name == null) {
            // Null and unknown names both give Icons.info. "notes" is the one name that maps to an
            // icon under a different name, Icons.doc.
            return Icons.info;
        }
        switch (name) {
            case "lock":
                return Icons.lock;
            case "moon":
                return Icons.moon;
            case "notes":
                return Icons.doc;
            case "pill":
                return Icons.pill;
            case "search":
                return Icons.search;
            default:
                return Icons.info;
        }
    }

    /** Label of an option: an emoji item, the second of a pair, or the option's own text. */
    static String label(Object option) {
        if (option instanceof EmojiItem) {
            EmojiItem item = (EmojiItem) option;
            // For an emoji item only the label goes through resolveString; a plain option, such as
            // a custom name, falls to the last line and shows untranslated.
            return item.emoji + " " + ResourceStrings.resolveString(item.label);
        }
        if (option instanceof kotlin.Pair) {
            return ResourceStrings.resolveString(String.valueOf(((kotlin.Pair) option).getSecond()));
        }
        if (option instanceof J2.Pair) {
            return ResourceStrings.resolveString(String.valueOf(((J2.Pair) option).second));
        }
        return String.valueOf(option);
    }

    /** Id of an option: an emoji item's id, the first of a pair, or the option itself. */
    static Object id(Object option) {
        if (option instanceof EmojiItem) {
            return ((EmojiItem) option).id;
        }
        if (option instanceof kotlin.Pair) {
            return ((kotlin.Pair) option).getFirst();
        }
        if (option instanceof J2.Pair) {
            return ((J2.Pair) option).first;
        }
        // The fallback returns the option itself, so a plain String is its own id.
        return option;
    }

    public static void text(String value, f0.p_2 modifier, long color, P0.M_2 style, T.o_2 composer) {
        Q.Q1_2.b(value, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, modifier == null ? 65530 : 65528);
    }

    /** Text button with the label in color. */
    static void TextButton(String label, long color, boolean enabled, kotlin.jvm.functions.Function0 onClick, T.o_2 composer) {
        // The label is drawn by a BUTTON_LABEL Slot with the colour boxed as a Long; Slot.g
        // unboxes it again.
        Q.y1_2.e(toW0(onClick), null, enabled, null, null, null, b0.j_2.d(-1913267612, new Slot(Slot.BUTTON_LABEL, label, Long.valueOf(color)), composer), composer, 805306368, 506);
    }

    /** Text button drawn inside a shaped box (the box carries the background). */
    static void TextButtonIn(String label, f0.p_2 box, long color, boolean enabled, kotlin.jvm.functions.Function0 onClick, T.o_2 composer) {
        row(box != null ? box : f0.m_2.a, composer);
        // With an onClick the text button sits inside the box; without one, only padded plain text
        // is drawn. Either way the q(true) below ends the box's row.
        if (onClick != null) {
            TextButton(label, color, enabled, onClick, composer);
        } else {
            text(label, androidx.compose.foundation.layout.a_2.j(f0.m_2.a, 12, 10, 0), color, TextStyles.labelLarge, composer);
        }
        composer.q(true);
    }

    static f0.p_2 clickable(f0.p_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        // toW0 turns the Kotlin function into the W2.a_2 that the library call takes.
        return androidx.compose.foundation.a_2.d(modifier, true, null, toW0(onClick), 6);
    }

    static W2.a_2 toW0(kotlin.jvm.functions.Function0 function) {
        // An object that is already a W2.a_2, as every Slot is, passes through unchanged; null
        // stays null, and anything else is wrapped in a CALL Slot.
        if (function == null || function instanceof W2.a_2) {
            return (W2.a_2) function;
        }
        return new Slot(Slot.CALL, function, null);
    }

    static W2.c_2 toW2(kotlin.jvm.functions.Function1 function) {
        // The same idea for one-argument functions: a W2.c_2 or null passes through, and anything
        // else is wrapped in a FORWARD Slot.
        if (function == null || function instanceof W2.c_2) {
            return (W2.c_2) function;
        }
        return new Slot(Slot.FORWARD, function, null);
    }

    /** Starts a layout node with the measure policy and modifier; the caller ends it with q(true). */
    public static void layout(Object policy, f0.p_2 modifier, T.o_2 composer) {
        // composer.P and n() are read before W(). Nothing is ended here, so children drawn next go
        // inside this node until the caller's q(true).
        int keyHash = composer.P;
        T.j0_2 locals = composer.n();
        f0.p_2 materialized = f0.a_2.c(composer, modifier);
        E0.h_2 factory = E0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        T.b_2.t(composer, E0.i_2.f, policy);
        T.b_2.t(composer, E0.i_2.e, locals);
        E0.g setHash = E0.i_2.g_2;
        // The s call runs only when O is true or the value read from I() differs from keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
            A.K_2.s(keyHash, composer, keyHash, setHash);
        }
        T.b_2.t(composer, E0.i_2.d, materialized);
    }

    static void column(f0.p_2 modifier, T.o_2 composer) {
        // Every column in this file is started through here, with A.i_2.c and the flag 0.
        layout(A.t_2.a(A.i_2.c, f0.c_2.r, composer, 0), modifier, composer);
    }

    static void row(f0.p_2 modifier, T.o_2 composer) {
        // Every row except ChipFlow's is started through here, with A.i_2.a and 48.
        layout(A.h0_2.a(A.i_2.a, f0.c_2.o, composer, 48), modifier, composer);
    }

    /**
     * The small lambdas of this file; kind picks the body. Arity 0: POP, STEP, CALL, BACK,
     * CONFIRM; arity 1: FORWARD, PARSE, STORE; arity 2 (composer, changed): LABEL, BUTTON_LABEL;
     * arity 3 (scope, composer, changed): CHIPS, SELECTOR, ME, ABOUT, DAY, CHECKIN, DIALOG. The
     * drawing kinds answer both arity 2 and arity 3, whichever the slot that draws them calls.
     */
    static final class Slot implements W2.a_2, W2.c_2, W2.e_2, W2.f_2 {
        static final int POP = 0;
        static final int STEP = 1;
        static final int CALL = 2;
        static final int BACK = 3;
        static final int FORWARD = 4;
        static final int PARSE = 5;
        static final int LABEL = 6;
        static final int BUTTON_LABEL = 7;
        static final int CHIPS = 8;
        static final int ME = 9;
        static final int ABOUT = 10;
        static final int DAY = 11;
        static final int CHECKIN = 12;
        static final int DIALOG = 13;
        static final int STORE = 14;
        static final int CONFIRM = 15;
        static final int SELECTOR = 16;

        final int kind;
        /**
         * Not final, so that BackPressHandler can put the latest onBack into the one remembered
         * Slot.
         */
        Object first;
        final Object second;
        final Object third;
        final Object fourth;

        Slot(int kind, Object first, Object second) {
            this(kind, first, second, null, null);
        }

        Slot(int kind, Object first, Object second, Object third) {
            this(kind, first, second, third, null);
        }

        Slot(int kind, Object first, Object second, Object third, Object fourth) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        @Override
        public final Object a() {
            switch (this.kind) {
                case POP:
                    ((TodayTracker) this.first).clear();
                    break;
                case STEP:
                    ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                    break;
                case CONFIRM: {
                    // Whitespace-only input counts as empty and is dropped; "  Iron  " is handed
                    // on as "Iron".
                    String input = ((String) ((T.Y_2) this.first).getValue()).trim();
                    if (!input.isEmpty()) {
                        ((kotlin.jvm.functions.Function1) this.second).invoke(input);
                    }
                    break;
                }
                // CALL and BACK land here, and both call first as a Function0.
                default:
                    ((kotlin.jvm.functions.Function0) this.first).invoke();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object h(Object value) {
            if (this.kind == STORE) {
                ((T.Y_2) this.first).setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            if (this.kind == PARSE) {
                // Commas become dots, so "36,6" parses as 36.6. The number is then clamped into
                // range.a..range.b: 50 with a range of 35..42 reports 42.
                String input = ((String) value).trim().replace(',', '.');
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.first;
                // A blank entry reports null, which clears the value for the caller.
                if (input.isEmpty()) {
                    onValueChange.invoke(null);
                } else {
                    try {
                        double number = Double.parseDouble(input);
                        c3.a_2 range = (c3.a_2) this.second;
                        if (range != null) {
                            number = Math.max(range.a, Math.min(range.b, number));
                        }
                        onValueChange.invoke(Double.valueOf(number));
                    } catch (NumberFormatException ignored) {
                        // Not a number yet: the field keeps the last value.
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // FORWARD and any other kind call first as a Function1 and return its result.
            return ((kotlin.jvm.functions.Function1) this.first).invoke(value);
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            if (this.kind != LABEL && this.kind != BUTTON_LABEL) {
                // A drawing kind called with two arguments is sent to f with the column scope
                // object, so it draws the same whichever arity the library uses.
                return f(androidx.compose.foundation.layout.b_2.a, composerArg, changedArg);
            }
            T.o_2 composer = (T.o_2) composerArg;
            // LABEL text is secondary in bodySmall; BUTTON_LABEL uses its boxed colour in
            // labelLarge.
            long color = this.kind == BUTTON_LABEL ? ((Long) this.second).longValue() : currentColors(composer).secondary;
            text((String) this.first, null, color, this.kind == BUTTON_LABEL ? TextStyles.labelLarge : TextStyles.bodySmall, composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            switch (this.kind) {
                case CHIPS: {
                    List options = (List) this.first;
                    Set selected = (Set) this.second;
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) this.third;
                    for (Object option : options) {
                        composer.T(-1405823871);
                        // The id decides both whether the chip is selected and what a tap sends; a
                        // null selected set shows nothing chosen.
                        Object id = id(option);
                        SelectableChip(label(option), selected != null && selected.contains(id), null, null, null, new Slot(STEP, onToggle, id), composer, 0, 60);
                        composer.q(false);
                    }
                    break;
                }
                case SELECTOR:
                    // SELECTOR hands its three values to MultiChipSelector, which builds a CHIPS
                    // Slot in turn.
                    MultiChipSelector((List) this.first, (Set) this.second, (kotlin.jvm.functions.Function1) this.third, composer, 0);
                    break;
                case ME:
                    meRows((CycleViewModel) this.first, composer);
                    break;
                case ABOUT:
                    Card(null, 12, null, null, b0.j_2.d(-1116993050, new SettingsScreenContent(currentColors(composer), 0), composer), composer, 24624, 13);
                    break;
                case DAY:
                    dayBody((CycleViewModel) this.first, (LocalDate) this.second, (String) this.third, composer);
                    break;
                case CHECKIN: {
                    CycleViewModel vm = (CycleViewModel) this.first;
                    LocalDate date = (LocalDate) this.second;
                    DayLog log = vm.getCycle().getDay(date);
                    Palette colors = currentColors(composer);
                    // The two symptom cards come first, kind 1 then kind 0, both for the log of
                    // the date passed in.
                    Card(null, 12, null, null, b0.j_2.d(-1614787045, new SymptomLogCard(log, vm, colors, 1), composer), composer, 24624, 13);
                    Card(null, 12, null, null, b0.j_2.d(-1614787044, new SymptomLogCard(log, vm, colors, 0), composer), composer, 24624, 13);
                    // Flow chips that also log the day as a period day when it lies outside every period.
                    row(f0.m_2.a, composer);
                    // The loop starts at 1, so "None" gets no chip. Chip i is selected when the
                    // day's flow equals i, and DateRangeAction is given i.
                    for (int i = 1; i < SettingsDefaults.flowOptions.size(); i++) {
                        composer.T(-1614787046);
                        SelectableChip(ResourceStrings.resolveString((String) SettingsDefaults.flowOptions.get(i)), log.flow == i, null, null, null, new DateRangeAction(log, vm, date, i), composer, 0, 60);
                        composer.q(false);
                    }
                    composer.q(true);
                    // dayBody with a null section shows every visible card, including its period
                    // card, after the check-in pieces above.
                    dayBody(vm, date, null, composer);
                    break;
                }
                case DIALOG: {
                    Palette colors = currentColors(composer);
                    T.Y_2 input = (T.Y_2) this.second;
                    kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) this.third;
                    column(androidx.compose.foundation.layout.a_2.h(f0.m_2.a, 20), composer);
                    b0.d_2 label = b0.j_2.d(-1297120546, new Slot(LABEL, this.first, null), composer);
                    // Each edit goes straight into input through a STORE Slot; Save reads input at
                    // tap time through CONFIRM.
                    Q.p1_2.b((String) input.getValue(), new Slot(STORE, input, null), androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), false, null, label, null, null, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
                    row(androidx.compose.foundation.layout.c_2.b(f0.m_2.a, 1.0f), composer);
                    // Cancel runs fourth, the dialog's onDismiss, which TextButton wraps with
                    // toW0.
                    TextButton(ResourceStrings.resolveString("Cancel"), colors.secondary, true, (kotlin.jvm.functions.Function0) this.fourth, composer);
                    TextButton(ResourceStrings.resolveString("Save"), colors.primary, true, new Slot(CONFIRM, input, onConfirm), composer);
                    composer.q(true);
                    composer.q(true);
                    break;
                }
                default:
                    // LABEL, BUTTON_LABEL and any other kind not handled above are passed on to g.
                    return g(composerArg, changedArg);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
