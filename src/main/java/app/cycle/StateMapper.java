/*
 * One class implements W2.c_2 and stands in for many one-argument functions, with the int passed
 * to the constructor choosing which branch invoke runs on every call. Branches quote or label
 * values for display, step a date forward, read fields, look up symptom and mood labels, and
 * return edited copies of DayLog and Settings records. Case 25 builds an animation transform that
 * itself creates a second instance with kind 26 to scale offsets. The only state is the final kind
 * field, so each result depends only on kind and the argument.
 */
package app.cycle;

import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import app.common.HashUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.cycle.util.CycleUtils;
import app.cycle2.SettingsDefaults;
import app.cycle2.DayLog;
import app.cycle2.Settings;
import app.cycle2.Sex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateMapper implements W2.c_2 {
    /**
     * Chosen once in the constructor and never changed; values 0 to 27 select a case, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int kind;

    public StateMapper(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts obj to the type its kind expects, so passing the wrong type throws
     * ClassCastException, and most branches reject a null argument through checkNotNullParameter
     * before using it.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "s");
                // quotes the value, doubling any quotes inside it
                return HashUtils.n("\"", StringsKt.replace(str, "\"", "\"\"", false), "\"");
            case 1:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // plusDays handles month and year ends, so the last day of a month yields the
                // first day of the next.
                return localDate.plusDays(1L);
            case 2:
                Sex sex = (Sex) obj;
                Intrinsics.checkNotNullParameter(sex, "it");
                // Returns fixed English words, while case 5 returns the same two keys passed
                // through CycleUtils.localize.
                return sex.protectedSex ? "protected" : "unprotected";
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Cases 3, 17 and 20 do the same symptom lookup, and cases 4, 18 and 21 the
                // matching mood lookup, each wrapping the label with ResultWrap.a.
                return ResultWrap.a(SettingsDefaults.labelFor(str2, SettingsDefaults.symptoms));
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                return ResultWrap.a(SettingsDefaults.labelFor(str3, SettingsDefaults.moods));
            case 5:
                Sex sex2 = (Sex) obj;
                Intrinsics.checkNotNullParameter(sex2, "it");
                return sex2.protectedSex ? CycleUtils.localize("protected") : CycleUtils.localize("unprotected");
            case 6:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$LinearProgressIndicator");
                // Draws nothing and only returns Unit, so this instance works as an empty drawing
                // block.
                return Unit.INSTANCE;
            case 7:
                DayLog dayLog = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog, "it");
                // Passes water plus one, with no upper cap, and the mask argument tells
                // copy$default which parameters keep the values of the original record.
                return DayLog.copy$default(dayLog, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, dayLog.water + 1, null, null, 0, null, 0, 0, 0, null, null, null, null, 268369919);
            case 8:
                DayLog dayLog2 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog2, "it");
                int i = dayLog2.water - 1;
                // Lowers water by one but floors it at zero: water 3 gives 2, and water 0 gives
                // minus one, which is replaced by 0.
                return DayLog.copy$default(dayLog2, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, i >= 0 ? i : 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268369919);
            case 9:
                DayLog dayLog3 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog3, "it");
                // Sets pill to 1 whatever its current value, using the same slot and mask as case
                // 10.
                return DayLog.copy$default(dayLog3, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 1, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268431359);
            case 10:
                DayLog dayLog4 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog4, "it");
                // Toggles pill: a value of 1 becomes 0, and any other value, such as 0 or 2,
                // becomes 1.
                return DayLog.copy$default(dayLog4, 0, 0, null, null, null, null, null, null, null, false, 0, 0, dayLog4.pill != 1 ? 1 : 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268431359);
            case 11:
                Settings settings = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Cases 11 to 14 each edit one Settings field chosen by the mask; case 11 passes
                // true in a slot where 12 and 13 pass false, and 12 and 14 use different masks.
                return Settings.copy$default(settings, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, true, 0, false, null, null, null, null, null, 0, false, null, false, -16777217, 15);
            case 12:
                Settings settings2 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings2, "it");
                return Settings.copy$default(settings2, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -25165825, 15);
            case 13:
                Settings settings3 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings3, "it");
                return Settings.copy$default(settings3, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -16777217, 15);
            case 14:
                Settings settings4 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings4, "it");
                return Settings.copy$default(settings4, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -1048577, 15);
            case 15:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                List list = SettingsDefaults.symptoms;
                // Reads the key of the map entry as a J2.g, takes its g field as the string to
                // look up among the symptom defaults, and ignores the entry's value.
                return ResultWrap.a(SettingsDefaults.labelFor((String) ((J2.g) entry.getKey()).g, list));
            case 16:
                DayLog dayLog5 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog5, "it");
                // Case 19 returns the same field, so either instance can serve as a selector of
                // sleep.
                return dayLog5.sleep;
            case 17:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                return ResultWrap.a(SettingsDefaults.labelFor(str4, SettingsDefaults.symptoms));
            case 18:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                return ResultWrap.a(SettingsDefaults.labelFor(str5, SettingsDefaults.moods));
            case 19:
                DayLog dayLog6 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog6, "it");
                return dayLog6.sleep;
            case 20:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                return ResultWrap.a(SettingsDefaults.labelFor(str6, SettingsDefaults.symptoms));
            case 21:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                return ResultWrap.a(SettingsDefaults.labelFor(str7, SettingsDefaults.moods));
            case 22:
                DayLog dayLog7 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog7, "it");
                // Example: noSex false becomes true, and the returned copy holds an empty sex list
                // either way.
                boolean z = !dayLog7.noSex;
                // Besides toggling noSex, this also replaces the sex list with EmptyList.INSTANCE.
                return DayLog.copy$default(dayLog7, 0, 0, null, null, null, null, null, null, EmptyList.INSTANCE, z, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268434687);
            case 23:
                DayLog dayLog8 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog8, "it");
                List list2 = dayLog8.sex;
                // removes the protected entries if there are any, otherwise adds one
                List updated = null;
                // If the list has no protected entry, or is empty, updated stays null and the
                // append below runs.
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        if (((Sex) it.next()).protectedSex) {
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : list2) {
                                if (!((Sex) obj2).protectedSex) {
                                    arrayList.add(obj2);
                                }
                            }
                            updated = arrayList;
                            break;
                        }
                    }
                }
                if (updated == null) {
                    // Examples: [protected, unprotected] becomes [unprotected], [unprotected]
                    // becomes [unprotected, protected], and an empty list becomes [protected].
                    updated = CollectionsKt.plus(list2, new Sex(true));
                }
                return DayLog.copy$default(dayLog8, 0, 0, null, null, null, null, null, null, updated, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268434687);
            case 24:
                DayLog dayLog9 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog9, "it");
                List list3 = dayLog9.sex;
                // removes the unprotected entries if there are any, otherwise adds one
                List updated2 = null;
                // Mirror of case 23 with the flag reversed: [unprotected, protected] becomes
                // [protected], while [protected] becomes [protected, unprotected].
                if (list3 == null || !list3.isEmpty()) {
                    Iterator it2 = list3.iterator();
                    while (it2.hasNext()) {
                        if (!((Sex) it2.next()).protectedSex) {
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj3 : list3) {
                                if (((Sex) obj3).protectedSex) {
                                    arrayList2.add(obj3);
                                }
                            }
                            updated2 = arrayList2;
                            break;
                        }
                    }
                }
                if (updated2 == null) {
                    updated2 = CollectionsKt.plus(list3, new Sex(false));
                }
                return DayLog.copy$default(dayLog9, 0, 0, null, null, null, null, null, null, updated2, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268434687);
            case 25:
                s.m_2 animatedScope = (s.m_2) obj;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                s.J_2 baseEnter = s.E_2.a(null, 3);
                // The slide part of the enter transition gets its offset from this kind 26
                // instance, wrapped in d0.c_2 before use.
                StateMapper offsetMapper = new StateMapper(26);
                long threshold = 1;
                // The mask and shift pack the value 1 into both 32-bit halves of the long, giving
                // 0x0000000100000001.
                t.J_2 animationSpec = t.d_2.l(400.0f, new b1.j_2(threshold & 0xffffffffL | threshold << 32), 1);
                d0.c_2 offsetLambda = new d0.c_2(offsetMapper, 3);
                // The enter transition chains the base one from s.E_2.a with the slide, and the
                // exit comes from s.E_2.b; both are returned together in an s.w_2.
                s.J_2 enter = baseEnter.a(new s.J_2(new s.V_2(null, new s.T_2(offsetLambda, animationSpec), null, null, null, 61)));
                s.K_2 exit = s.E_2.b(null, 3);
                int ignored = androidx.compose.animation.a_2.b;
                return new s.w_2(enter, exit);
            case 26:
                // Integer division truncates toward zero: 240 gives 20, 100 gives 8, and 11 or
                // minus 5 give 0.
                return Integer.valueOf(((Integer) obj).intValue() / 12);
            case 27:
                Intrinsics.checkNotNullParameter(obj, "it");
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // 2147483647, exactly Integer.MAX_VALUE, with no overflow.
                return Integer.valueOf(a3.d_2.g.a().nextInt(2147418112) + 65536);
            default:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the coroutine context element only when it is a CoroutineDispatcher and
                // null for any other element; this is also the result for every kind above 27.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
        }
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        // Delegates to invoke, so calls through h and through invoke take the same branch for a
        // given kind and give the same result.
        return invoke(p1);
    }
}
