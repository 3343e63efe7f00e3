/*
 * Draws one of three screen bodies, picked by kind, each inside its own keyed group that
 * composer.T opens and composer.q(false) follows. The paywall reads billing state and callbacks
 * from AppScreens locals, the history recomputes stats from the view model, and the metric screen
 * keeps a day range in a remembered slot. Each remembered value or click action is created only
 * when composer.I returns T.k_2.a or, for actions with inputs, when composer.h reports one of
 * them. The static helpers wrap ComposeScreens calls so a layout can be opened or a line of text
 * drawn in one call.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.billing.Plan;
import app.billing.ProState;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;
import app.cycle2.CycleEntry;
import app.cycle2.Forecast;
import app.velverix.ui.ComposeScreens;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen bodies drawn inside ComposeScreens.screen, chosen by kind: 0 the Pro paywall, 1 the cycle
 * history (payload is the view model) and 2 one metric chart (payload is the view model, key the
 * metric name). The static helpers open the column and row nodes and draw one line of text, the
 * same node pattern the other screens write out.
 */
public final class ScreenBodies implements W2.f_2 {
    public final int kind;
    /**
     * payload is cast to CycleViewModel for kinds 1 and 2 and not read for kind 0; key is read
     * only by the metric kind.
     */
    public final Object payload;
    public final String key;

