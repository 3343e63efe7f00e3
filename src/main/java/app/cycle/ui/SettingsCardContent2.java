/*
 * Draws the body of one settings card each time it is invoked with a card scope, a composer and a
 * change mask, and returns Unit. Every branch first rejects a null scope and skips all work when
 * the mask and composer.y() allow. Otherwise it reads the current Settings to build rows whose
 * handlers are EventAction, SectionToggleAction or ValueChangeAction objects bound to the
 * CycleViewModel. A handler is created only when its inputs changed or its slot holds T.k_2.a;
 * otherwise the object from composer.I() is used again. Nothing here writes Settings directly:
 * changes leave only through the handlers.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import J2.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.CycleViewModel;
import app.cycle.NavContent;
import app.cycle.ResourceStrings;
import app.cycle.ValueChangeAction;
import app.cycle.util.CycleUtils;
import app.cycle2.Settings;
import app.cycle2.SettingsDefaults;
import app.velverix.ui.ComposeScreens;
import app.ui.util.ComposeUtils;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Content of the settings cards; $kind selects which card is drawn.
public final class SettingsCardContent2 implements W2.f_2 {
   /**
    * Values 0 to 9 pick the cards below; any other value, negatives included, draws the water-goal
    * card.
    */
   public final int $kind;
   /**
    * Read for every selection state and value, so the card shows whatever this object holds when
    * invoked.
    */
   public final Settings $settings;
   /**
    * Passed to every handler; its composer.j check, together with the T.k_2.a marker, decides
    * whether a handler is rebuilt.
    */
   public final CycleViewModel $callbacks;

   public SettingsCardContent2(Settings settings, CycleViewModel callbacks, int kind) {
      this.$kind = kind;
      this.$settings = settings;
      this.$callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.$kind) {
      case 0: {
         A.w_2 cardScope = (A.w_2) scope;
         T.o_2 composer = (T.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // Throws, naming the parameter, when the card scope is null, before anything is drawn.
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         // Skip when nothing changed and the composer may skip.
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
         } else {
            String title = ResourceStrings.resolveString("Trying to conceive");
            // On only when goal equals exactly "conceive"; any other goal, null included, shows
            // the row off.
            boolean selected = Intrinsics.areEqual(this.$settings.goal, "conceive");
            String subtitle = ResourceStrings.resolveString("Shows fertility signs first and highlights your fertile window");
            composer.T(5004770);
            CycleViewModel callbacks = this.$callbacks;
            boolean callbacksChanged = composer.j(callbacks);
            Object remembered = composer.I();
            if (callbacksChanged || remembered == T.k_2.a) {
               // Rebuilt only when composer.j reports a change or the slot holds T.k_2.a;
               // otherwise the object from composer.I() is reused.
               remembered = new EventAction(callbacks, 1);
               composer.d0(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.q(false);
            ComposeScreens.ToggleSettingRow(title, selected, subtitle, null, onClick, composer, 0, 24);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         A.w_2 cardScope = (A.w_2) scope;
         T.o_2 composer = (T.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
         } else {
            List options = CollectionsKt.listOf(new String[]{ResourceStrings.resolveString("3 cycles"), ResourceStrings.resolveString("6 cycles"),
                  ResourceStrings.resolveString("12 cycles"), ResourceStrings.resolveString("All")});
            // avgOver is looked up in 3, 6, 12, 0, whose positions match the four labels, so 0
            // shows as All; for example, 6 gives index 1, "6 cycles".
            int found = CollectionsKt.listOf(new Integer[]{3, 6, 12, 0}).indexOf(this.$settings.avgOver);
            // A value that is not in the list, such as 5, yields -1 and falls back to the first
            // option, "3 cycles".
            int selectedIndex = found < 0 ? 0 : found;
            composer.T(5004770);
            CycleViewModel callbacks = this.$callbacks;
            boolean callbacksChanged = composer.j(callbacks);
            Object remembered = composer.I();
            if (callbacksChanged || remembered == T.k_2.a) {
               // Same rebuild rule as the goal card, using EventAction code 11.
               remembered = new EventAction(callbacks, 11);
               composer.d0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composer.q(false);
            ComposeScreens.SegmentedControl(options, selectedIndex, onSelect, null, composer, 0, 8);
         }
         return Unit.INSTANCE;
      }
      case 2: {
         A.w_2 cardScope = (A.w_2) scope;
         T.o_2 composer = (T.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
         } else {
            // Four rows follow in a fixed order: three switches for showFertile, showOvulation and
            // showChance with EventAction codes 12 to 14, then the future-cycles field with code
            // 15, each separated by DividerLine.
            String fertileTitle = ResourceStrings.resolveString("Fertile window");
            Settings settings = this.$settings;
            boolean showFertile = settings.showFertile;
            composer.T(5004770);
            CycleViewModel callbacks = this.$callbacks;
            boolean callbacksChanged = composer.j(callbacks);
            Object remembered = composer.I();
            // The marker is read once and compared for all four handler slots in this card.
            T.T_2 empty = T.k_2.a;
            if (callbacksChanged || remembered == empty) {
               remembered = new EventAction(callbacks, 12);
               composer.d0(remembered);
            }
            Function1 onFertile = (Function1) remembered;
            composer.q(false);
            ComposeScreens.ToggleSettingRow(fertileTitle, showFertile, null, null, onFertile, composer, 0, 28);
            ComposeScreens.DividerLine(0.0F, composer, 0, 1);
            String ovulationTitle = ResourceStrings.resolveString("Ovulation day");
            composer.T(5004770);
            // Each handler slot applies the rebuild rule on its own, and all four are checked
            // against the same view model.
            boolean callbacksChanged1 = composer.j(callbacks);
            Object remembered1 = composer.I();
            if (callbacksChanged1 || remembered1 == empty) {
               remembered1 = new EventAction(callbacks, 13);
               composer.d0(remembered1);
            }
            Function1 onOvulation = (Function1) remembered1;
            composer.q(false);
            ComposeScreens.ToggleSettingRow(ovulationTitle, settings.showOvulation, null, null, onOvulation, composer, 0, 28);
            ComposeScreens.DividerLine(0.0F, composer, 0, 1);
            String chanceTitle = ResourceStrings.resolveString("Chance of pregnancy");
            composer.T(5004770);
            boolean callbacksChanged2 = composer.j(callbacks);
            Object remembered2 = composer.I();
            if (callbacksChanged2 || remembered2 == empty) {
               remembered2 = new EventAction(callbacks, 14);
               composer.d0(remembered2);
            }
            Function1 onChance = (Function1) remembered2;
            composer.q(false);
            ComposeScreens.ToggleSettingRow(chanceTitle, settings.showChance, null, null, onChance, composer, 0, 28);
            ComposeScreens.DividerLine(0.0F, composer, 0, 1);
            String futureTitle = ResourceStrings.resolveString("Future cycles shown");
            // Bounds built from 1, 12 and 1 are handed to DateRangeField together with the current
            // showFuture value.
            c3.f_2 futureRange = new c3.f_2(1, 12, 1);
            composer.T(5004770);
            boolean callbacksChanged3 = composer.j(callbacks);
            Object remembered3 = composer.I();
            if (callbacksChanged3 || remembered3 == empty) {
               remembered3 = new EventAction(callbacks, 15);
               composer.d0(remembered3);
            }
            Function1 onFuture = (Function1) remembered3;
            composer.q(false);
            ComposeScreens.DateRangeField(futureTitle, settings.showFuture, futureRange, null, null, onFuture, composer, 0, 24);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         A.w_2 cardScope = (A.w_2) scope;
         T.o_2 composer = (T.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
         } else {
            // Five (key, label) pairs in display order. The keys are plain strings such as
            // "conceive", the value case 0 compares goal against. The labels come from
            // ResourceStrings, so "avoid_track" appears as "Know my fertile days".
            Pair[] goals = new Pair[5];
            String trackLabel = ResourceStrings.resolveString("Track my period");
            goals[0] = new J2.g("track", trackLabel);
            String conceiveLabel = ResourceStrings.resolveString("Trying to conceive");
            goals[1] = new J2.g("conceive", conceiveLabel);
            String fertileLabel = ResourceStrings.resolveString("Know my fertile days");
            goals[2] = new J2.g("avoid_track", fertileLabel);
            String periLabel = ResourceStrings.resolveString("Perimenopause");
            goals[3] = new J2.g("peri", periLabel);
            String simpleLabel = ResourceStrings.resolveString("Just periods");
            goals[4] = new J2.g("simple", simpleLabel);
            List goalList = CollectionsKt.listOf(goals);
            // The list, settings and view model are wrapped in a CycleScreenLambda3 of kind 15 and
            // given to SettingsCard through b0.j_2.d, so the goal rows are drawn by that lambda,
            // not here.
            ComposeScreens.SettingsCard(b0.j_2.d(608244929, new CycleScreenLambda3(goalList, this.$settings, this.$callbacks, 15), composer), composer, 6);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         A.w_2 cardScope = (A.w_2) scope;
         T.o_2 composer = (T.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
         } else {
            // Each element of SettingsDefaults.logSections is cast to a (key, label) Pair; rows
            // appear in iteration order.
            Iterator iterator = SettingsDefaults.logSections.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               String note = null;
               // Guards the running index: if it wraps past Int.MAX_VALUE to a negative number,
               // throwCountOverflow throws, and the throw null after it only ends the branch.
               if (index < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
               }
               Pair section = (Pair) item;
               String key = (String) section.first;
               String label = (String) section.second;
               composer.T(-1668275828);
               // Dividers go only between rows, never before the first; three sections give two
               // dividers.
               if (index > 0) {
                  ComposeScreens.DividerLine(0.0F, composer, 0, 1);
               }
               composer.q(false);
               String title = CycleUtils.localize(label);
               Settings settings = this.$settings;
               // A section is on unless its key is in hiddenItems, so an empty hiddenItems turns
               // every section on.
               boolean shown = !settings.hiddenItems.contains(key);
               // The note is set only in simple mode and only for keys in simpleModeHidden; in
               // every other case null is passed as the note.
               if (settings.simple && SettingsDefaults.simpleModeHidden.contains(key)) {
                  note = ResourceStrings.resolveString("Hidden in simple mode");
               }
               composer.T(-1633490746);
               CycleViewModel callbacks = this.$callbacks;
               // Uses | rather than ||, so both composer.j and composer.h run; because
               // SectionToggleAction captures the key, the handler is rebuilt when either check
               // reports true or the slot holds T.k_2.a.
               boolean inputsChanged = composer.j(callbacks) | composer.h(key);
               Object remembered = composer.I();
               if (inputsChanged || remembered == T.k_2.a) {
                  remembered = new SectionToggleAction(callbacks, key, 12);
                  composer.d0(remembered);
               }
               Function1 onToggle = (Function1) remembered;
               composer.q(false);
               ComposeScreens.ToggleSettingRow(title, shown, note, null, onToggle, composer, 0, 24);
               // index counts the rows drawn so far; it advances after the row, so the divider
               // test sees the previous count.
               index = nextIndex;
            }
         }
         return Unit.INSTANCE;
      }
      case 5: {
         A.w_2 cardScope = (A.w_2) scope;
         T.o_2 composer = (T.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
         } else {
            Settings settings = this.$settings;
            // Flattens the four custom lists into one list of (kind, name) Pairs in the order
            // symptoms, moods, medicines, tags; for example, customSymptoms [Cramps] and
            // customTags [Work] give [(sym, Cramps), (tag, Work)].
            Iterable symptoms = settings.customSymptoms;
            // collectionSizeOrDefault presizes each list with the source size, or with 10 when the
            // Iterable is not a Collection.
            ArrayList symptomEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(symptoms, 10));
            for (String name : (Iterable<String>) symptoms) {
               symptomEntries.add(new Pair("sym", name));
            }
            Iterable moods = settings.customMoods;
            ArrayList moodEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(moods, 10));
            for (String name : (Iterable<String>) moods) {
               moodEntries.add(new Pair("mood", name));
            }
            ArrayList withMoods = (ArrayList) CollectionsKt.plus(symptomEntries, moodEntries);
            Iterable meds = settings.customMeds;
            ArrayList medEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(meds, 10));
            for (String name : (Iterable<String>) meds) {
               medEntries.add(new Pair("med", name));
            }
            ArrayList withMeds = (ArrayList) CollectionsKt.plus(withMoods, medEntries);
            Iterable tags = settings.customTags;
            ArrayList tagEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
            for (String name : (Iterable<String>) tags) {
               tagEntries.add(new Pair("tag", name));
            }
            ArrayList allEntries = (ArrayList) CollectionsKt.plus(withMeds, tagEntries);
            composer.T(1411498332);
            // With no custom entries at all, the hint string is passed to Q.Q1_2.b with bodyMedium
            // style and the current text colour, and the loop below draws no rows.
            if (allEntries.isEmpty()) {
               String hint = ResourceStrings.resolveString("Add your own symptoms, moods, medicines and tags from the log screen.");
               P0.M_2 style = TextStyles.bodyMedium;
               Q.Q1_2.b(hint, null, ComposeScreens.currentColors(composer).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864,
                     65530);
            }
            int index = 0;
            composer.q(false);
            // Size is read once; allEntries is local to this call, so it cannot change during the
            // loop.
            int size = allEntries.size();
            while (index < size) {
               Object item = allEntries.get(index);
               index++;
               Pair entry = (Pair) item;
               String kind = (String) entry.first;
               String value = (String) entry.second;
               // Label for the kind of custom entry ("med", "sym", "mood", else tag).
               int hashCode = kind.hashCode();
               String typeLabel;
               String labelKey;
               // Each hash comparison only pre-selects a branch and is then confirmed with equals,
               // so any kind without an exact match, a hash collision included, falls to "Tag".
               if (hashCode != 107980) {
                  if (hashCode != 114375) {
                     if (hashCode == 3357431 && kind.equals("mood")) {
                        typeLabel = ResourceStrings.resolveString("Mood");
                     } else {
                        labelKey = "Tag";
                        typeLabel = ResourceStrings.resolveString(labelKey);
                     }
                  } else if (kind.equals("sym")) {
                     typeLabel = ResourceStrings.resolveString("Symptom");
                  } else {
                     labelKey = "Tag";
                     typeLabel = ResourceStrings.resolveString(labelKey);
                  }
               } else {
                  if (kind.equals("med")) {
                     labelKey = "Medicine";
                  } else {
                     labelKey = "Tag";
                  }
                  typeLabel = ResourceStrings.resolveString(labelKey);
               }
               // Each row gets the name and its type label; its trailing content is a NavContent
               // of kind 4 built from the view model, the kind and the name.
               ComposeScreens.SettingsRow(value, typeLabel, null, null, null, false, null,
                     b0.j_2.d(2041062545, new NavContent(this.$callbacks, kind, value, 4), composer), composer, 12582912, 124);
            }
         }
         return Unit.INSTANCE;
      }
      case 6: {
         A.w_2 cardScope = (A.w_2) scope;
         T.o_2 composer = (T.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
         } else {
            List options = CollectionsKt.listOf(new String[]{"kg", "lb"});
            // Index 0 (kg) when settings.kg is true, otherwise 1 (lb); the temperature and length
            // cards below use the same two-choice mapping.
            int selectedIndex = !this.$settings.kg ? 1 : 0;
            composer.T(5004770);
            CycleViewModel callbacks = this.$callbacks;
            boolean callbacksChanged = composer.j(callbacks);
            Object remembered = composer.I();
            if (callbacksChanged || remembered == T.k_2.a) {
               remembered = new EventAction(callbacks, 17);
               composer.d0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composer.q(false);
            ComposeScreens.SegmentedControl(options, selectedIndex, onSelect, null, composer, 6, 8);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         A.w_2 cardScope = (A.w_2) scope;
         T.o_2 composer = (T.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
         } else {
            List options = CollectionsKt.listOf(new String[]{"\u00b0C", "\u00b0F"});
            // celsius true selects °C at index 0, and false selects °F at index 1.
            int selectedIndex = !this.$settings.celsius ? 1 : 0;
            composer.T(5004770);
            CycleViewModel callbacks = this.$callbacks;
            boolean callbacksChanged = composer.j(callbacks);
            Object remembered = composer.I();
            if (callbacksChanged || remembered == T.k_2.a) {
               remembered = new EventAction(callbacks, 18);
               composer.d0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composer.q(false);
            ComposeScreens.SegmentedControl(options, selectedIndex, onSelect, null, composer, 6, 8);
         }
         return Unit.INSTANCE;
      }
      case 8: {
         A.w_2 cardScope = (A.w_2) scope;
         T.o_2 composer = (T.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
         } else {
            // Starts as cm and switches to in below when metric is false.
            String unit = "cm";
            List options = CollectionsKt.listOf(new String[]{"cm", "in"});
            Settings settings = this.$settings;
            int selectedIndex = !settings.cm ? 1 : 0;
            composer.T(5004770);
            CycleViewModel callbacks = this.$callbacks;
            boolean callbacksChanged = composer.j(callbacks);
            Object remembered = composer.I();
            T.T_2 empty = T.k_2.a;
            if (callbacksChanged || remembered == empty) {
               remembered = new EventAction(callbacks, 19);
               composer.d0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composer.q(false);
            ComposeScreens.SegmentedControl(options, selectedIndex, onSelect, null, composer, 6, 8);
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, 8));
            // metric and the height come from the same Settings object that chose the selected
            // segment, so the field and the control agree on the unit.
            boolean metric = settings.cm;
            Number height = settings.heightCm;
            Double displayHeight;
            // A null heightCm stays null instead of becoming 0; otherwise, when not metric, 170 cm
            // is shown as about 66.93 in.
            if (height != null) {
               double heightValue = height.doubleValue();
               // Stored in centimetres; shown in inches when not metric.
               displayHeight = !metric ? heightValue / 2.54 : heightValue;
            } else {
               displayHeight = null;
            }
            if (!metric) {
               unit = "in";
            }
            c3.a_2 heightRange = new c3.a_2(20.0, 250.0);
            composer.T(-1633490746);
            // The handler captures settings as well as the view model, so a different Settings
            // object also forces a new ValueChangeAction.
            boolean inputsChanged = composer.j(callbacks) | composer.j(settings);
            Object remembered1 = composer.I();
            if (inputsChanged || remembered1 == empty) {
               remembered1 = new ValueChangeAction(8, callbacks, settings);
               composer.d0(remembered1);
            }
            Function1 onHeight = (Function1) remembered1;
            composer.q(false);
            // displayHeight is in the unit shown, so the field holds inches whenever metric is
            // false.
            ComposeUtils.NumberField(displayHeight, unit, heightRange, 0, onHeight, composer, 0, 8);
         }
         return Unit.INSTANCE;
      }
      case 9: {
         A.w_2 cardScope = (A.w_2) scope;
         T.o_2 composer = (T.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
         } else {
            String[] dayNames = new String[3];
            // Options are Monday, Sunday and Saturday as full names in the default locale,
            // matching the ISO day numbers 1, 7 and 6 used below.
            DayOfWeek monday = DayOfWeek.of(1);
            TextStyle style = TextStyle.FULL;
            dayNames[0] = monday.getDisplayName(style, Locale.getDefault());
            dayNames[1] = DayOfWeek.of(7).getDisplayName(style, Locale.getDefault());
            dayNames[2] = DayOfWeek.of(6).getDisplayName(style, Locale.getDefault());
            List options = CollectionsKt.listOf(dayNames);
            // weekStart is matched against 1, 7 and 6; any other value yields -1, which is passed
            // on as the selected index.
            int selectedIndex = CollectionsKt.listOf(new Integer[]{1, 7, 6}).indexOf(this.$settings.weekStart);
            composer.T(5004770);
            CycleViewModel callbacks = this.$callbacks;
            boolean callbacksChanged = composer.j(callbacks);
            Object remembered = composer.I();
            if (callbacksChanged || remembered == T.k_2.a) {
               remembered = new EventAction(callbacks, 20);
               composer.d0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composer.q(false);
            ComposeScreens.SegmentedControl(options, selectedIndex, onSelect, null, composer, 0, 8);
         }
         return Unit.INSTANCE;
      }
      default: {
         A.w_2 cardScope = (A.w_2) scope;
         T.o_2 composer = (T.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
         } else {
            String title = ResourceStrings.resolveString("Glasses per day");
            int waterGoal = this.$settings.waterGoal;
            // The field gets bounds built from 1, 20 and 1 together with the current waterGoal;
            // changes go to EventAction code 21.
            c3.f_2 goalRange = new c3.f_2(1, 20, 1);
            composer.T(5004770);
            CycleViewModel callbacks = this.$callbacks;
            boolean callbacksChanged = composer.j(callbacks);
            Object remembered = composer.I();
            if (callbacksChanged || remembered == T.k_2.a) {
               remembered = new EventAction(callbacks, 21);
               composer.d0(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.q(false);
            ComposeScreens.DateRangeField(title, waterGoal, goalRange, null, null, onChange, composer, 0, 24);
         }
         return Unit.INSTANCE;
      }
      }
   }

    /** The same function under its short name f. */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
