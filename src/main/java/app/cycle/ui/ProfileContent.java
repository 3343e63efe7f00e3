/*
 * Draws one section of a day-log editor for a single DayLog, picking the section by switchIndex
 * inside f. Cases that take an A.w_2 receiver either draw one control directly or wrap a new
 * ProfileContent with another switchIndex and pass it to ComposeScreens.ChipFlow, so cases 1 and 6
 * and the default host the chip cases 0, 5 and 14. Every click or change handler is built from
 * store and state. A handler is rebuilt only when the $composer checks on its inputs return true
 * or I() returns T.k_2.a; otherwise the object returned by I() is reused. Current selections are
 * read from profile and handed to the controls next to those handlers.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle.util.CycleUtils;
import app.cycle2.DayLog;
import app.cycle2.EmojiItem;
import app.cycle2.Sex;
import app.cycle2.SettingsDefaults;
import app.velverix.ui.ComposeScreens;
import app.ui.util.ComposeUtils;
import androidx.compose.foundation.layout.c_2;
import Q.p1_2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content bodies of the day-log editor; {@link #switchIndex} selects which section is drawn.
 */
public final class ProfileContent implements W2.f_2 {
   /**
    * Chooses the case run in f. It is final, so one instance draws the same section for its whole
    * life.
    */
   public final int switchIndex;
   /**
    * Passed into every handler built in f and tested through $composer.j in each rebuild check, so
    * a different store instance causes the cached handlers to be rebuilt on the next pass.
    */
   public final CycleViewModel store;
   /**
    * Given to every handler unchanged. Case 16 also reads it as the LocalDate whose note is shown.
    */
   public final T.Y_2 state;
   /**
    * Source of each current selection shown: the mucus id, the pill and pain indexes, the cervix
    * fields, the segmented values, the multi-chip lists and the note text. It is only read in f.
    */
   public final DayLog profile;

   /**
    * Fixes switchIndex at 16, so this form always draws the note field.
    */
   public ProfileContent(CycleViewModel store, T.Y_2 state, DayLog profile) {
      this.switchIndex = 16;
      this.store = store;
      this.state = state;
      this.profile = profile;
   }

   /**
    * Takes switchIndex explicitly. Cases 1, 6 and the default use this form with 0, 5 and 14. The
    * arguments come in a different order from the other constructor, with profile first and state
    * before the index.
    */
   public ProfileContent(DayLog profile, CycleViewModel store, T.Y_2 state, int switchIndex) {
      this.switchIndex = switchIndex;
      this.profile = profile;
      this.store = store;
      this.state = state;
   }

