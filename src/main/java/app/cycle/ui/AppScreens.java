/*
 * Top-level navigation for the app. AppRoot keeps one TodayTracker in the composer slot and passes
 * it to viewModelLocal.a before building the NavContent tree. RouteContent splits a route string
 * on "/" and sends its first segment to a screen function. BottomNavigationBar draws five tabs
 * whose clicks reach the tracker through NavigationTab or the central "+" button.
 * rememberProAction reads the pro flag from settingsLocal and reads viewModelLocal back as a
 * TodayTracker. Each composable computes change bits from its arguments and ends by storing a
 * lambda in the scope's d field that captures the same arguments and the caller's original changed
 * value.
 */
package app.cycle.ui;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.billing.ProState;
import app.cycle.ui.CycleScreens;
import app.cycle.CycleViewModel;
import app.cycle.FunctionAdapter;
import app.cycle.NavContent;
import app.cycle.ResourceStrings;
import app.velverix.ui.ComposeScreens;
import app.ui.util.ComposeUtils;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AppScreens {
   /**
    * Three static holders are built once in the static block, each from a DefaultValueAction with
    * its own code (2, 3, 4). rememberProAction casts settingsLocal's value to ProState and
    * viewModelLocal's value to TodayTracker.
    */
   public static final T.P0_2 sizesLocal;
   public static final T.P0_2 settingsLocal;
   public static final T.P0_2 viewModelLocal;

   static {
      sizesLocal = new T.P0_2(new DefaultValueAction(2));
      settingsLocal = new T.P0_2(new DefaultValueAction(3));
      viewModelLocal = new T.P0_2(new DefaultValueAction(4));
   }

   /** Other names the screens use for the same three locals. */
   public static final T.P0_2 LocalCallbacks = sizesLocal;
   public static final T.P0_2 LocalProState = settingsLocal;
   public static final T.P0_2 LocalLogger = viewModelLocal;

   public static final void AppRoot(CycleViewModel vm, TodayTracker tracker, T.o_2 composer, int changed) {
      composer.U(-1967543434);
      // vm contributes 4 when composer.j(vm) is true and 2 otherwise, and 0x30 is always ORed in
      // for the tracker. With changed 0, j false gives 2|0x30 = 50, and 50 & 0x13 = 18, so the
      // body is bypassed through composer.O() when composer.y() is also true. j true gives 52, and
      // 52 & 0x13 = 16, so the body runs.
      if ((((composer.j(vm) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.y()) {
         composer.O();
      } else {
         composer.T(1849434622);
         // The tracker comes from the slot. A new TodayTracker is made and handed to composer.d0
         // only when the slot holds the T.k_2.a sentinel, so later calls reuse one instance and
         // the tracker argument is overwritten.
         Object remembered = composer.I();
         if (remembered == T.k_2.a) {
            remembered = new TodayTracker();
            composer.d0(remembered);
         }

         tracker = (TodayTracker) remembered;
         composer.q(false);
         // colors is read once and captured by NavContent along with vm and the tracker. b0.j_2.d
         // wraps the content under key 614350518.
         Palette colors = ComposeScreens.currentColors(composer);
         T.b_2.a(viewModelLocal.a(tracker), b0.j_2.d(614350518, new NavContent(vm, tracker, colors, 6), composer), composer, 56);
      }

      // This runs on both branches. A non-null scope gets a DispatchLambda holding changed, vm and
      // the tracker, so the stored call repeats with the same inputs. A null scope stores nothing.
      T.p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new DispatchLambda(changed, 5, vm, tracker);
      }

   }

   /**
    * Picks one screen from the route's first "/"-separated segment. Later segments carry the
    * arguments that the reminder, log, tip, chart and checkin cases read.
    */
   public static final void RouteContent(CycleViewModel vm, String route, T.o_2 composer, int changed) {
      composer.U(903651715);
      int dirty;
      // vm adds 4 or 2 only when the caller left bits 0x6 empty, and route adds 32 or 16 only when
      // bits 0x30 are empty. For example, 2|16 = 18 passes the 0x13 test and may bypass the body.
      // A changed route gives 2|32 = 34, and 34 & 0x13 = 2, so the body runs.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.j(vm) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(route) ? 32 : 16;
      }

      body: {
         if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
         } else {
            // Split the route into its "/"-separated segments
            String[] delimiters = {"/"};
            // The delimiter is the literal "/", so its length is 1 and the range-sequence branch
            // is not taken. Segments come from the loop below or from the singleton list.
            String delimiter = delimiters[0];
            List segments;
            if (delimiter.length() == 0) {
               List delimiterList = CollectionsKt.listOf(delimiters);
               U2.i_2 rangeSequence = new U2.i_2(route, new DelimiterPredicate(2, delimiterList));
               e3.g ranges = new e3.g(rangeSequence);
               ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
               segments = parts;
               Iterator iterator = ranges.iterator();

               while (true) {
                  f3.b_2 rangeIterator = (f3.b_2) iterator;
                  if (!rangeIterator.hasNext()) {
                     break;
                  }

                  c3.d_2 range = rangeIterator.next();
                  int end = range.g + 1;
                  parts.add(route.subSequence(range.f, end).toString());
               }
            } else {
               // Splitting keeps empty pieces. "chart/weight" finds index 5, adds "chart", moves
               // start to 6, stops at -1 and adds the tail "weight". "a//b" yields "a", "", "b",
               // and a trailing "/" yields a final "".
               int index = StringsKt.indexOf(route, delimiter, 0, false);
               if (index != -1) {
                  ArrayList parts = new ArrayList<>(10);
                  int start = 0;

                  do {
                     parts.add(route.subSequence(start, index).toString());
                     start = delimiter.length() + index;
                     index = StringsKt.indexOf(route, delimiter, start, false);
                  } while (index != -1);

                  parts.add(route.subSequence(start, route.length()).toString());
                  segments = parts;
               } else {
                  // A route without "/" becomes a one-element list, so segments.get(0) always
                  // exists. An empty route gives "" and reaches the fallback text.
                  segments = ComposeScreens.singletonListOf(route.toString());
               }
            }

            String screen = (String) segments.get(0);
            routes: {
               // Each matched case opens a group with its own composer.T key and closes it once
               // with q(false). Most cases close it themselves and leave via break body. report,
               // tip, help, about and chart only break the switch and share the q(false) after it.
               // default jumps to the fallback.
               switch (screen) {
                  case "backup":
                     composer.T(825924915);
                     AppScreens2.BackupScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "pregnancy":
                     composer.T(825922997);
                     AppScreens2.PregnancyScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "profiles":
                     composer.T(825928879);
                     ComposeScreens.ProfilesScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "report":
                     composer.T(825933331);
                     AppScreens2.DoctorReportScreen(vm, composer, dirty & 0xe);
                     break;
                  case "paywall":
                     composer.T(825913676);
                     com.google.android.gms.internal.play_billing.AppComposables.PaywallScreen(0, composer);
                     composer.q(false);
                     break body;
                  case "reminder":
                     composer.T(825918269);
                     // A second segment is required here. "reminder" alone makes segments.get(1)
                     // throw IndexOutOfBoundsException, and the same holds for log, tip and chart.
                     AppScreens2.ReminderDetailScreen(vm, (String) segments.get(1), composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "me": {
                     composer.T(825914340);
                     // Builds one node around SettingsScreen in this order: composer.W; then
                     // m(factory) if composer.O is true, otherwise g0; then policy, local map and
                     // modifier. The key hash is set only when composer.O is true or
                     // Intrinsics.areEqual(composer.I(), keyHash) is false. q(true) closes the node before
                     // q(false) closes the case group.
                     f0.p_2 padded = androidx.compose.foundation.layout.a_2.j(f0.m_2.a, 20, 0.0F, 2);
                     C0.J_2 measurePolicy = A.p_2.d(f0.c_2.f, false);
                     int keyHash = composer.P;
                     T.j0_2 localMap = composer.n();
                     f0.p_2 materialized = f0.a_2.c(composer, padded);
                     E0.h_2 factory = E0.i_2.b;
                     composer.W();
                     if (composer.O) {
                        composer.m(factory);
                     } else {
                        composer.g0();
                     }

                     T.b_2.t(composer, E0.i_2.f, measurePolicy);
                     T.b_2.t(composer, E0.i_2.e, localMap);
                     E0.g setKeyHash = E0.i_2.g_2;
                     if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A.K_2.s(keyHash, composer, keyHash, setKeyHash);
                     }

                     T.b_2.t(composer, E0.i_2.d, materialized);
                     ComposeScreens.SettingsScreen(vm, true, composer, dirty & 0xe | 0x30, 0);
                     composer.q(true);
                     composer.q(false);
                     break body;
                  }
                  case "log": {
                     composer.T(825908188);
                     // LocalDate.parse needs ISO-8601 yyyy-MM-dd text and throws
                     // DateTimeParseException otherwise. The optional third segment comes from
                     // CollectionsKt.getOrNull rather than get.
                     LocalDate date = LocalDate.parse((CharSequence) segments.get(1));
                     ComposeUtils.DayEditor(vm, date, (String) CollectionsKt.getOrNull(segments, 2), composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  }
                  case "pms":
                     composer.T(825938320);
                     com.google.android.gms.internal.play_billing.AppComposables.PmsScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "tip":
                     composer.T(825929846);
                     AppScreens2.TipScreen((String) segments.get(1), composer, 0);
                     break;
                  case "help":
                     composer.T(825932041);
                     AppScreens2.HelpScreen(0, composer);
                     break;
                  case "lock":
                     composer.T(825923955);
                     AppScreens2.AppLockScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "pill":
                     composer.T(825935599);
                     com.google.android.gms.internal.play_billing.AppComposables.PillPackScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "about":
                     composer.T(825932650);
                     ComposeScreens.AboutScreen(0, composer);
                     break;
                  case "chart":
                     composer.T(825930876);
                     CycleScreens.showMetricChart(vm, (String) segments.get(1), composer, dirty & 0xe);
                     break;
                  case "cycle":
                     composer.T(825919732);
                     ComposeScreens.CycleScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "items":
                     composer.T(825927983);
                     ComposeScreens.LogScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "notes":
                     composer.T(825921684);
                     AppScreens2.NotesScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "phase":
                     composer.T(825937490);
                     com.google.android.gms.internal.play_billing.AppComposables.PhasesScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "units":
                     composer.T(825927090);
                     ComposeScreens.UnitsScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "discreet":
                     composer.T(825936501);
                     com.google.android.gms.internal.play_billing.AppComposables.DiscreetScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "checkin": {
                     composer.T(825910731);
                     // When CollectionsKt.getOrNull yields null because there is no date segment, vm.getToday()
                     // is used instead. A present but malformed date still throws from
                     // LocalDate.parse.
                     String dateText = (String) CollectionsKt.getOrNull(segments, 1);
                     LocalDate date;
                     if (dateText == null || (date = LocalDate.parse(dateText)) == null) {
                        date = vm.getToday();
                     }

                     ComposeUtils.DayEntryScreen(vm, date, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  }
                  case "history":
                     composer.T(825920755);
                     CycleScreens.showCycleHistory(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "reminders":
                     composer.T(825917142);
                     AppScreens2.RemindersScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "fertility":
                     composer.T(825934614);
                     com.google.android.gms.internal.play_billing.AppComposables.FertilityScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  case "appearance":
                     composer.T(825926225);
                     ComposeScreens.ThemeScreen(vm, composer, dirty & 0xe);
                     composer.q(false);
                     break body;
                  default:
                     break routes;
               }

               composer.q(false);
               break body;
            }

            // Unknown route: show the route text itself
            composer.T(825939274);
            // dirty >> 3 & 0xe moves route's bits into the first-argument slot, since route is the
            // text here: 32 >> 3 = 4 and 16 >> 3 = 2.
            Q.Q1_2.b(route, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.q(false);
         }
      }

      // RouteContentLambda captures the caller's changed value, not dirty.
      T.p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new RouteContentLambda(vm, route, changed, 3);
      }

   }

   public static final void BottomNavigationBar(TodayTracker tracker, CycleViewModel vm, f0.p_2 modifier, T.o_2 composer, int changed) {
      composer.U(-129138667);
      // The change bits are tracker 4/2, vm 32/16 and modifier 256/128. 146 = 2 + 16 + 128 is the
      // case where all three checks returned false and bit 0 is clear, so composer.y() may then
      // bypass the body.
      int dirty = changed | (composer.h(tracker) ? 4 : 2) | (composer.j(vm) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.y()) {
         composer.O();
      } else {
         Palette colors = ComposeScreens.currentColors(composer);
         // These are five (route, label, icon) triples in display order. The "+" entry has an
         // empty label and is drawn as the central button instead of a NavigationTab.
         Iterable tabs = CollectionsKt.listOf(new J2.l_2[]{new J2.l_2("today", ResourceStrings.resolveString("Today"), Icons.today),
               new J2.l_2("calendar", ResourceStrings.resolveString("Calendar"), Icons.calendar), new J2.l_2("+", "", Icons.plus),
               new J2.l_2("insights", ResourceStrings.resolveString("Insights"), Icons.insights),
               new J2.l_2("learn", ResourceStrings.resolveString("Learn"), Icons.learn)});
         f0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
         long surface = colors.surface;
         i2.g shape = m0.D_2.a_3;
         f0.p_2 background = androidx.compose.foundation.a_2.a(fullWidth, surface, shape);
         // An outer column node holds a DividerLine and the tab row. Both nodes follow the same W,
         // m or g0, policy, locals, key hash, modifier sequence.
         A.v_2 columnPolicy = A.t_2.a(A.i_2.c, f0.c_2.r, composer, 0);
         int columnKeyHash = composer.P;
         T.j0_2 columnLocals = composer.n();
         f0.p_2 columnModifier = f0.a_2.c(composer, background);
         E0.h_2 factory = E0.i_2.b;
         composer.W();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.g0();
         }

         E0.g setMeasurePolicy = E0.i_2.f;
         T.b_2.t(composer, setMeasurePolicy, columnPolicy);
         E0.g setLocalMap = E0.i_2.e;
         T.b_2.t(composer, setLocalMap, columnLocals);
         E0.g setKeyHash = E0.i_2.g_2;
         if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            A.K_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         E0.g setModifier = E0.i_2.d;
         T.b_2.t(composer, setModifier, columnModifier);
         ComposeScreens.DividerLine(0.0F, composer, 0, 1);
         f0.m_2 companion = f0.m_2.a;
         f0.p_2 barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(A.b_2.k(androidx.compose.foundation.layout.c_2.b(companion,
               1.0F)), 68), 8, 0.0F, 2);
         f0.g verticalAlignment = f0.c_2.p;
         A.j0_2 rowPolicy = A.h0_2.a(A.i_2.a, verticalAlignment, composer, 48);
         int rowKeyHash = composer.P;
         T.j0_2 rowLocals = composer.n();
         f0.p_2 rowModifier = f0.a_2.c(composer, barModifier);
         composer.W();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.g0();
         }

         T.b_2.t(composer, setMeasurePolicy, rowPolicy);
         T.b_2.t(composer, setLocalMap, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
            A.K_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         T.b_2.t(composer, setModifier, rowModifier);
         // Key 861484319 wraps the whole loop. Each iteration opens its own group with one of two
         // keys, depending on its branch.
         composer.T(861484319);
         for (J2.l_2 tab : (Iterable<J2.l_2>) tabs) {
            String tabRoute = (String) tab.f;
            String label = (String) tab.g;
            s0.f_2 icon = (s0.f_2) tab.h;
            // Only "+" takes this branch. It never reads tracker.currentRoute, so the button looks
            // the same on every route.
            boolean isCheckIn = tabRoute.equals("+");
            T.T_2 empty = T.k_2.a;
            if (isCheckIn) {
               composer.T(218619377);
               f0.p_2 weighted = A.k0_2.a();
               f0.h_2 center = f0.c_2.j;
               C0.J_2 outerPolicy = A.p_2.d(center, false);
               int outerKeyHash = composer.P;
               T.j0_2 outerLocals = composer.n();
               f0.p_2 outerModifier = f0.a_2.c(composer, weighted);
               E0.h_2 boxFactory = E0.i_2.b;
               composer.W();
               if (composer.O) {
                  composer.m(boxFactory);
               } else {
                  composer.g0();
               }

               E0.g boxSetMeasurePolicy = E0.i_2.f;
               T.b_2.t(composer, boxSetMeasurePolicy, outerPolicy);
               E0.g boxSetLocalMap = E0.i_2.e;
               T.b_2.t(composer, boxSetLocalMap, outerLocals);
               E0.g boxSetKeyHash = E0.i_2.g_2;
               if (composer.O || !Intrinsics.areEqual(composer.I(), outerKeyHash)) {
                  A.K_2.s(outerKeyHash, composer, outerKeyHash, boxSetKeyHash);
               }

               E0.g boxSetModifier = E0.i_2.d;
               T.b_2.t(composer, boxSetModifier, outerModifier);
               f0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.j(companion, 52);
               composer.T(-1633490746);
               // The UploadPathAction is rebuilt when the tracker bits in dirty equal 4, when
               // composer.j(vm) is true, or when the slot holds the sentinel. Otherwise the
               // earlier instance is reused.
               boolean invalid = (dirty & 0xe) == 4 | composer.j(vm);
               Object remembered = composer.I();
               if (invalid || remembered == empty) {
                  remembered = new UploadPathAction(tracker, vm, 0);
                  composer.d0(remembered);
               }

               W2.a_2 onClick = (W2.a_2) remembered;
               composer.q(false);
               // The click handler comes from clickableWithPressScale(buttonSize, onClick), and
               // the fill is colors.primary in the bar's own shape.
               f0.p_2 buttonModifier = androidx.compose.foundation.a_2.a(i.b_2.g(ComposeScreens.clickableWithPressScale(buttonSize, onClick, false, composer, 390, 4),
                     H.e_2.a), colors.primary, shape);
               C0.J_2 innerPolicy = A.p_2.d(center, false);
               int innerKeyHash = composer.P;
               T.j0_2 innerLocals = composer.n();
               f0.p_2 innerModifier = f0.a_2.c(composer, buttonModifier);
               composer.W();
               if (composer.O) {
                  composer.m(boxFactory);
               } else {
                  composer.g0();
               }

               T.b_2.t(composer, boxSetMeasurePolicy, innerPolicy);
               T.b_2.t(composer, boxSetLocalMap, innerLocals);
               if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                  A.K_2.s(innerKeyHash, composer, innerKeyHash, boxSetKeyHash);
               }

               T.b_2.t(composer, boxSetModifier, innerModifier);
               String description = ResourceStrings.resolveString("Daily check-in");
               long iconColor = m0.r_2.c;
               Q.X0_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(companion, 24), iconColor, composer, 3456, 0);
               composer.q(true);
               composer.q(true);
               composer.q(false);
            } else {
               composer.T(218631221);
               // selected comes from Intrinsics.areEqual on tracker.currentRoute's value and tabRoute.
               // NavigationTab turns it into the tint and the font weight.
               boolean selected = Intrinsics.areEqual((String) tracker.today.getValue(), tabRoute);
               f0.p_2 weighted = A.k0_2.a();
               composer.T(-1633490746);
               boolean trackerChanged = (dirty & 0xe) == 4;
               // ClickAction(8, tracker, tabRoute) is rebuilt when composer.h(tabRoute) is true or
               // the tracker bits equal 4. vm does not affect it.
               boolean invalid = composer.h(tabRoute) | trackerChanged;
               Object remembered = composer.I();
               if (invalid || remembered == empty) {
                  remembered = new ClickAction(8, tracker, tabRoute);
                  composer.d0(remembered);
               }

               W2.a_2 onClick = (W2.a_2) remembered;
               composer.q(false);
               NavigationTab(label, icon, selected, weighted, onClick, composer, 0);
               composer.q(false);
            }
         }

         // Closes the loop group, then the row node, then the column node, the reverse of the
         // order they were opened.
         composer.q(false);
         composer.q(true);
         composer.q(true);
      }

      T.p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ContentBlock(tracker, vm, modifier, changed, 2);
      }

   }

   public static final void NavigationTab(String label, s0.f_2 icon, boolean selected, f0.p_2 modifier, W2.a_2 onClick, T.o_2 composer, int changed) {
      composer.U(-1575252166);
      // The change bits are label 4/2, icon 32/16, selected 256/128, modifier 2048/1024 and
      // onClick 16384/8192. 9362 = 2 + 16 + 128 + 1024 + 8192 is the all-false case.
      int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.h(icon) ? 32 : 16) | (composer.i(selected) ? 256 : 128)
            | (composer.h(modifier) ? 2048 : 1024) | (composer.j(onClick) ? 16384 : 8192);
      if ((dirty & 0x2493) == 9362 && composer.y()) {
         composer.O();
      } else {
         Palette colors = ComposeScreens.currentColors(composer);
         // tint comes from s.Q_2.a, targeting ink when selected and tertiary otherwise. Its value
         // is read for both the icon and the label, so the two match.
         T.O0_2 tint = s.Q_2.a(selected ? colors.ink : colors.tertiary, null, "tab", composer, 384, 10);
         // Shifts onClick's bits into the second slot: 16384 >> 9 = 32 and 8192 >> 9 = 16. The
         // modifier's 2048 >> 9 = 4 falls outside 0x70 and is dropped.
         f0.p_2 clickable = ComposeScreens.clickableWithPressScale(modifier.d(androidx.compose.foundation.layout.c_2.b), onClick, false, composer, dirty >> 9 & 0x70, 6);
         f0.f_2 horizontalAlignment = f0.c_2.s;
         A.v_2 columnPolicy = A.t_2.a(A.i_2.d, horizontalAlignment, composer, 54);
         int keyHash = composer.P;
         T.j0_2 localMap = composer.n();
         f0.p_2 materialized = f0.a_2.c(composer, clickable);
         E0.h_2 factory = E0.i_2.b;
         composer.W();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.g0();
         }

         T.b_2.t(composer, E0.i_2.f, columnPolicy);
         T.b_2.t(composer, E0.i_2.e, localMap);
         E0.g setKeyHash = E0.i_2.g_2;
         if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            A.K_2.s(keyHash, composer, keyHash, setKeyHash);
         }

         T.b_2.t(composer, E0.i_2.d, materialized);
         long tintColor = ((m0.r_2) tint.getValue()).a;
         f0.m_2 companion = f0.m_2.a;
         // icon's bits move to the first slot (32 >> 3 = 4, 16 >> 3 = 2), and the constant 0x1b0
         // is ORed in.
         Q.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 23), tintColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
         A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
         // Only the weight depends on selection: T0.t_2.l when selected, T0.t_2.k otherwise.
         P0.M_2 textStyle = P0.M_2.a(TextStyles.labelMedium, 0L, 0L, selected ? T0.t_2.l : T0.t_2.k, null, 0L, 0L, null, 16777211);
         Q.Q1_2.b(label, null, ((m0.r_2) tint.getValue()).a, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
               65530);
         composer.q(true);
      }

      T.p0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ButtonActionRenderer(label, icon, selected, (f0.Modifier) modifier, onClick, changed);
      }

   }

   /**
    * A new StateReducer(3, tracker, pro) is made when composer.i(pro) or composer.h(tracker) is
    * true or the slot holds the sentinel. Otherwise the earlier action is returned. The two
    * q(false) calls close the inner group and then the outer one.
    */
   public static final W2.c_2 rememberProAction(T.o_2 composer) {
      composer.T(-1135409411);
      boolean pro = ((ProState) composer.l(settingsLocal)).pro;
      TodayTracker tracker = (TodayTracker) composer.l(viewModelLocal);
      composer.T(-1633490746);
      boolean invalid = composer.i(pro) | composer.h(tracker);
      Object remembered = composer.I();
      if (invalid || remembered == T.k_2.a) {
         remembered = new StateReducer(3, tracker, pro);
         composer.d0(remembered);
      }

      W2.c_2 action = (W2.c_2) remembered;
      composer.q(false);
      composer.q(false);
      return action;
   }

   /**
    * The bottom bar's routes in display order, "+" being the check-in button. DefaultValueAction
    * kind 1 reads it so that AppScreens and its locals are initialized.
    */
   public static final List entries = CollectionsKt.listOf(new String[]{"today", "calendar", "+", "insights", "learn"});

   /**
    * Time picked for a reminder (DispatchLambda kind 2): the reminder with this id gets the hour
    * and minute of the pair.
    */
   public static final void applySettingsUpgrade(CycleViewModel vm, String id, IntPair time) {
      vm.applyUpdate(new FunctionAdapter(5, id, new RangeUpdate(time.first, time.second)));
   }

   /** The dialog frame around content, the same as AppScreens2.AppDialog (DispatchLambda kind 3). */
   public static final void ClickableCard(W2.a_2 onDismissRequest, b0.d_2 content, T.o_2 composer, int changed) {
      AppScreens2.AppDialog(onDismissRequest, content, composer, changed);
   }

   /**
    * The action the accent chips of the appearance screen run a colour change through: the same
    * pro check as rememberProAction, so without pro a locked colour opens the paywall.
    */
   public static final W2.c_2 colorChanger(T.o_2 composer) {
      return rememberProAction(composer);
   }

   /** A muted note under a screen or card. */
   public static final void EmptyStateMessage(String text, T.o_2 composer, int changed) {
      ComposeScreens.EmptyStateMessage(text, composer, changed);
   }

   /**
    * One choice in a list: a row with the title and subtitle, a check mark while selected and the
    * click while enabled. With onCheckedChange the row is a switch instead.
    */
   public static final void OptionItem(String title, boolean selected, String subtitle, boolean enabled, kotlin.jvm.functions.Function0 onClick,
         kotlin.jvm.functions.Function1 onCheckedChange, T.o_2 composer, int changed, int defaults) {
      composer.T(-1297409434);
      if (onCheckedChange != null) {
         ComposeScreens.SwitchRow(title, selected, subtitle, null, onCheckedChange, composer, 0, 8);
      } else {
         ComposeScreens.SettingsRow(title, null, subtitle, selected ? Icons.check : null, null, false, enabled ? onClick : null, null, composer, 0, 186);
      }
      composer.q(false);
   }

   /**
    * The bar above the current screen: a back button while routes are stacked, then the title of
    * the top route, or of the selected tab when none is stacked.
    */
   public static final void TopBarForCurrentScreen(CycleViewModel vm, T.o_2 composer, int changed) {
      composer.T(1582114270);
      Object provided = composer.l(viewModelLocal);
      if (provided instanceof TodayTracker) {
         TodayTracker tracker = (TodayTracker) provided;
         W2.a_2 onBack = null;
         String title;
         if (tracker.history.isEmpty()) {
            title = (String) tracker.today.getValue();
         } else {
            String route = (String) tracker.history.get(tracker.history.size() - 1);
            int slash = route.indexOf('/');
            title = slash == -1 ? route : route.substring(0, slash);
            composer.T(5004770);
            boolean trackerChanged = composer.h(tracker);
            Object remembered = composer.I();
            if (trackerChanged || remembered == T.k_2.a) {
               remembered = new NavigateAction(tracker, 17);
               composer.d0(remembered);
            }
            onBack = (W2.a_2) remembered;
            composer.q(false);
         }
         // Tab and route names are lower case; the bar shows them with a capital first letter.
         if (!title.isEmpty()) {
            title = ResourceStrings.resolveString(Character.toUpperCase(title.charAt(0)) + title.substring(1));
         }
         ComposeScreens.ScreenHeader(title, onBack, null, composer, 0, 4);
      }
      composer.q(false);
   }

   /**
    * The reminders entry of the settings: a row with the number of reminders switched on that
    * opens the reminders screen.
    */
   public static final void ReminderSettingsCard(CycleViewModel vm, T.o_2 composer, int changed) {
      composer.T(-862036213);
      TodayTracker tracker = (TodayTracker) composer.l(viewModelLocal);
      int on = 0;
      for (Object reminder : vm.getCycle().settings.reminders) {
         if (((app.cycle2.Reminder) reminder).enabled) {
            on++;
         }
      }
      composer.T(5004770);
      boolean trackerChanged = composer.h(tracker);
      Object remembered = composer.I();
      if (trackerChanged || remembered == T.k_2.a) {
         remembered = new NavigateAction(tracker, 7);
         composer.d0(remembered);
      }
      W2.a_2 onClick = (W2.a_2) remembered;
      composer.q(false);
      ComposeScreens.SettingsRow(ResourceStrings.resolveString("Reminders"), String.valueOf(on), null, Icons.bell, null, false, onClick, null, composer, 0, 186);
      composer.q(false);
   }

   /** The cycle screen (route "cycle"), reached from the settings as the cycle hub. */
   public static final void showCycleHub(CycleViewModel vm, T.o_2 composer, int changed) {
      ComposeScreens.CycleScreen(vm, composer, changed);
   }

   /** The cycle summary at the top of the Today tab; mask is handed on as CycleScreens takes it. */
   public static final void showCycleSummary(CycleViewModel vm, int mask, T.o_2 composer, int changed) {
      CycleScreens.showCycleSummary(vm, mask, composer, changed);
   }
}
