package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.ResourceStrings;
import app.velverix.ui.ComposeScreens;

import java.util.List;

/**
 * Renders period filter controls in one of two forms, chosen by `mode`. Mode 0 draws a Month/Year
 * segmented control from a Boolean state. Its change callback is a remembered FilterCallbacks in
 * mode 0, which writes back true only for index 1. Mode 1 draws the "All" chip that
 * FilterCallbacks mode 1 places first in the category row. That chip is selected while the shared
 * String state is null, and its click runs a remembered StateUpdateAction. The same state object
 * must hold a Boolean in mode 0 and a String or null in mode 1.
 */
public final class PeriodFilterContent implements W2.f_2 {
    public final int mode;
    public final T.Y_2 selected;

    public PeriodFilterContent(T.Y_2 selected, int mode) {
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    A.k0_2 titleScope = (A.k0_2) o;
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(titleScope, "$this$LargeTitle");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // The list order fixes the index mapping: 0 is the resolved "Month", 1 the
                        // resolved "Year".
                        List options = CollectionsKt.listOf(new String[]{ResourceStrings.resolveString("Month"),
                                ResourceStrings.resolveString("Year")});
                        T.Y_2 state = this.selected;
                        // false gives index 0 (Month), true gives index 1 (Year); FilterCallbacks
                        // mode 0 inverts this by writing index == 1.
                        int selectedIndex = ((Boolean) state.getValue()).booleanValue() ? 1 : 0;
                        composer.T(5004770);
                        Object remembered = composer.I();
                        // The callback is built only on the pass where composer.I() yields
                        // T.k_2.a; later passes reuse it, which is enough because it depends only
                        // on the state object.
                        if (remembered == T.k_2.a) {
                            remembered = new FilterCallbacks(state, 0);
                            composer.d0(remembered);
                        }
                        W2.c_2 onChange = (W2.c_2) remembered;
                        composer.q(false);
                        // The control receives the two resolved labels, the current index, the
                        // remembered callback and a modifier built with the value 140.
                        ComposeScreens.SegmentedControl(options, selectedIndex, onChange,
                                androidx.compose.foundation.layout.c_2.n(f0.m_2.a, 140), composer, 3456, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        String label = ResourceStrings.resolveString("All");
                        T.Y_2 state = this.selected;
                        // "All" is selected when no category is chosen
                        boolean isSelected = (String) state.getValue() == null;
                        composer.T(5004770);
                        Object remembered = composer.I();
                        // As in mode 0, the action is created only once, since it captures nothing
                        // but the state.
                        if (remembered == T.k_2.a) {
                            remembered = new StateUpdateAction(state, 13);
                            composer.d0(remembered);
                        }
                        W2.a_2 onClick = (W2.a_2) remembered;
                        composer.q(false);
                        ComposeScreens.SelectableChip(label, isSelected, null, null, null, onClick, composer, 1572864,
                                60);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