   /**
    * Draws the section chosen by switchIndex and always returns Unit.INSTANCE. Cases 0, 3, 5 and 14
    * cast the receiver to A.Q_2 and all other cases cast it to A.w_2. An instance handed to a
    * caller with the other receiver type fails with ClassCastException. Any switchIndex outside 0
    * to 16 falls through to the default branch, which draws the pain chips.
    */
   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      // Every case first tests $changed & 17 against 16. With $changed = 16 the masked value is
      // 16, so drawing is skipped only if $composer.y() also returns true, in which case O() is
      // called instead. With $changed = 0 or 17 the masked value is 0 or 17, and the section is
      // drawn without y() being called, because || stops at the first true test.
      switch (this.switchIndex) {
         case 0: {
            A.Q_2 scope = (A.Q_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            // checkNotNullParameter throws if the receiver is null, so a null scope never reaches
            // the drawing code even though scope is otherwise unused.
            Intrinsics.checkNotNullParameter(scope, "$this$ChipFlow");
            if (($changed & 17) != 16 || !$composer.y()) {
               // Draws one chip per entry of SettingsDefaults.mucus, in list order. The label
               // comes from option.label, but selection compares option.id, so a DayLog whose
               // mucus is null or matches no id shows every chip unselected.
               for (EmojiItem option : SettingsDefaults.mucus) {
                  String label = CycleUtils.localize(option.label);
                  DayLog profile = this.profile;
                  String id = option.id;
                  boolean selected = Intrinsics.areEqual(profile.mucus, id);
                  $composer.T(-1746271574);
                  CycleViewModel store = this.store;
                  // The single | makes both j(store) and h(option) run on every pass, whatever the
                  // first result is, so the same sequence of $composer calls happens for each
                  // chip.
                  boolean invalid = $composer.j(store) | $composer.h(option);
                  Object remembered = $composer.I();
                  if (invalid || remembered == T.k_2.a) {
                     // The handler keeps the option it was built for. That is why option is part
                     // of the rebuild check: a handler kept from a different option would carry
                     // the wrong entry.
                     remembered = new TaskAction(option, store, this.state);
                     $composer.d0(remembered);
                  }

                  W2.a_2 onClick = (W2.a_2) remembered;
                  // Each T call in this file is matched by exactly one q(false), and the match
                  // happens whether the cached handler was reused or rebuilt.
                  $composer.q(false);
                  ComposeScreens.SelectableChip(label, selected, null, null, null, onClick, $composer, 0, 60);
               }
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               T.Y_2 state = this.state;
               // Wraps a ProfileContent with switchIndex 0, the mucus chips, in b0.j_2.d with a
               // fixed key and hands it to ChipFlow. profile, store and state pass through
               // unchanged, so the inner chips read the same log.
               ComposeScreens.ChipFlow(b0.j_2.d(580631285, new ProfileContent(this.profile, this.store, state, 0), $composer), $composer, 6);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               // Draws three list sections in a fixed order: cervix position, firmness and
               // opening. Each one has its own cached FormInputHandler, and the three differ only
               // in their last argument, 8, 9 and 10, which must stay paired with the matching
               // profile field.
               String positionTitle = ResourceStrings.resolveString("Position");
               List positionOptions = SettingsDefaults.positionOptions;
               DayLog profile = this.profile;
               $composer.T(-1633490746);
               CycleViewModel store = this.store;
               boolean storeChanged = $composer.j(store);
               Object positionHandler = $composer.I();
               // T.k_2.a is read once here and compared against all three I() results below.
               T.T_2 empty = T.k_2.a;
               T.Y_2 state = this.state;
               // Only store is checked. A handler built earlier is kept while store stays the
               // same, even if the instance carries a different state.
               if (storeChanged || positionHandler == empty) {
                  positionHandler = new FormInputHandler(store, state, 8);
                  $composer.d0(positionHandler);
               }

               W2.c_2 onPositionChange = (W2.c_2) positionHandler;
               $composer.q(false);
               // profile.cervixPos is passed as the current choice next to the position options.
               // Firmness and opening below follow the same pattern with cervixFirm and
               // cervixOpen.
               ComposeUtils.SectionWithList(positionTitle, positionOptions, profile.cervixPos, onPositionChange, $composer, 0);
               String firmnessTitle = ResourceStrings.resolveString("Firmness");
               List firmnessOptions = SettingsDefaults.firmnessOptions;
               $composer.T(-1633490746);
               boolean storeChangedFirmness = $composer.j(store);
               Object firmnessHandler = $composer.I();
               if (storeChangedFirmness || firmnessHandler == empty) {
                  firmnessHandler = new FormInputHandler(store, state, 9);
                  $composer.d0(firmnessHandler);
               }

               W2.c_2 onFirmnessChange = (W2.c_2) firmnessHandler;
               $composer.q(false);
               ComposeUtils.SectionWithList(firmnessTitle, firmnessOptions, profile.cervixFirm, onFirmnessChange, $composer, 0);
               String openingTitle = ResourceStrings.resolveString("Opening");
               List openingOptions = SettingsDefaults.openingOptions;
               $composer.T(-1633490746);
               boolean storeChangedOpening = $composer.j(store);
               Object openingHandler = $composer.I();
               if (storeChangedOpening || openingHandler == empty) {
                  openingHandler = new FormInputHandler(store, state, 10);
                  $composer.d0(openingHandler);
               }

               W2.c_2 onOpeningChange = (W2.c_2) openingHandler;
               $composer.q(false);
               ComposeUtils.SectionWithList(openingTitle, openingOptions, profile.cervixOpen, onOpeningChange, $composer, 0);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            A.Q_2 scope = (A.Q_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ChipFlow");
            if (($changed & 17) != 16 || !$composer.y()) {
               // Draws three chips in a row. The no-sex chip's selection comes straight from
               // profile.noSex and does not depend on the entries in profile.sex.
               String noSexLabel = ResourceStrings.resolveString("Didn't have sex");
               DayLog profile = this.profile;
               $composer.T(-1633490746);
               CycleViewModel store = this.store;
               boolean storeChanged = $composer.j(store);
               Object noSexAction = $composer.I();
               T.T_2 empty = T.k_2.a;
               T.Y_2 state = this.state;
               if (storeChanged || noSexAction == empty) {
                  // The three chips share store and state, and their DataActions differ only in
                  // the last argument: 2 for no-sex, 3 for protected and 4 for unprotected.
                  noSexAction = new DataActions(store, state, 2);
                  $composer.d0(noSexAction);
               }

               W2.a_2 onNoSexClick = (W2.a_2) noSexAction;
               $composer.q(false);
               ComposeScreens.SelectableChip(noSexLabel, profile.noSex, null, null, null, onNoSexClick, $composer, 0, 60);
               String protectedLabel = ResourceStrings.resolveString("Protected");
               List<Sex> sexEntries = profile.sex;
               // selected when any logged entry was protected
               boolean anyProtected = false;
               // Example: with entries [protected, unprotected], both scans find a match and both
               // chips show as selected. With an empty list, neither is selected. Each scan stops
               // at its first hit.
               for (Sex entry : sexEntries) {
                  if (entry.protectedSex) {
                     anyProtected = true;
                     break;
                  }
               }

               $composer.T(-1633490746);
               boolean storeChangedProtected = $composer.j(store);
               Object protectedAction = $composer.I();
               if (storeChangedProtected || protectedAction == empty) {
                  protectedAction = new DataActions(store, state, 3);
                  $composer.d0(protectedAction);
               }

               W2.a_2 onProtectedClick = (W2.a_2) protectedAction;
               $composer.q(false);
               // Unlike the no-sex chip, this call passes an icon string and uses 384 and 56 where
               // that chip uses 0 and 60. The unprotected chip below has the same layout.
               ComposeScreens.SelectableChip(protectedLabel, anyProtected, "\ud83d\udee1", null, null, onProtectedClick, $composer, 384, 56);
               String unprotectedLabel = ResourceStrings.resolveString("Unprotected");
               // selected when any logged entry was unprotected
               boolean anyUnprotected = false;
               for (Sex entry : sexEntries) {
                  if (!entry.protectedSex) {
                     anyUnprotected = true;
                     break;
                  }
               }

               $composer.T(-1633490746);
               boolean storeChangedUnprotected = $composer.j(store);
               Object unprotectedAction = $composer.I();
               if (storeChangedUnprotected || unprotectedAction == empty) {
                  unprotectedAction = new DataActions(store, state, 4);
                  $composer.d0(unprotectedAction);
               }

               W2.a_2 onUnprotectedClick = (W2.a_2) unprotectedAction;
               $composer.q(false);
               ComposeScreens.SelectableChip(unprotectedLabel, anyUnprotected, "\u2764", null, null, onUnprotectedClick, $composer, 384, 56);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               // Builds the labels by localizing each ovTestOptions entry in order, so each
               // label's position matches its source option.
               Iterable options = SettingsDefaults.ovTestOptions;
               // collectionSizeOrDefault gives the list size when options is a Collection and 10
               // otherwise. It only sets the starting capacity.
               ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
               for (String option : (Iterable<String>) options) {
                  labels.add(CycleUtils.localize(option));
               }

               DayLog profile = this.profile;
               $composer.T(-1633490746);
               CycleViewModel store = this.store;
               boolean storeChanged = $composer.j(store);
               Object handler = $composer.I();
               if (storeChanged || handler == T.k_2.a) {
                  handler = new FormInputHandler(store, this.state, 14);
                  $composer.d0(handler);
               }

               W2.c_2 onChange = (W2.c_2) handler;
               $composer.q(false);
               // The control gets the localized labels, with profile.ovTest as its current value
               // and a handler built with code 14.
               ComposeScreens.SegmentedControl(labels, profile.ovTest, onChange, null, $composer, 0, 8);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            A.Q_2 scope = (A.Q_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ChipFlow");
            if (($changed & 17) != 16 || !$composer.y()) {
               // Walks pillOptions with a manual counter so each chip knows its position. The
               // position, not the option text, is compared with profile.pill and stored in
               // DayLogAction.
               Iterator iterator = SettingsDefaults.pillOptions.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  // index turns negative only if the count passes Integer.MAX_VALUE.
                  // CollectionsKt.throwCountOverflow is called then, and the throw after it keeps
                  // that path from going on.
                  if (index < 0) {
                     CollectionsKt.throwCountOverflow();
                     throw null;
                  }

                  String option = (String) item;
                  $composer.T(558840605);
                  // the first option stands for "none" and gets no chip
                  if (index > 0) {
                     String label = CycleUtils.localize(option);
                     // Example: with three pillOptions and profile.pill = 2, chips are drawn for
                     // indexes 1 and 2 and only the second is selected. With pill = 0, no chip is
                     // selected.
                     boolean selected = this.profile.pill == index;
                     $composer.T(-1746271574);
                     CycleViewModel store = this.store;
                     // The handler holds index, so f(index) is part of the rebuild check. Without
                     // it, one chip's handler could be reused for another position.
                     boolean invalid = $composer.j(store) | $composer.f(index);
                     Object remembered = $composer.I();
                     if (invalid || remembered == T.k_2.a) {
                        // The last argument is 0 for pill chips. Case 14 builds the same class
                        // with 2 for pain chips.
                        remembered = new DayLogAction(index, store, this.state, 0);
                        $composer.d0(remembered);
                     }

                     W2.a_2 onClick = (W2.a_2) remembered;
                     $composer.q(false);
                     ComposeScreens.SelectableChip(label, selected, "\ud83d\udc8a", null, null, onClick, $composer, 384, 56);
                  }

                  // Closes the per-item T group from the loop's start. It runs on every iteration,
                  // including index 0, where no chip is drawn.
                  $composer.q(false);
                  index = nextIndex;
               }
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               T.Y_2 state = this.state;
               // Hosts case 5, the pill chips, inside ChipFlow in the same way case 1 hosts case
               // 0.
               ComposeScreens.ChipFlow(b0.j_2.d(-1764779649, new ProfileContent(this.profile, this.store, state, 5), $composer), $composer, 6);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               DayLog profile = this.profile;
               String unit = ResourceStrings.resolveString("hours");
               // Builds a new object from the bounds 0.0 and 24.0 on each pass and passes it to
               // NumberField with the hours label and the current profile.sleep.
               c3.a_2 range = new c3.a_2(0.0, 24.0);
               $composer.T(-1633490746);
               CycleViewModel store = this.store;
               boolean storeChanged = $composer.j(store);
               Object handler = $composer.I();
               if (storeChanged || handler == T.k_2.a) {
                  // Code 17 selects the sleep handler. The multi-chip and segmented sections below
                  // use 18 and 20 to 25.
                  handler = new FormInputHandler(store, this.state, 17);
                  $composer.d0(handler);
               }

               W2.c_2 onChange = (W2.c_2) handler;
               $composer.q(false);
               ComposeUtils.NumberField(profile.sleep, unit, range, 1, onChange, $composer, 3072, 0);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               List options = SettingsDefaults.activityOptions;
               DayLog profile = this.profile;
               $composer.T(-1633490746);
               CycleViewModel store = this.store;
               boolean storeChanged = $composer.j(store);
               Object handler = $composer.I();
               if (storeChanged || handler == T.k_2.a) {
                  handler = new FormInputHandler(store, this.state, 18);
                  $composer.d0(handler);
               }

               W2.c_2 onChange = (W2.c_2) handler;
               $composer.q(false);
               // The raw activityOptions are passed without localizing them in this method, unlike
               // the segmented controls, with profile.activities as the current picks.
               ComposeUtils.MultiChipSelector(options, profile.activities, onChange, $composer, 0);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               // Same shape as case 4: localized energyOptions labels, profile.energy as the
               // current value and handler code 20.
               Iterable options = SettingsDefaults.energyOptions;
               ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
               for (String option : (Iterable<String>) options) {
                  labels.add(CycleUtils.localize(option));
               }

               DayLog profile = this.profile;
               $composer.T(-1633490746);
               CycleViewModel store = this.store;
               boolean storeChanged = $composer.j(store);
               Object handler = $composer.I();
               if (storeChanged || handler == T.k_2.a) {
                  handler = new FormInputHandler(store, this.state, 20);
                  $composer.d0(handler);
               }

               W2.c_2 onChange = (W2.c_2) handler;
               $composer.q(false);
               ComposeScreens.SegmentedControl(labels, profile.energy, onChange, null, $composer, 0, 8);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               // Same shape as case 4, for stress: localized labels, profile.stress as the current
               // value and handler code 21.
               Iterable options = SettingsDefaults.stressOptions;
               ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
               for (String option : (Iterable<String>) options) {
                  labels.add(CycleUtils.localize(option));
               }

               DayLog profile = this.profile;
               $composer.T(-1633490746);
               CycleViewModel store = this.store;
               boolean storeChanged = $composer.j(store);
               Object handler = $composer.I();
               if (storeChanged || handler == T.k_2.a) {
                  handler = new FormInputHandler(store, this.state, 21);
                  $composer.d0(handler);
               }

               W2.c_2 onChange = (W2.c_2) handler;
               $composer.q(false);
               ComposeScreens.SegmentedControl(labels, profile.stress, onChange, null, $composer, 0, 8);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               // Same shape as case 4, for libido: localized labels, profile.libido as the current
               // value and handler code 22.
               Iterable options = SettingsDefaults.libidoOptions;
               ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
               for (String option : (Iterable<String>) options) {
                  labels.add(CycleUtils.localize(option));
               }

               DayLog profile = this.profile;
               $composer.T(-1633490746);
               CycleViewModel store = this.store;
               boolean storeChanged = $composer.j(store);
               Object handler = $composer.I();
               if (storeChanged || handler == T.k_2.a) {
                  handler = new FormInputHandler(store, this.state, 22);
                  $composer.d0(handler);
               }

               W2.c_2 onChange = (W2.c_2) handler;
               $composer.q(false);
               ComposeScreens.SegmentedControl(labels, profile.libido, onChange, null, $composer, 0, 8);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               List options = SettingsDefaults.skinOptions;
               DayLog profile = this.profile;
               $composer.T(-1633490746);
               CycleViewModel store = this.store;
               boolean storeChanged = $composer.j(store);
               Object handler = $composer.I();
               if (storeChanged || handler == T.k_2.a) {
                  handler = new FormInputHandler(store, this.state, 23);
                  $composer.d0(handler);
               }

               W2.c_2 onChange = (W2.c_2) handler;
               $composer.q(false);
               // Skin options go to MultiChipSelector unlocalized, with profile.skin as the
               // current picks and handler code 23.
               ComposeUtils.MultiChipSelector(options, profile.skin, onChange, $composer, 0);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               List options = SettingsDefaults.digestionOptions;
               DayLog profile = this.profile;
               $composer.T(-1633490746);
               CycleViewModel store = this.store;
               boolean storeChanged = $composer.j(store);
               Object handler = $composer.I();
               if (storeChanged || handler == T.k_2.a) {
                  handler = new FormInputHandler(store, this.state, 24);
                  $composer.d0(handler);
               }

               W2.c_2 onChange = (W2.c_2) handler;
               $composer.q(false);
               // Digestion options go to MultiChipSelector the same way, with profile.digestion as
               // the current picks and handler code 24.
               ComposeUtils.MultiChipSelector(options, profile.digestion, onChange, $composer, 0);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            A.Q_2 scope = (A.Q_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ChipFlow");
            if (($changed & 17) != 16 || !$composer.y()) {
               // Mirrors the pill loop in case 5, but uses painOptions, compares each index with
               // profile.pain and draws chips without an icon.
               Iterator iterator = SettingsDefaults.painOptions.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     CollectionsKt.throwCountOverflow();
                     throw null;
                  }

                  String option = (String) item;
                  $composer.T(824006898);
                  // the first option stands for "none" and gets no chip
                  if (index > 0) {
                     String label = CycleUtils.localize(option);
                     // Example: with profile.pain = 1, only the chip for the second pain option is
                     // selected. The first option never gets a chip, so pain = 0 leaves every chip
                     // unselected.
                     boolean selected = this.profile.pain == index;
                     $composer.T(-1746271574);
                     CycleViewModel store = this.store;
                     boolean invalid = $composer.j(store) | $composer.f(index);
                     Object remembered = $composer.I();
                     if (invalid || remembered == T.k_2.a) {
                        // The last argument, 2, marks the pain variant of DayLogAction. The
                        // handler keeps index, which is why f(index) is in the rebuild check
                        // above.
                        remembered = new DayLogAction(index, store, this.state, 2);
                        $composer.d0(remembered);
                     }

                     W2.a_2 onClick = (W2.a_2) remembered;
                     $composer.q(false);
                     ComposeScreens.SelectableChip(label, selected, null, null, null, onClick, $composer, 0, 60);
                  }

                  $composer.q(false);
                  index = nextIndex;
               }
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               List options = SettingsDefaults.cravingOptions;
               DayLog profile = this.profile;
               $composer.T(-1633490746);
               CycleViewModel store = this.store;
               boolean storeChanged = $composer.j(store);
               Object handler = $composer.I();
               if (storeChanged || handler == T.k_2.a) {
                  handler = new FormInputHandler(store, this.state, 25);
                  $composer.d0(handler);
               }

               W2.c_2 onChange = (W2.c_2) handler;
               $composer.q(false);
               // Cravings use MultiChipSelector like cases 8, 12 and 13, with profile.cravings as
               // the current picks and handler code 25.
               ComposeUtils.MultiChipSelector(options, profile.cravings, onChange, $composer, 0);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               T.Y_2 state = this.state;
               // state is read while drawing, and the date it holds is what h checks below. A new
               // date therefore leads to a fresh note holder.
               LocalDate date = (LocalDate) state.getValue();
               $composer.T(5004770);
               boolean dateChanged = $composer.h(date);
               Object rememberedNote = $composer.I();
               T.T_2 empty = T.k_2.a;
               // the note text is re-read from the log whenever the selected date changes
               if (dateChanged || rememberedNote == empty) {
                  // Only the date is checked. If profile.note changes while the date stays the
                  // same, the remembered holder keeps its earlier text until the date changes or
                  // I() returns T.k_2.a.
                  rememberedNote = T.b_2.p(this.profile.note);
                  $composer.d0(rememberedNote);
               }

               T.Y_2 noteState = (T.Y_2) rememberedNote;
               $composer.q(false);
               // The field shows the holder's value, not profile.note directly, so it displays
               // whatever the holder contains between date changes.
               String note = (String) noteState.getValue();
               $composer.T(-1746271574);
               boolean noteStateChanged = $composer.h(noteState);
               CycleViewModel store = this.store;
               // The callback holds noteState, store and state. It is rebuilt when the holder or
               // store check returns true, so a new holder after a date change also gets a new
               // callback.
               boolean invalid = noteStateChanged | $composer.j(store);
               Object handler = $composer.I();
               if (invalid || handler == empty) {
                  handler = new DatePickerCallback(noteState, store, state);
                  $composer.d0(handler);
               }

               W2.c_2 onValueChange = (W2.c_2) handler;
               $composer.q(false);
               // note is the displayed text and onValueChange the change callback. The rest,
               // including PeriodComposableCache.periodLambdaA and the integer arguments, are
               // fixed values passed in on every pass.
               p1_2.b(note, onValueChange,
                       c_2.e(c_2.b(f0.m_2.a, 1.0F), 96, 0.0F, 2), false, null, PeriodComposableCache.periodLambdaA, null, null, null, null, null, false, 0, 0,
                       null, null, $composer, 12583296, 0, 8388472);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
         default: {
            A.w_2 scope = (A.w_2) receiver;
            T.o_2 $composer = (T.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Section");
            if (($changed & 17) != 16 || !$composer.y()) {
               T.Y_2 state = this.state;
               // Hosts case 14, the pain chips, inside ChipFlow in the same way cases 1 and 6 host
               // cases 0 and 5.
               ComposeScreens.ChipFlow(b0.j_2.d(1471246874, new ProfileContent(this.profile, this.store, state, 14), $composer), $composer, 6);
            } else {
               $composer.O();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
