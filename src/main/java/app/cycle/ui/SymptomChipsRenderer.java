/*
 * Draws a row of toggle chips for one category of a day's log, one chip per item, each marked
 * selected when the log already holds that item's id. The kind picks the category: 0 cravings, 1
 * activities, 2 symptoms, 3 digestion, 4 skin, and any other value mucus. Each chip's click
 * callback is kept in the composer and rebuilt when the view model, the date or the item changes,
 * or when nothing is stored yet. The symptom row differs: it walks a fixed id list, looks each id
 * up in SettingsDefaults.symptoms, and uses ShowDialogAction for clicks.
 */
package app.cycle.ui;

import app.velverix.ui.ComposeScreens;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import layout.FlowRowScope;
import app.cycle2.DayLog;
import app.cycle2.EmojiItem;
import app.cycle2.SettingsDefaults;
import runtime.Composer;
import runtime.ComposerImpl;
import app.cycle.util.CycleUtils;
import app.cycle.CycleViewModel;

public final class SymptomChipsRenderer implements W2.f_2 {
    public final int kind;
    public final DayLog entry;
    public final CycleViewModel state;
    public final LocalDate date;

    public SymptomChipsRenderer(DayLog dayLog, CycleViewModel cycleViewModel, LocalDate localDate, int kind) {
        this.kind = kind;
        this.entry = dayLog;
        this.state = cycleViewModel;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer;
        int intValue;
        switch (this.kind) {
            case 0:
                FlowRowScope flowScope = (FlowRowScope) obj;
                composer = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$ChipFlow");
                // Composition runs unless the masked flags equal 16 and the composer may skip. In
                // that case skipToGroupEnd leaves the earlier chips in place.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Chips appear in the order of SettingsDefaults.cravings, and an empty list
                    // draws nothing.
                    for (EmojiItem emojiItem2 : SettingsDefaults.cravings) {
                        String localize = CycleUtils.localize(emojiItem2.label);
                        // A chip counts as selected when the item id is a member of the log's
                        // cravings collection.
                        boolean contains = this.entry.cravings.contains(emojiItem2.id);
                        // Each chip opens its own replace group, so a remembered callback is
                        // stored per chip position. Group start, read, update and end must stay in
                        // this order.
                        composer.startReplaceGroup(-1746271574);
                        // changedInstance on the item means that a different EmojiItem at the same
                        // position gets a fresh callback, instead of reusing the one bound to the
                        // old item.
                        boolean changed = composer.changed(this.state) | composer.changed(this.date) | composer.changedInstance(emojiItem2);
                        Object nextSlot = composer.rememberedValue();
                        if (changed || nextSlot == Composer.Empty) {
                            // Cravings chips use a kind-0 DateSymptomAction, which builds the
                            // kind-0 SymptomToggle working on cravings.
                            nextSlot = new DateSymptomAction(emojiItem2, this.state, this.date, 0);
                            composer.updateRememberedValue(nextSlot);
                        }
                        composer.end(false);
                        // ComposeScreens.FloatRange receives the localized label, the selection
                        // flag and the click callback, with the other arguments left null.
                        ComposeScreens.FloatRange(localize, contains, null, null, null, (Function0) nextSlot, composer, 0, 60);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                FlowRowScope flowScope2 = (FlowRowScope) obj;
                composer = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope2, "$this$ChipFlow");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Activities follow the same pattern as cravings, drawn in the order of
                    // SettingsDefaults.activities.
                    for (EmojiItem emojiItem3 : SettingsDefaults.activities) {
                        String localize2 = CycleUtils.localize(emojiItem3.label);
                        boolean contains2 = this.entry.activities.contains(emojiItem3.id);
                        composer.startReplaceGroup(-1746271574);
                        DateSymptomAction action;
                        boolean changed2 = composer.changed(this.state) | composer.changed(this.date) | composer.changedInstance(emojiItem3);
                        Object nextSlot2 = composer.rememberedValue();
                        if (changed2 || nextSlot2 == Composer.Empty) {
                            // Activities use DateSymptomAction kind 1, which applies a kind-1
                            // SymptomToggle to the activities collection.
                            action = new DateSymptomAction(emojiItem3, this.state, this.date, 1);
                            composer.updateRememberedValue(action);
                            nextSlot2 = action;
                        }
                        composer.end(false);
                        ComposeScreens.FloatRange(localize2, contains2, null, null, null, (Function0) nextSlot2, composer, 0, 60);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                FlowRowScope flowScope3 = (FlowRowScope) obj;
                composer = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope3, "$this$ChipFlow");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Symptoms are shown in this fixed order; each id must exist in the defaults
                    symptomLoop:
                    for (String str : CollectionsKt.listOf(new String[]{"cramps", "headache", "backache",
                            "tender_breasts", "fatigue", "insomnia", "pelvic_pain", "hot_flashes",
                            "everything_fine"})) {

                        // The inner loop searches linearly for the first default with this id. On
                        // a match the chip is drawn, and continue symptomLoop moves on to the next
                        // listed id.
                        for (EmojiItem symptom2 : SettingsDefaults.symptoms) {
                            if (Intrinsics.areEqual(symptom2.id, str)) {
                                String localize2 = CycleUtils.localize(symptom2.label);
                                // Selection checks the listed id itself against the log's
                                // symptoms.
                                boolean contains = this.entry.symptoms.contains(str);
                                composer.startReplaceGroup(-1746271574);
                                // The change key is the id string, not the EmojiItem, because the
                                // callback is given only the id.
                                boolean changed = composer.changed(this.state) | composer.changed(this.date) | composer.changedInstance(str);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == Composer.Empty) {
                                    onClick = new ShowDialogAction(str, this.state, this.date, 2);
                                    composer.updateRememberedValue(onClick);
                                }
                                composer.end(false);

                                ComposeScreens.FloatRange(localize2, contains, null, null, null, (Function0) onClick, composer, 0, 60);
                                continue symptomLoop;
                            }
                        }
                        // Reached only when no default symptom has the current id. The exception
                        // aborts this composition rather than skipping the chip. Example: if
                        // fatigue were absent from SettingsDefaults.symptoms, this would throw at
                        // the fifth listed id.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                FlowRowScope flowScope4 = (FlowRowScope) obj;
                composer = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope4, "$this$ChipFlow");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    for (EmojiItem emojiItem4 : SettingsDefaults.digestion) {
                        String localize3 = CycleUtils.localize(emojiItem4.label);
                        boolean contains3 = this.entry.digestion.contains(emojiItem4.id);
                        composer.startReplaceGroup(-1746271574);
                        boolean changed3 = composer.changed(this.state) | composer.changed(this.date) | composer.changedInstance(emojiItem4);
                        Object onClick2 = composer.rememberedValue();
                        if (changed3 || onClick2 == Composer.Empty) {
                            // Digestion is category 3 here but uses DateSymptomAction kind 2,
                            // which toggles within digestion. The renderer kinds and the action
                            // kinds do not line up one to one.
                            onClick2 = new DateSymptomAction(emojiItem4, this.state, this.date, 2);
                            composer.updateRememberedValue(onClick2);
                        }
                        composer.end(false);

                        ComposeScreens.FloatRange(localize3, contains3, null, null, null, (Function0) onClick2, composer, 0, 60);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                FlowRowScope flowScope5 = (FlowRowScope) obj;
                composer = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope5, "$this$ChipFlow");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    for (EmojiItem emojiItem5 : SettingsDefaults.skin) {
                        String localize4 = CycleUtils.localize(emojiItem5.label);
                        boolean contains4 = this.entry.skin.contains(emojiItem5.id);
                        composer.startReplaceGroup(-1746271574);
                        boolean changed4 = composer.changed(this.state) | composer.changed(this.date) | composer.changedInstance(emojiItem5);
                        Object onClick3 = composer.rememberedValue();
                        if (changed4 || onClick3 == Composer.Empty) {
                            // Skin is category 4 here and maps to DateSymptomAction kind 3, the
                            // skin toggle.
                            onClick3 = new DateSymptomAction(emojiItem5, this.state, this.date, 3);
                            composer.updateRememberedValue(onClick3);
                        }
                        composer.end(false);

                        ComposeScreens.FloatRange(localize4, contains4, null, null, null, (Function0) onClick3, composer, 0, 60);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                FlowRowScope flowScope6 = (FlowRowScope) obj;
                composer = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope6, "$this$ChipFlow");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    for (EmojiItem emojiItem6 : SettingsDefaults.mucus) {
                        String localize5 = CycleUtils.localize(emojiItem6.label);
                        // Mucus holds a single id, so a chip is selected by equality with the
                        // stored value rather than by membership.
                        boolean areEqual = Intrinsics.areEqual(this.entry.mucus, emojiItem6.id);
                        composer.startReplaceGroup(-1746271574);
                        boolean changed5 = composer.changed(this.state) | composer.changed(this.date) | composer.changedInstance(emojiItem6);
                        Object onClick4 = composer.rememberedValue();
                        if (changed5 || onClick4 == Composer.Empty) {
                            // The three-argument constructor fixes the action at kind 4. Its
                            // toggle sets mucus to this id, or clears it to null when that id is
                            // already chosen.
                            onClick4 = new DateSymptomAction(this.state, this.date, emojiItem6);
                            composer.updateRememberedValue(onClick4);
                        }
                        composer.end(false);

                        ComposeScreens.FloatRange(localize5, areEqual, null, null, null, (Function0) onClick4, composer, 0, 60);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }

        return Unit.INSTANCE;
    }

    /** The same function under its short name f. */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
