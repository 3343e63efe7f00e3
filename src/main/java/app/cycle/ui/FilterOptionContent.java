/*
 * Renders one filter option in one of two forms, chosen by `mode`. Mode 0 draws a localized title
 * inside a card and, only while the shared Boolean state is true, a localized subtitle beneath it.
 * Mode 1 draws a selectable chip whose selection is driven by the shared String state; clicking it
 * runs a remembered SetStateAction built from the subtitle and that state. The state's value type
 * must therefore match the mode: Boolean for 0, String for 1.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.util.CycleUtils;
import app.velverix.ui.ComposeScreens;

public final class FilterOptionContent implements W2.f_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final T.Y_2 selectedState;

    public FilterOptionContent(String title, String subtitle, T.Y_2 selectedState, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    A.w_2 cardScope = (A.w_2) o;
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip when the inputs are unchanged
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The title is localized on each pass through this branch, not cached.
                        String localized = CycleUtils.localize(this.title);
                        P0.M_2 titleStyle = TextStyles.bodyLarge;
                        Q.Q1_2.b(localized, null, ComposeScreens.currentColors(composer).primaryText, 0L, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 1572864, 65530);
                        // Unboxing a null state value here would throw NullPointerException, so
                        // mode 0 requires the state to always hold a Boolean.
                        if ((Boolean) this.selectedState.getValue()) {
                            String localizedSubtitle = CycleUtils.localize(this.subtitle);
                            P0.M_2 subtitleStyle = TextStyles.bodyMedium;
                            long subtitleColor = ComposeScreens.currentColors(composer).secondaryText;
                            // The subtitle is drawn in the theme's secondaryText colour, while the
                            // title above uses primaryText.
                            Q.Q1_2.b(localizedSubtitle,
                                    androidx.compose.foundation.layout.a_2.l(f0.m_2.a, 0.0F, 6, 0.0F, 0.0F, 13),
                                    subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 1572864,
                                    65528);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as mode 0: changed 16 with composer.y() true skips, changed
                    // 17 always renders.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        String localizedTitle = CycleUtils.localize(this.title);
                        T.Y_2 selectedState = this.selectedState;
                        // A null state value is allowed here and simply never equals a non-null
                        // subtitle, so no chip shows as selected.
                        String value = (String) selectedState.getValue();
                        String subtitle = this.subtitle;
                        // Selection is decided by Intrinsics.areEqual on the state value and subtitle, so
                        // subtitle doubles as the category key.
                        boolean isSelected = Intrinsics.areEqual(value, subtitle);
                        composer.T(-1633490746);
                        boolean subtitleChanged = composer.h(subtitle);
                        Object remembered = composer.I();
                        // Recreate the click action only when the key changes
                        if (subtitleChanged || remembered == T.k_2.a) {
                            // The action captures both the subtitle and the state; the
                            // SetStateAction argument 0 selects its behavior.
                            remembered = new SetStateAction(subtitle, selectedState, 0);
                            composer.d0(remembered);
                        }
                        W2.a_2 onAction = (W2.a_2) remembered;
                        composer.q(false);
                        // The chip receives the localized title for display but the raw subtitle
                        // drives selection, so two options with equal subtitles would both appear
                        // selected.
                        ComposeScreens.SelectableChip(localizedTitle, isSelected, null, null, null, onAction, composer, 0,
                                60);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