    public ScreenBodies(int kind, Object payload, String key) {
        this.kind = kind;
        this.payload = payload;
        this.key = key;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$Scr");
        // Skips drawing only when bit 16 is set, bit 1 is clear and composer.y() is true: changed
        // 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // Any kind other than 0 or 1 draws the metric; each branch uses its own group key.
        switch (this.kind) {
            case 0:
                composer.T(-1520330100);
                paywall(composer);
                composer.q(false);
                break;
            case 1:
                composer.T(-1520330101);
                history((CycleViewModel) this.payload, composer);
                composer.q(false);
                break;
            default:
                composer.T(-1520330102);
                metric((CycleViewModel) this.payload, this.key, composer);
                composer.q(false);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The plans come from the billing state. A chip selects a plan by key and the button buys the
     * selected one through Callbacks.purchase. Restore asks the billing manager again.
     */
    private static void paywall(T.o_2 composer) {
        Palette colors = ComposeScreens.currentColors(composer);
        ProState proState = (ProState) composer.l(AppScreens.LocalProState);
        Callbacks callbacks = (Callbacks) composer.l(AppScreens.LocalCallbacks);
        composer.T(1849434622);
        // The selected key is stored once, starting at "yearly", and kept for later passes; a chip
        // click replaces it through ClickAction kind 9.
        Object slot = composer.I();
        if (slot == T.k_2.a) {
            slot = T.b_2.p("yearly");
            composer.d0(slot);
        }
        T.Y_2 selectedKey = (T.Y_2) slot;
        composer.q(false);
        text(ResourceStrings.resolveString("Period Cycle Pro"), colors.ink, TextStyles.titleLarge, composer);
        text(ResourceStrings.resolveString(proState.trialActive ? "Your full-access trial is on"
                : "Charts, reports, more reminders and themes"), colors.secondary, TextStyles.bodyMedium, composer);
        ComposeScreens.Card(null, 14, null, null, b0.j_2.d(-1094121735, new SettingsScreenContent(colors, 99), composer),
                composer, 24624, 13);
        // Only a paid Pro without an active trial sees the thank-you line; trial users still get
        // the plan chips and the buy button.
        if (proState.pro && !proState.trialActive) {
            composer.T(-1094121736);
            text(ResourceStrings.resolveString("You have Pro. Thank you!"), colors.primary, TextStyles.titleSmall,
                    composer);
            composer.q(false);
        } else {
            composer.T(-1094121737);
            List plans = proState.plans;
            Plan chosen = null;
            for (Object item : plans) {
                Plan plan = (Plan) item;
                // chosen ends as the last plan whose key equals the stored key; with no match it
                // stays null, and that null is what the buy action is built with.
                boolean selected = Intrinsics.areEqual(plan.key, selectedKey.getValue());
                if (selected) {
                    chosen = plan;
                }
                composer.T(-1633490746);
                // The | (not ||) runs both composer.h calls on every pass, so each plan makes the
                // same calls whatever the first one returns.
                boolean invalid = composer.h(plan) | composer.h(selectedKey);
                Object onSelect = composer.I();
                if (invalid || onSelect == T.k_2.a) {
                    onSelect = new ClickAction(9, plan, selectedKey);
                    composer.d0(onSelect);
                }
                composer.q(false);
                // For a plan with key "monthly" and price "2.99" the chip reads the resolved
                // "Monthly", then " · 2.99".
                String label = ResourceStrings.resolveString(planTitle(plan.key)) + " \u00b7 " + plan.price;
                ComposeScreens.SelectableChip(label, selected, null, null, null, (W2.a_2) onSelect, composer, 0, 28);
            }
            // An empty plan list shows this notice, but the Continue button below is still drawn.
            if (plans.isEmpty()) {
                text(ResourceStrings.resolveString("Plans are not available right now."), colors.secondary,
                        TextStyles.bodySmall, composer);
            }
            composer.T(-1633490746);
            boolean invalidBuy = composer.h(chosen) | composer.h(callbacks);
            Object onBuy = composer.I();
            if (invalidBuy || onBuy == T.k_2.a) {
                // The action is rebuilt when the chosen plan or the callbacks change, so the
                // button acts on what is selected on this pass.
                onBuy = new ClickAction(10, chosen, callbacks);
                composer.d0(onBuy);
            }
            composer.q(false);
            ComposeScreens.PrimaryButton(ResourceStrings.resolveString("Continue"), null, proState.busy, null,
                    (W2.a_2) onBuy, composer, 0, 10);
            composer.q(false);
        }
        composer.T(1849434622);
        Object onRestore = composer.I();
        // The restore action has no inputs, so it is built once and reused on later passes.
        if (onRestore == T.k_2.a) {
            onRestore = new TabActions(0, null, null);
            composer.d0(onRestore);
        }
        composer.q(false);
        ComposeScreens.OutlineButton(ResourceStrings.resolveString("Restore purchases"), null, (W2.a_2) onRestore,
                composer, 0, 2);
        String message = proState.message;
        // The group opens whether or not there is a message, so the group calls are the same on
        // both paths.
        composer.T(-1094121738);
        if (message != null) {
            text(message, colors.secondary, TextStyles.bodySmall, composer);
        }
        composer.q(false);
    }

    /**
     * Any key but "yearly" and "monthly", null included, is titled "Lifetime"; the title is an
     * English key that the caller passes through ResourceStrings.
     */
    static String planTitle(String key) {
        if (Intrinsics.areEqual(key, "yearly")) {
            return "Yearly";
        }
        return Intrinsics.areEqual(key, "monthly") ? "Monthly" : "Lifetime";
    }

    /**
     * A bar chart of the recent cycle lengths, then one card per cycle, newest first. Each card
     * holds the ignore toggle of that cycle.
     */
    /** The cycles that have a length: all but the running one. */
    static ArrayList completed(ArrayList cycles) {
        // Keeps the input order and leaves the input list unchanged; an empty input gives an empty
        // list.
        ArrayList completed = new ArrayList();
        for (Object entry : cycles) {
            if (((CycleEntry) entry).cycleLen != null) {
                completed.add(entry);
            }
        }
        return completed;
    }

    private static void history(CycleViewModel vm, T.o_2 composer) {
        Palette colors = ComposeScreens.currentColors(composer);
        CycleData cycle = vm.getCycle();
        // The stats are computed afresh from the cycle data and today's date on every draw.
        Forecast forecast = CycleCalculator.computeStats(cycle, vm.getToday());
        ArrayList cycles = forecast.cycles;
        // With no cycles the empty message shows in its own group, and the method returns before
        // the outer group opens.
        if (cycles.isEmpty()) {
            composer.T(-1094121739);
            ComposeScreens.EmptyStateMessage(ResourceStrings.resolveString("Log two periods to see your cycles."),
                    composer, 0);
            composer.q(false);
            return;
        }
        composer.T(-1094121740);
        // The bar chart reads the length of every cycle it gets: the running cycle has none.
        ArrayList completed = completed(cycles);
        // A single running cycle gives a history card but no chart, since completed is then empty.
        if (!completed.isEmpty()) {
            ComposeScreens.Card(null, 14, null, null,
                    b0.j_2.d(-1094121741, new CycleScreenLambda3(completed, colors, forecast, 8), composer), composer,
                    24624, 13);
        }
        // Walks from the last entry back to the first, with one group and one card per cycle.
        for (int index = cycles.size() - 1; index >= 0; index--) {
            CycleEntry entry = (CycleEntry) cycles.get(index);
            composer.T(-1094121742);
            ComposeScreens.Card(null, 10, null, null,
                    b0.j_2.d(-1094121743, new TrackerCardContent(entry, forecast, vm, colors, cycle), composer),
                    composer, 24624, 13);
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * Range chips (3, 6 or 12 months) over the metric's card. The range is kept across
     * recompositions of the screen.
     */
    private static void metric(CycleViewModel vm, String metric, T.o_2 composer) {
        Palette colors = ComposeScreens.currentColors(composer);
        composer.T(1849434622);
        Object slot = composer.I();
        if (slot == T.k_2.a) {
            // The range starts at 180 days, which is the "6 months" chip, and stays in the slot
            // across passes; TabActions kind 2 with a chip's value changes it.
            slot = T.b_2.p(Integer.valueOf(180));
            composer.d0(slot);
        }
        T.Y_2 range = (T.Y_2) slot;
        composer.q(false);
        int days = ((Integer) range.getValue()).intValue();
        // choices and labels are read by the same index, so both arrays must keep the same length
        // and order.
        int[] choices = new int[]{90, 180, 365};
        String[] labels = new String[]{"3 months", "6 months", "12 months"};
        for (int index = 0; index < choices.length; index++) {
            Integer value = Integer.valueOf(choices[index]);
            composer.T(-1633490746);
            boolean invalid = composer.h(range) | composer.h(value);
            Object onSelect = composer.I();
            if (invalid || onSelect == T.k_2.a) {
                onSelect = new TabActions(2, range, value);
                composer.d0(onSelect);
            }
            composer.q(false);
            // A chip shows as selected only when the stored days equal its value exactly.
            ComposeScreens.SelectableChip(ResourceStrings.resolveString(labels[index]), days == choices[index], null,
                    null, null, (W2.a_2) onSelect, composer, 0, 28);
        }
        CycleData data = vm.getCycle();
        // since counts back in days, not months: the "12 months" chip gives today minus 365 days,
        // and the card gets both days and since.
        LocalDate since = vm.getToday().minusDays(days);
        ComposeScreens.Card(null, 14, null, null,
                b0.j_2.d(-1094121744, new MetricCardContent(metric, vm, colors, data, days, since), composer), composer,
                24624, 13);
    }

    /** Opens a column node; the caller closes it with composer.q(true). */
    public static void column(f0.p_2 modifier, T.o_2 composer) {
        A.v_2 policy = A.t_2.a(A.i_2.c, f0.c_2.r, composer, 0);
        open(policy, modifier, composer);
    }

    /** Opens a row node with its children centred vertically; closed with composer.q(true). */
    public static void row(f0.p_2 modifier, T.o_2 composer) {
        // column and row differ only in the policy they build; both hand it to open.
        A.j0_2 policy = A.h0_2.a(A.i_2.a, f0.c_2.p, composer, 48);
        open(policy, modifier, composer);
    }

    /** Opens a layout node with the measure policy and modifier; closed with composer.q(true). */
    public static void open(Object policy, f0.p_2 modifier, T.o_2 composer) {
        ComposeScreens.layout(policy, modifier, composer);
    }

    /** The scrolling, bottom-padded column modifier of a tab page. */
    public static f0.p_2 tabModifier(T.o_2 composer) {
        // Of the four padding values, only the fourth, 24, is nonzero.
        return androidx.compose.foundation.layout.a_2.l(i1.a_2.s(androidx.compose.foundation.layout.c_2.c,
                i1.a_2.q(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
    }

    public static void text(String value, long color, P0.M_2 style, T.o_2 composer) {
        // Passes null as the second argument of ComposeScreens.text.
        ComposeScreens.text(value, null, color, style, composer);
    }

    public static void gap(float height, T.o_2 composer) {
        // height goes unchanged to androidx.compose.foundation.layout.c_2.c together with
        // f0.m_2.a.
        A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, height));
    }
}
