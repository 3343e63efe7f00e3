/*
 * Restart callback that redraws one screen composable for the stored view model, with the type
 * code choosing among 18 branches: codes 0 to 16 each have one and any other code shows the
 * profiles screen. Each call runs in the composer passed to invoke, but with the flags saved at
 * construction rather than changedArg.
 */
package app.cycle.ui;

import app.cycle.CycleViewModel;
import app.velverix.ui.ComposeScreens;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.cycle.ui.CycleScreens;

/** Recomposes the screen selected by {@code type} for the given view model. */
public final class ValueSetterLambda implements W2.e_2 {
    public final int type;
    public final CycleViewModel viewModel;
    /**
     * Changed flags captured when the lambda was created; only these, not the flags passed to
     * invoke, reach the screen.
     */
    public final int changed;

    public ValueSetterLambda(CycleViewModel viewModel, int changed, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting the lowest bit marks the call as forced so the chosen screen recomposes instead
        // of skipping; the result goes to whichever screen is called.
        int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (type) {
            case 0:
                // Codes 0 to 5 call screens from one holder class, 6 to 11 from AppScreens2, 12
                // from CycleScreens and 13 onward from ComposeScreens.
                com.google.android.gms.internal.play_billing.AppComposables.DiscreetScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                com.google.android.gms.internal.play_billing.AppComposables.PillPackScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                // Codes 1 and 2 make the same call with the same arguments, so they behave
                // identically.
                com.google.android.gms.internal.play_billing.AppComposables.PillPackScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                com.google.android.gms.internal.play_billing.AppComposables.PhasesScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 4:
                com.google.android.gms.internal.play_billing.AppComposables.PmsScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 5:
                com.google.android.gms.internal.play_billing.AppComposables.FertilityScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 6:
                AppScreens2.HomeScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 7:
                AppScreens2.CalendarScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 8:
                AppScreens2.HistoryScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 9:
                AppScreens2.RemindersScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 10:
                AppScreens2.PregnancyScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 11:
                AppScreens2.SettingsScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 12:
                CycleScreens.InsightsScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 13:
                ComposeScreens.LogScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 14:
                ComposeScreens.CycleScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 15:
                ComposeScreens.UnitsScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            case 16:
                ComposeScreens.ThemeScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            // Catches 17 and every value outside 0..16, negatives included.
            default:
                ComposeScreens.ProfilesScreen(viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
