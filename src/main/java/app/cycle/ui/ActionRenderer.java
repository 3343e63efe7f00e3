/*
 * Holds four untyped arguments and a kind number, and on invoke replays one of three composable
 * calls with those arguments and the given composer, then returns Unit.INSTANCE. The kind picks
 * the target: 0 draws PickDateDialog, 1 draws showSectionHeader, and any other value draws
 * SectionWithList. The four fields are cast to the target's parameter types only when invoke runs,
 * so the order and types of the constructor arguments must match the kind that is set.
 */
package app.cycle.ui;

import app.cycle.ui.SectionContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImplKt;
import app.cycle.ui.CycleScreens;
import app.ui.util.ComposeUtils;

public final class ActionRenderer implements W2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Values are stored as given. Whether they fit the kind is only checked later, by the casts in
     * invoke.
     */
    public ActionRenderer(Object a1, Object a2, Object a3, Object a4, int flags, int kind) {
        this.kind = kind;

        this.first = a1;
        this.second = a2;
        this.third = a3;
        this.fourth = a4;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The first argument must be a ComposerImpl, or the cast throws before anything is drawn.
        ComposerImpl composer = (ComposerImpl) obj;
        int flags;

        switch (this.kind) {
            case 0:
                flags = RecomposeScopeImplKt.updateChangedFlags(385);
                // Kind 0 needs first and second to be LocalDate values, and third and fourth to be
                // the W2.a_2 and W2.c_2 callbacks that PickDateDialog takes.
                AppScreens2.PickDateDialog(
                        (LocalDate) this.first,
                        (LocalDate) this.second,
                        (W2.a_2) this.third,
                        (W2.c_2) this.fourth,
                        composer,
                        flags
                );
                break;
            case 1:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Kind 1 needs three Strings followed by a SectionContent, in field order.
                CycleScreens.showSectionHeader(
                        (String) this.first,
                        (String) this.second,
                        (String) this.third,
                        (SectionContent) this.fourth,
                        composer,
                        flags
                );
                break;
            default:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Every kind other than 0 and 1 lands here and needs a String, a List, a String
                // and a Function1, in that order.
                ComposeUtils.SectionWithList(
                        (String) this.first,
                        (List) this.second,
                        (String) this.third,
                        (Function1) this.fourth,
                        composer,
                        flags
                );
                break;
        }

        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
