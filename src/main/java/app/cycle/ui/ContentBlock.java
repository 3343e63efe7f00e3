/*
 * Wraps one of five composable calls so it can be run again later with the same three captured
 * arguments; variant picks the callee and the types that target, value and extra are cast to.
 * invoke receives the composer and an Integer, checks only that the Integer is not null, and calls
 * the chosen composable with change flags built by ComposerUtils.updateChangedFlags.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function1;
import app.cycle.CycleViewModel;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import vector.TextStyleHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Restart lambdas that re-invoke a composable with its captured arguments.
 */
public final class ContentBlock implements W2.e_2 {
    /**
     * Picks the callee: 0 ChipRow, 1 ChipFlow, 2 BottomNavigationBar, 3 InfoRow, and any other
     * value StatColumn.
     */
    public final int variant;
    public final Object target;
    public final Object value;
    public final Object extra;

    /**
     * The three objects must match the types the chosen variant casts them to, or invoke throws
     * ClassCastException.
     */
    public ContentBlock(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.value = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(1);
                ComposeUtils.ChipRow((ArrayList) this.target, (Set) this.value, (Function1) this.extra, composer, iUpdateChangedFlags);
                break;
            case 1:
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                Set set = (Set) this.value;
                Function1 actionLambda = (Function1) this.extra;
                ComposeUtils.ChipFlow((List) this.target, set, actionLambda, composer, iUpdateChangedFlags2);
                break;
            case 2:
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(1);
                AppScreens.BottomNavigationBar((TodayTracker) this.target, (CycleViewModel) this.value, (Modifier) this.extra, composer, iUpdateChangedFlags3);
                break;
            case 3:
                // InfoRow is the only callee whose flags are built from 7; every other branch
                // builds them from 1.
                com.google.android.gms.internal.play_billing.AppComposables.InfoRow((TextStyleHolder) this.target, (String) this.value, (String) this.extra, composer, ComposerUtils.updateChangedFlags(7));
                break;
            default:
                CycleScreens.StatColumn((String) this.target, (String) this.value, (Modifier) this.extra, composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
