/*
 * Picks one screen function by the variant fixed at construction and calls it with the view model
 * and composer each time g runs. The second g argument is only cast to Integer. Every branch
 * passes T.b_2.v(1) as the flags and returns Unit.INSTANCE. Variants 1 and 2 reach the same
 * snackbar-host call, and 4 and 5 the same reminder card.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;
import app.cycle.ui.AppScreens;

public final class ScreenContent implements W2.e_2 {
    public final int variant;
    public final CycleViewModel state;

    /**
     * variant and the view model are final, so one instance always shows the same screen for the
     * same model.
     */
    public ScreenContent(CycleViewModel cycleViewModel, int unused, int variant) {
        this.variant = variant;
        this.state = cycleViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int itemId = this.variant;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // Cases 0 to 12 are all listed, so default only catches other values such as -1 or 13,
        // which show WeekStrip.
        switch (itemId) {
            default: {
                int changed = T.b_2.v(1);
                CycleScreens.WeekStrip(state, composer, changed);
                return Unit.INSTANCE;
            }

            case 10: {
                int changed = T.b_2.v(1);
                CycleScreens.SymptomSummary(state, composer, changed);
                return Unit.INSTANCE;
            }

            case 9: {
                int changed = T.b_2.v(1);
                CycleScreens.TodayLogCard(state, composer, changed);
                return Unit.INSTANCE;
            }

            case 8: {
                int changed = T.b_2.v(1);
                CycleScreens.showShortcutsDialog(state, composer, changed);
                return Unit.INSTANCE;
            }

            case 11: {
                int changed = T.b_2.v(1);
                CycleScreens.showInsightsScreen(state, composer, changed);
                return Unit.INSTANCE;
            }

            case 12: {
                int changed = T.b_2.v(1);
                CycleScreens.TodayScreen(state, composer, changed);
                return Unit.INSTANCE;
            }

            case 4: {
                int changed = T.b_2.v(1);
                AppScreens.ReminderSettingsCard(state, composer, changed);
                return Unit.INSTANCE;
            }

            // Variants 0, 4, 5 and 6 go to AppScreens, 1, 2 and 3 to AppScreens2, 7 to
            // AppComposables, and the rest to CycleScreens.
            case 0: {
                int changed = T.b_2.v(1);
                AppScreens.TopBarForCurrentScreen(state, composer, changed);
                return Unit.INSTANCE;
            }

            // Same call as variant 2.
            case 1: {
                int changed = T.b_2.v(1);
                AppScreens2.appSnackbarHost(state, composer, changed);
                return Unit.INSTANCE;
            }

            case 3: {
                int changed = T.b_2.v(1);
                AppScreens2.modalSheetContent(state, composer, changed);
                return Unit.INSTANCE;
            }

            case 2: {
                int changed = T.b_2.v(1);
                AppScreens2.appSnackbarHost(state, composer, changed);
                return Unit.INSTANCE;
            }

            // Same call as variant 4.
            case 5: {
                int changed = T.b_2.v(1);
                AppScreens.ReminderSettingsCard(state, composer, changed);
                return Unit.INSTANCE;
            }

            case 6: {
                int changed = T.b_2.v(1);
                AppScreens.showCycleHub(state, composer, changed);
                return Unit.INSTANCE;
            }

            // Variant 7 is the only one routed to AppComposables.OnboardingWizard.
            case 7: {
                int changed = T.b_2.v(1);
                com.google.android.gms.internal.play_billing.AppComposables.OnboardingWizard(state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
