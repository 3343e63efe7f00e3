/*
 * Builds the app's Compose screens and dialogs: backup, help, learning tips, app lock and PIN
 * entry, pregnancy, reminders, the doctor report and notes, plus date and time pickers and an icon
 * loader. Each composable follows the same shape. It calls composer.U with a fixed key and folds
 * the caller's changed bits together with its own per-parameter checks into a dirty mask. It skips
 * the body when every parameter carries its lower flag and composer.y() returns true. At the end
 * it stores a restart lambda holding its original arguments in the scope returned by composer.s().
 * Small pieces of state and lambdas live in slots read with composer.I() and stored with
 * composer.d0(); a new value is built only on the first pass or when a captured input is flagged.
 * Reminder edits flow from the detail screen's pickers through lambdas that capture the view model
 * and the reminder id.
 */
package app.cycle.ui

import app.cycle.AppContent
import app.cycle.NavContent
import app.cycle.CycleViewModel
import app.cycle.FunctionAdapter
import app.cycle.ResourceStrings as Strings
import app.cycle.util.CycleUtils
import app.cycle2.Reminder
import app.cycle2.Settings
import app.cycle2.Tip
import app.cycle2.TipCatalog
import app.velverix.reminders.ReminderHelper
import app.velverix.ui.ComposeScreens

import J2.g as Pair

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.text.format.DateFormat
import android.util.Log
import android.util.TypedValue
import android.util.Xml

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.lang.ref.WeakReference
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import java.util.Locale

import org.xmlpull.v1.XmlPullParserException

@Suppress("FunctionName")
object AppScreens2 {
    /**
     * Each Pair holds a question first and its answer second. The nine entries are English
     * strings, with typographic quotes, the arrow and the ± sign written as unicode escapes.
     * Nothing in this object passes them through Strings.tr.
     */
    @JvmField
    val faqItems: List<Pair> = listOf(
        Pair(
            "How do I log my period?",
            "Tap \u201cPeriod started\u201d on the Today screen on the first day of bleeding, and \u201cPeriod ended\u201d when it stops. To fix past dates, open Calendar \u203a Edit period dates and tap the days."
        ),
        Pair(
            "How are predictions made?",
            "The app averages your recent cycles, with newer cycles counting more. With fewer than two cycles it uses the lengths you set. Predictions get better as you log more."
        ),
        Pair(
            "My cycle is irregular. What can I do?",
            "Keep logging. The app shows a \u00b1 range when your cycles vary. Ignore unusual cycles in Insights \u203a Cycle history so they don't affect predictions."
        ),
        Pair(
            "Can I use this app as birth control?",
            "No. Fertile window and ovulation dates are estimates, and cycles vary. Please talk to a health professional about contraception."
        ),
        Pair(
            "Where is my data stored?",
            "Only on this phone. The app has no internet permission and no account. It isn't included in Google's cloud backup, so save a backup file before changing phones."
        ),
        Pair(
            "How do I move to a new phone?",
            "Me \u203a Backup & restore \u203a Send backup, then on the new phone install the app and choose Restore from file."
        ),
        Pair(
            "I don't get reminders",
            "Allow notifications for the app, and on some phones turn off battery optimisation for it. Reminders fire within a few minutes of the time you set."
        ),
        Pair(
            "What does Pro include?",
            "All charts (weight, temperature, symptoms, moods), the doctor report, extra reminders (water, medicine, ring/patch/injection, temperature, breast check), more color themes and multiple profiles. Period tracking, predictions and the main reminders are always free."
        ),
        Pair(
            "I forgot my PIN",
            "For your privacy there is no reset. Clear the app's storage in Android settings and restore your backup file."
        )
    )

    /**
     * Shows the backup and restore screen for vm. Its body is ScreenContent variant 5, wrapped by
     * b0.j_2.d under a fixed key and handed to ComposeScreens.screen together with the translated
     * title.
     */
    @JvmStatic
    fun BackupScreen(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        composer.U(-2099465586)
        // The dirty mask starts from changed. Only when the caller left vm's bits (mask 6) unset
        // does it ask composer.j(vm), adding 4 if that returns true and 2 otherwise. For example,
        // changed 0 with composer.j false gives dirty 2.
        val dirty = if ((changed and 6) == 0) (if (composer.j(vm)) 4 else 2) or changed else changed
        // dirty & 3 equal to 2 means bit 1 is set and bit 0 is clear. Only then, and only if
        // composer.y() also returns true, does composer.O() run instead of the body.
        if ((dirty and 3) == 2 && composer.y()) {
            composer.O()
        } else {
            ComposeScreens.screen(Strings.tr("Backup & restore"), b0.j_2.d(-639676012, SettingsScreenContent2(vm, 5), composer), composer, 48)
        }
        // composer.s() may return null, and then nothing is stored. Otherwise its d receives a
        // ChromeScreenRestart built from vm and the original changed value, not dirty, using
        // variant 9.
        val scope = composer.s()
        if (scope != null) {
            scope.d = ValueSetterLambda(vm, changed, 11)
        }
    }

    /**
     * Shows a date picker dialog whose first day is date, or the current day when date is null.
     * Selectable days are bounded by SelectableUntil(today). Confirm, dismiss and body slots are
     * built from ConfirmButton, DismissButton and SingleContent around one remembered picker
     * state.
     */
    @JvmStatic
    fun PickDateDialog(date: LocalDate?, today: LocalDate?, onDismiss: W2.a_2, onPick: W2.c_2, composer: T.o_2, changed: Int) {
        composer.U(-2125798753)
        // Each parameter adds one flag from a pair: 4/2 for date, 32/16 for today and 2048/1024
        // for onPick. onDismiss adds nothing here and relies on the caller's bits. 0x493 keeps bit
        // 0 and the lower flag of each of the four parameters. 1170 (0x492) means all four lower
        // flags are set with bit 0 clear.
        if (((changed or (if (composer.j(date)) 4 else 2) or (if (composer.j(today)) 32 else 16) or (if (composer.j(onPick)) 2048 else 1024)) and 0x493) == 1170 && composer.y()) {
            composer.O()
        } else {
            // A null date falls back to LocalDate.now(). The day is taken at midnight and
            // converted as if it were UTC, so the millis mark the start of that calendar day in
            // UTC whatever the device's zone.
            val initialMillis: Long = (date ?: LocalDate.now()).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
            // The same SelectableUntil object goes to the saver, the state factory and the
            // assignment below, so all three share one instance per composition.
            val selectable = MaxDateSelectable(today)
            Q.J0_2.a
            val yearRange = Q.W_2.b
            val locale: Locale = Q.y1_2.g(composer)
            val inputs = arrayOfNulls<Any>(0)
            val saver = w0.c_2.R(Q.H_2.m, A.s0_2(17, selectable, locale))
            // The factory is rebuilt when any composer check flags the initial millis, the year
            // range, the literal 0, the selectable object or the locale. initialMillis is checked
            // twice because it feeds both of the first two factory arguments.
            val invalid = composer.h(initialMillis) or composer.h(initialMillis) or composer.j(yearRange) or composer.f(0) or composer.h(selectable) or composer.j(locale)
            var factory = composer.I()
            // On the first composition the slot holds the T.k_2.a sentinel, so a factory is always
            // built and stored once even when nothing is flagged.
            if (invalid || factory === T.k_2.a) {
                factory = Q.I0_2(initialMillis, initialMillis, yearRange, selectable, locale, 0)
                composer.d0(factory)
            }
            // Z2.a_2.d0 receives an empty inputs array, the saver and the factory. The resulting
            // object is cast to Q.K0_2 and used by all three dialog slots.
            val state = Z2.a_2.d0(inputs, saver, factory as W2.a_2, composer, 0, 4) as Q.K0_2
            // Assigned on every composition, even when the state object was restored. The state
            // therefore always holds the SelectableUntil built from the current today rather than
            // one saved earlier.
            state.c.value = selectable
            // onDismiss goes first, then the confirm slot from ConfirmButton(state, onPick,
            // onDismiss, 2), the dismiss slot from DismissButton(onDismiss, 0) and the body from
            // SingleContent(0, state). Each slot is wrapped by b0.j_2.d with its own fixed key.
            Q.Z_2.a(
                onDismiss, b0.j_2.d(145900621, NavContent(state, onPick, onDismiss, 2), composer), null,
                b0.j_2.d(821060747, ButtonContent(onDismiss, 0), composer), null, 0f, null, null,
                b0.j_2.d(1335642006, ScreenContentLambda(0, state), composer), composer, 100666422
            )
        }
        val scope = composer.s()
        if (scope != null) {
            // The restart lambda carries all four inputs with the original changed value and
            // variant 0.
            scope.d = ActionRenderer(date, today, onDismiss, onPick, changed, 0)
        }
    }

    /**
     * Puts content inside ContentWrapper variant 2 and passes it, with onDismissRequest, to
     * AppComposables.AppDialog.
     */
    @JvmStatic
    fun AppDialog(onDismissRequest: W2.a_2, content: b0.d_2, composer: T.o_2, changed: Int) {
        composer.U(-222590960)
        // No composer checks run here, so only the caller's bits count. 0x13 keeps bit 0 and the
        // lower flags of both parameters. 18 (0x12) means both lower flags are set and bit 0 is
        // clear.
        if ((changed and 0x13) == 18 && composer.y()) {
            composer.O()
        } else {
            com.google.android.gms.internal.play_billing.AppComposables.AppDialog(
                onDismissRequest, null,
                b0.j_2.d(-1078581159, AppContent(2, content), composer), composer, 390, 2
            )
        }
        val scope = composer.s()
        if (scope != null) {
            // CombinedLambda takes changed first, then variant 3, then the two arguments.
            scope.d = DispatchLambda(changed, 3, onDismissRequest, content)
        }
    }

    /**
     * Takes changed before composer, unlike the other composables here. It has no value
     * parameters, so the body is skipped only when changed is exactly 0 and composer.y() is true.
     * Otherwise the titled screen is drawn with the shared ScreenLambdas.helpContent body.
     */
    @JvmStatic
    fun HelpScreen(changed: Int, composer: T.o_2) {
        composer.U(-1040740316)
        if (changed == 0 && composer.y()) {
            composer.O()
        } else {
            ComposeScreens.screen(Strings.tr("Help & FAQ"), FilterComposableCache.optionLambdaI, composer, 48)
        }
        val scope = composer.s()
        if (scope != null) {
            // IntRestart keeps only changed, with variant 0.
            scope.d = ReducerFunction(changed, 0)
        }
    }

    /**
     * Shows a header, a row of category chips, tip cards filtered by the selected category and a
     * closing disclaimer, all inside one column.
     */
    @JvmStatic
    fun LearnScreen(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        composer.U(1406482932)
        // Only bit 0 of changed is tested here. No bits are computed for vm.
        if ((changed and 1) == 0 && composer.y()) {
            composer.O()
        } else {
            ComposeScreens.colors(composer)
            // The navigator read from NavLocals.localNavigator is captured by every tip's click
            // lambda below.
            val navigator = composer.l(AppScreens.viewModelLocal) as TodayTracker
            // Every composer.T(key) in this body is paired with a later composer.q(false). The
            // pairs must stay balanced and in order when slots are added or moved.
            composer.T(1849434622)
            var categorySlot = composer.I()
            val empty = T.k_2.a
            if (categorySlot === empty) {
                // The selected category starts as null, which shows every tip. The holder is
                // created only on the first pass and kept afterwards.
                categorySlot = T.b_2.p(null)
                composer.d0(categorySlot)
            }
            val selectedCategory = categorySlot as T.Y_2
            composer.q(false)
            val modifierCompanion = f0.m_2.a
            val columnModifier = androidx.compose.foundation.layout.a_2.l(
                i1.a_2.s(androidx.compose.foundation.layout.c_2.c, i1.a_2.q(composer)), 0f, 0f, 0f, 24f, 7
            )
            val columnPolicy = A.t_2.a(A.i_2.c, f0.c_2.r, composer, 0)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = f0.a_2.c(composer, columnModifier)
            val nodeFactory = E0.i_2.b
            // Node pattern used throughout this file. composer.P and composer.n() are captured
            // before composer.W(). composer.O then chooses composer.m(nodeFactory) or
            // composer.g0(). The measure policy, locals and modifier are written through T.b_2.t
            // with the E0.i_2 setters. The hash setter runs only when composer.O is true or the
            // stored slot differs from the captured hash. The final composer.q(true) of the body
            // closes this column.
            composer.W()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.g0()
            }
            T.b_2.t(composer, E0.i_2.f, columnPolicy)
            T.b_2.t(composer, E0.i_2.e, localMap)
            val setHash = E0.i_2.g_2
            if (composer.O || composer.I() != keyHash) {
                A.K_2.s(keyHash, composer, keyHash, setHash)
            }
            T.b_2.t(composer, E0.i_2.d, materialized)
            ComposeScreens.header(Strings.tr("Learn"), Strings.tr("Health tips"), null, composer, 0, 4)
            val chipSpacing = A.f_2(8f)
            composer.T(5004770)
            var chipsSlot = composer.I()
            if (chipsSlot === empty) {
                // StateLambda captures the same holder that the filter below reads. It is created
                // once and never rebuilt, because the holder itself never changes.
                chipsSlot = FilterCallbacks(selectedCategory, 1)
                composer.d0(chipsSlot)
            }
            val chipsContent = chipsSlot as W2.c_2
            composer.q(false)
            val selected: T.O0_2 = selectedCategory
            // The chip row uses an 8 spacing between chips and the chipsContent lambda from the
            // slot above.
            w0.c_2.m(805330944, 495, chipSpacing, null, null, composer, chipsContent, null, null, null, null, false)
            // The same gap of 10 follows the chip row and every tip card.
            val gap = 10f
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap))
            composer.T(1885960477)
            // tips of the selected category, or all tips when none is selected
            val filtered = ArrayList<Any?>()
            for (item in TipCatalog.tips) {
                val tip = item as Tip
                // The selected value is read on each pass. With a value such as "cycle", only tips
                // whose category equals that string are kept; with null, none are skipped.
                if (selected.value as String? != null && tip.category != selected.value as String?) {
                    continue
                }
                filtered.add(item)
            }
            // The list size is read once before the loop. filtered is a fresh local list built on
            // every composition, so nothing can change it while the loop runs.
            val count = filtered.size
            var index = 0
            while (index < count) {
                val tip = filtered[index] as Tip
                index++
                composer.T(-1633490746)
                // The click lambda is rebuilt when the navigator or this tip is flagged. Otherwise
                // the stored OpenTip from the slot at this loop position is reused.
                val invalid = composer.h(navigator) or composer.h(tip)
                var clickSlot = composer.I()
                if (invalid || clickSlot === empty) {
                    clickSlot = TipNavigateAction(navigator, tip, 0)
                    composer.d0(clickSlot)
                }
                val onClick = clickSlot as W2.a_2
                composer.q(false)
                CycleScreens.TipCard(tip, onClick, composer, 0)
                A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap))
            }
            composer.q(false)
            TipCatalog.categories
            // The disclaimer is the last child of the column. The composer.q(true) right after it
            // closes the column node opened above.
            ComposeScreens.disclaimer(
                Strings.tr("General information only, not medical advice. Predictions are estimates and must not be used as contraception. If something worries you, talk to a doctor or nurse."),
                composer, 0
            )
            composer.q(true)
        }
        val scope = composer.s()
        if (scope != null) {
            // Restart variant 3 keeps vm and changed.
            scope.d = ScreenContent(vm, changed, 3)
        }
    }

    /**
     * PIN lock screen: a full-size background box, a centred column with the app icon and a
     * PinPad. The error text lives in local state, and a biometric effect is keyed on
     * availability.
     */
    @JvmStatic
    fun LockScreen(biometricAvailable: Boolean, onBio: W2.a_2, check: W2.c_2, onUnlock: W2.a_2, composer: T.o_2, changed: Int) {
        composer.U(-1151488139)
        // The flag pairs are 4/2 for biometricAvailable via composer.i, 32/16 for onBio, 256/128
        // for check and 2048/1024 for onUnlock. With 0x493 and 1170 (0x492), the body is skipped
        // only when all four carry their lower flag and bit 0 is clear.
        val dirty = changed or (if (composer.i(biometricAvailable)) 4 else 2) or (if (composer.j(onBio)) 32 else 16) or
            (if (composer.j(check)) 256 else 128) or (if (composer.j(onUnlock)) 2048 else 1024)
        if ((dirty and 0x493) == 1170 && composer.y()) {
            composer.O()
        } else {
            val colors = ComposeScreens.colors(composer)
            composer.T(1849434622)
            var errorSlot = composer.I()
            val empty = T.k_2.a
            if (errorSlot === empty) {
                // error starts as null. PinCheck captures this holder, and its value is passed
                // below as PinPad's message.
                errorSlot = T.b_2.p(null)
                composer.d0(errorSlot)
            }
            val error = errorSlot as T.Y_2
            composer.q(false)
            val effectKey: Boolean = biometricAvailable
            composer.T(-1633490746)
            // (dirty & 0xe) == 4 is the higher flag of biometricAvailable and (dirty & 0x70) == 32
            // is that of onBio. Either one rebuilds the AutoBiometric instance.
            val effectChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
            var effectSlot = composer.I()
            if (effectChanged || effectSlot === empty) {
                effectSlot = AutoBiometric(biometricAvailable, onBio, null)
                composer.d0(effectSlot)
            }
            val effect = effectSlot as W2.e_2
            composer.q(false)
            // T.b_2.e receives the stored AutoBiometric and biometricAvailable as its key value.
            T.b_2.e(composer, effect, effectKey)
            val modifierCompanion = f0.m_2.a
            // The box is filled with colors.background and uses m0.D_2.a_3 as its shape argument.
            val boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, m0.D_2.a_3)
            val boxPolicy = A.p_2.d(f0.c_2.j, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxMaterialized = f0.a_2.c(composer, boxModifier)
            val nodeFactory = E0.i_2.b
            composer.W()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = E0.i_2.f
            T.b_2.t(composer, setMeasurePolicy, boxPolicy)
            val setLocals = E0.i_2.e
            T.b_2.t(composer, setLocals, boxLocals)
            val setHash = E0.i_2.g_2
            if (composer.O || composer.I() != boxHash) {
                A.K_2.s(boxHash, composer, boxHash, setHash)
            }
            val setModifier = E0.i_2.d
            T.b_2.t(composer, setModifier, boxMaterialized)
            val centerHorizontally = f0.c_2.s
            // The inner column centres its children horizontally through f0.c_2.s.
            val columnPolicy = A.t_2.a(A.i_2.c, centerHorizontally, composer, 48)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = f0.a_2.c(composer, modifierCompanion)
            composer.W()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.g0()
            }
            T.b_2.t(composer, setMeasurePolicy, columnPolicy)
            T.b_2.t(composer, setLocals, columnLocals)
            if (composer.O || composer.I() != columnHash) {
                A.K_2.s(columnHash, composer, columnHash, setHash)
            }
            T.b_2.t(composer, setModifier, columnMaterialized)
            // A size of 64 makes AppIcon draw the icon at 96.
            AppIcon(64f, composer, 6)
            val title = Strings.tr("Enter your PIN")
            val message = error.value as String?
            composer.T(-1746271574)
            // (dirty & 0x380) == 256 is the higher flag of check and (dirty & 0x1c00) == 2048 that
            // of onUnlock. Either one rebuilds PinCheck, so it never holds stale callbacks.
            val checkChanged = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
            var doneSlot = composer.I()
            if (checkChanged || doneSlot === empty) {
                doneSlot = InputHandler(check, onUnlock, error, 0)
                composer.d0(doneSlot)
            }
            val onDone = doneSlot as W2.c_2
            composer.q(false)
            // Shifting dirty left by 9 moves biometricAvailable's bits (0xe) to 0x1c00 and onBio's
            // (0x70) to 0xe000. These are the positions of PinPad's fourth and fifth parameters,
            // and 0xfc00 keeps just those. defaults 2 marks confirm as omitted, so PinPad treats
            // it as false.
            PinPad(title, false, message, biometricAvailable, onBio, onDone, composer, (dirty shl 9) and 0xfc00, 2)
            // The first q(true) closes the column and the second closes the box, in the reverse
            // order of opening.
            composer.q(true)
            composer.q(true)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = ComposeLambdaWrapper(biometricAvailable, onBio, check, onUnlock, changed)
        }
    }

    /**
     * Same shape as BackupScreen. The screen body is ScreenContent variant 6 and the restart is
     * ChromeScreenRestart variant 8.
     */
    @JvmStatic
    fun AppLockScreen(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        composer.U(-2077686546)
        val dirty = if ((changed and 6) == 0) (if (composer.j(vm)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.y()) {
            composer.O()
        } else {
            ComposeScreens.screen(Strings.tr("App lock"), b0.j_2.d(-617896972, SettingsScreenContent2(vm, 6), composer), composer, 48)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = ValueSetterLambda(vm, changed, 8)
        }
    }

    // Loads the drawable resource (vector XML or bitmap) and draws it at 1.5 times the given size.
    @JvmStatic
    fun AppIcon(size: Float, composer: T.o_2, changed: Int) {
        // Only changed is tested; size adds no bits of its own. The resource id below is a fixed
        // integer literal used for the value lookup, the XML and the bitmap load alike.
        composer.U(691407462)
        if ((changed and 3) == 2 && composer.y()) {
            composer.O()
        } else {
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            composer.l(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val idCache = composer.l(AndroidCompositionLocals_androidKt.d) as K0.d_2
            // The id's TypedValue is resolved once per cache, under the cache's lock. On a miss it
            // creates a TypedValue and fills it through resources.getValue, with references
            // resolved. It then writes the id and the value into the map's arrays at the index
            // returned by map.d.
            val value: TypedValue = synchronized(idCache) {
                var cached = idCache.a.b(2131230846) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    resources.getValue(2131230846, cached, true)
                    val map = idCache.a
                    val slot = map.d(2131230846)
                    val values = map.c
                    values[slot]
                    map.b[slot] = 2131230846
                    values[slot] = cached
                }
                cached
            }
            // value.string holds the resource's file path. A path ending in ".xml" takes the
            // vector branch; any other path, or null, takes the bitmap branch.
            val path = value.string
            val painter: r0.b_2
            if (path != null && path.endsWith(".xml")) {
                composer.T(-803043333)
                val theme = context.theme
                val configurations = value.changingConfigurations
                val vectorCache = composer.l(AndroidCompositionLocals_androidKt.c) as K0.c_2
                // Parsed vectors are cached per theme behind a WeakReference. A missing key or a
                // cleared reference leaves entry null and forces a full parse. The result is
                // stored back under the same key.
                val cacheKey = K0.b_2(theme)
                val reference = vectorCache.a[cacheKey] as WeakReference<*>?
                var entry: K0.a_2? = if (reference != null) {
                    reference.get() as K0.a_2?
                } else {
                    null
                }
                if (entry == null) {
                    // Events are skipped until event 2 or 1 turns up. Stopping on anything other
                    // than 2 means no start tag exists, and the method throws.
                    val xml = resources.getXml(2131230846)
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root tag named vector is accepted. Any other root throws
                    // IllegalArgumentException before any attribute is read.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs = Xml.asAttributeSet(xml)
                    val parser = t0.a_2(xml)
                    // Attributes are read through the theme. After each read, parser.b receives
                    // the array's changingConfigurations, and this repeats for every read below.
                    val array = j1.b_2.e(resources, theme, attrs, t0.b_2.a)
                    parser.b(array.changingConfigurations)
                    // autoMirrored is read at index 5 only when the attribute is present;
                    // otherwise it is false.
                    val autoMirror = if (!j1.b_2.b(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parser.b(array.changingConfigurations)
                    // Both viewport sizes default to 0. Since the next checks require values above
                    // 0, a vector missing either one always throws.
                    val viewportWidth = parser.a(array, "viewportWidth", 7, 0f)
                    val viewportHeight = parser.a(array, "viewportHeight", 8, 0f)
                    if (viewportWidth <= 0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // Width and height default to 0 when absent and are in pixels here, before the
                    // density division below.
                    val width = array.getDimension(3, 0f)
                    parser.b(array.changingConfigurations)
                    val height = array.getDimension(2, 0f)
                    parser.b(array.changingConfigurations)
                    val tintColor: Long
                    // Without a value at index 1, tintColor is m0.r_2.g. A value of type 2 also
                    // yields m0.r_2.g. For any other type, with the android tint attribute
                    // present, a resolved type from 28 to 31 becomes a single color from its data.
                    // Anything else is loaded as an XML color state list; any exception there is
                    // logged under "CSLCompat" and gives null. The list's default color becomes
                    // tintColor, or m0.r_2.g when there is no list.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            tintColor = m0.r_2.g
                        } else {
                            val tintList: ColorStateList?
                            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                val resolved = TypedValue()
                                array.getValue(1, resolved)
                                val type = resolved.type
                                if (type == 2) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                                }
                                if (type >= 28 && type <= 31) {
                                    tintList = ColorStateList.valueOf(resolved.data)
                                } else {
                                    val tintResources = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    j1.c_2.a
                                    tintList = try {
                                        val tintXml = tintResources.getXml(resourceId)
                                        val tintAttrs = Xml.asAttributeSet(tintXml)
                                        var tintNext: Int
                                        do {
                                            tintNext = tintXml.next()
                                        } while (tintNext != 2 && tintNext != 1)
                                        if (tintNext != 2) {
                                            throw XmlPullParserException("No start tag found")
                                        }
                                        j1.c_2.a(tintResources, tintXml, tintAttrs, theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                tintList = null
                            }
                            parser.b(array.changingConfigurations)
                            tintColor = if (tintList != null) m0.D_2.c(tintList.defaultColor) else m0.r_2.g
                        }
                    } else {
                        tintColor = m0.r_2.g
                    }
                    val blendModeAttr = array.getInt(6, -1)
                    parser.b(array.changingConfigurations)
                    // An absent attribute reads as -1 and maps to 5, as does any unlisted value.
                    // 14 maps to 13, 15 to 14 and 16 to 12, while 3, 5 and 9 stay as they are.
                    val blendMode = when (blendModeAttr) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // Pixels are divided by density. For example, 144 px at a density of 3 becomes
                    // 48.
                    val widthDp = width / resources.displayMetrics.density
                    val heightDp = height / resources.displayMetrics.density
                    // The array is recycled here and not read afterwards. Every attribute it
                    // supplies has already been copied into locals.
                    array.recycle()
                    // The builder's list i is used as a stack. Group and clip-path elements push
                    // an entry, a group end pops entries, and each path is added to the children
                    // list j of the top entry.
                    val builder = s0.e_2(null, widthDp, heightDp, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, 1)
                    // clip paths opened inside the current group, closed together with it
                    var nestedClips = 0
                    // The loop runs until event 1, or until an event 3 arrives at a depth below 1,
                    // which is the end of the root tag.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        val current = parser.a
                        val eventType = current.eventType
                        if (eventType != 2) {
                            if (eventType == 3 && "group" == current.name) {
                                // At a group end, the group and every clip group opened inside it
                                // since the last group end are popped. Each one is added to the
                                // children of the entry beneath it. For example, two clip-paths
                                // inside a group make pops 3: both clip groups, then the group
                                // itself.
                                val pops = nestedClips + 1
                                for (pop in 0 until pops) {
                                    if (builder.k) {
                                        B0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    val nodes = builder.i
                                    val popped = nodes.removeAt(nodes.size - 1) as s0.d_2
                                    (nodes[nodes.size - 1] as s0.d_2).j
                                        .add(s0.F_2(popped.a, popped.b, popped.c, popped.d, popped.e, popped.f, popped.g, popped.h, popped.i, popped.j))
                                }
                                nestedClips = 0
                            }
                        } else {
                            val name = current.name
                            if (name != null) {
                                val emptyChildren = emptyList<Any?>()
                                val pathParser = parser.c
                                when (name) {
                                    "group" -> {
                                        // Missing values take identity defaults: rotation, pivots
                                        // and translations 0, scales 1. A null name becomes an
                                        // empty string.
                                        val groupArray = j1.b_2.e(resources, theme, attrs, t0.b_2.b)
                                        parser.b(groupArray.changingConfigurations)
                                        val rotation = parser.a(groupArray, "rotation", 5, 0f)
                                        val pivotX = groupArray.getFloat(1, 0f)
                                        parser.b(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0f)
                                        parser.b(groupArray.changingConfigurations)
                                        val scaleX = parser.a(groupArray, "scaleX", 3, 1f)
                                        val scaleY = parser.a(groupArray, "scaleY", 4, 1f)
                                        val translateX = parser.a(groupArray, "translateX", 6, 0f)
                                        val translateY = parser.a(groupArray, "translateY", 7, 0f)
                                        val groupName = groupArray.getString(0)
                                        parser.b(groupArray.changingConfigurations)
                                        val nameOrEmpty = groupName ?: ""
                                        groupArray.recycle()
                                        s0.G_2.a
                                        if (builder.k) {
                                            B0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        val group = s0.d_2(nameOrEmpty, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyChildren, 512)
                                        builder.i.add(group)
                                    }
                                    "path" -> {
                                        val pathArray = j1.b_2.e(resources, theme, attrs, t0.b_2.c)
                                        parser.b(pathArray.changingConfigurations)
                                        // The pathData attribute must be present, or the method
                                        // throws. If its string at index 2 still reads as null,
                                        // the path gets an empty node list.
                                        if (current.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = pathArray.getString(0)
                                        parser.b(pathArray.changingConfigurations)
                                        val nameOrEmpty = pathName ?: ""
                                        val pathString = pathArray.getString(2)
                                        parser.b(pathArray.changingConfigurations)
                                        val pathNodes: List<Any?>
                                        if (pathString == null) {
                                            s0.G_2.a
                                            pathNodes = emptyChildren
                                        } else {
                                            val nodes = ArrayList<Any?>()
                                            // pathParser.d appends the nodes parsed from the path
                                            // string into the fresh list.
                                            pathParser.d(pathString, nodes)
                                            pathNodes = nodes
                                        }
                                        // fillColor at index 1 and strokeColor at index 3 are
                                        // resolved against the theme. Each result carries either a
                                        // shader in b or a color in a.
                                        val fill = j1.b_2.a(pathArray, parser.a, theme, "fillColor", 1)
                                        parser.b(pathArray.changingConfigurations)
                                        val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1f)
                                        val lineCapAttr = if (!j1.b_2.b(parser.a, "strokeLineCap")) {
                                            -1
                                        } else {
                                            pathArray.getInt(8, -1)
                                        }
                                        parser.b(pathArray.changingConfigurations)
                                        // An absent strokeLineCap reads as -1. Any value other
                                        // than 0, 1 or 2 falls back to 0.
                                        val lineCap = when (lineCapAttr) {
                                            0 -> 0
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val lineJoinAttr = if (!j1.b_2.b(parser.a, "strokeLineJoin")) {
                                            -1
                                        } else {
                                            pathArray.getInt(9, -1)
                                        }
                                        parser.b(pathArray.changingConfigurations)
                                        // An absent strokeLineJoin reads as -1, which maps to 0
                                        // like any value other than 1 or 2. So 1 gives 1, 2 gives
                                        // 2, and -1 or 7 give 0.
                                        val lineJoin = if (lineJoinAttr != 1) (if (lineJoinAttr != 2) 0 else 2) else 1
                                        // Defaults: miter limit, stroke width, fill alpha, stroke
                                        // alpha and trim end are 1; trim start and trim offset are
                                        // 0.
                                        val miterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 1f)
                                        val stroke = j1.b_2.a(pathArray, parser.a, theme, "strokeColor", 3)
                                        parser.b(pathArray.changingConfigurations)
                                        val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1f)
                                        val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1f)
                                        val trimEnd = parser.a(pathArray, "trimPathEnd", 6, 1f)
                                        val trimOffset = parser.a(pathArray, "trimPathOffset", 7, 0f)
                                        val trimStart = parser.a(pathArray, "trimPathStart", 5, 0f)
                                        val fillTypeAttr = if (!j1.b_2.b(parser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                        parser.b(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        val fillShader = fill.b as Shader?
                                        val fillBrush: m0.m_2? = if (fillShader != null || fill.a != 0) {
                                            if (fillShader != null) m0.n_2(fillShader) else m0.J_2(m0.D_2.c(fill.a))
                                        } else {
                                            null
                                        }
                                        val strokeShader = stroke.b as Shader?
                                        val strokeBrush: m0.m_2? = if (strokeShader != null || stroke.a != 0) {
                                            if (strokeShader != null) m0.n_2(strokeShader) else m0.J_2(m0.D_2.c(stroke.a))
                                        } else {
                                            null
                                        }
                                        // A fillType of 0, including an absent attribute, stays 0;
                                        // any other value becomes 1.
                                        val fillType = if (fillTypeAttr == 0) 0 else 1
                                        if (builder.k) {
                                            B0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        val nodes = builder.i
                                        (nodes[nodes.size - 1] as s0.d_2).j
                                            .add(s0.J_2(nameOrEmpty, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit,
                                                trimStart, trimEnd, trimOffset))
                                    }
                                    "clip-path" -> {
                                        val clipArray = j1.b_2.e(resources, theme, attrs, t0.b_2.d)
                                        parser.b(clipArray.changingConfigurations)
                                        val clipName = clipArray.getString(0)
                                        parser.b(clipArray.changingConfigurations)
                                        val nameOrEmpty = clipName ?: ""
                                        val clipString = clipArray.getString(1)
                                        parser.b(clipArray.changingConfigurations)
                                        val clipNodes: List<Any?>
                                        if (clipString == null) {
                                            s0.G_2.a
                                            clipNodes = emptyChildren
                                        } else {
                                            val nodes = ArrayList<Any?>()
                                            pathParser.d(clipString, nodes)
                                            clipNodes = nodes
                                        }
                                        clipArray.recycle()
                                        if (builder.k) {
                                            B0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        // A clip-path becomes a group with identity transform,
                                        // carrying the parsed clip nodes. nestedClips is
                                        // incremented so that the enclosing group's end pops it as
                                        // well.
                                        val clip = s0.d_2(nameOrEmpty, 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipNodes, 512)
                                        builder.i.add(clip)
                                        nestedClips++
                                    }
                                }
                            }
                        }
                        // The parser advances at the end of every pass, including passes that
                        // handled no element.
                        xml.next()
                    }
                    // The entry pairs the built vector with the TypedValue's
                    // changingConfigurations and replaces any cleared reference under this theme.
                    entry = K0.a_2(builder.b(), configurations)
                    vectorCache.a[cacheKey] = WeakReference(entry)
                }
                painter = s0.b_2.c(entry.a, composer)
                composer.q(false)
            } else {
                // Bitmap branch. The loaded image is kept in a slot and reloaded only when the
                // path, the resource id or the theme is flagged.
                composer.T(-802887899)
                val theme = context.theme
                val pathChanged = composer.h(path) or composer.f(2131230846)
                val invalid = composer.h(theme) or pathChanged
                var bitmapSlot = composer.I()
                if (invalid || bitmapSlot === T.k_2.a) {
                    try {
                        // A drawable that is not a BitmapDrawable fails the cast. That failure,
                        // like any load exception, is rethrown through E1.w_2 with the path in the
                        // message.
                        val drawable = resources.getDrawable(2131230846, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        bitmapSlot = m0.e_2(bitmap)
                    } catch (e: Exception) {
                        throw E1.w_2("Error attempting to load resource: $path", e)
                    }
                    composer.d0(bitmapSlot)
                }
                val image = bitmapSlot as m0.e_2
                painter = r0.a_2(image)
                composer.q(false)
            }
            // The painter is drawn in a square of 1.5 × size through c_2.j. For example, a size of
            // 40 gives 60.
            i0.g.a(painter, androidx.compose.foundation.layout.c_2.j(f0.m_2.a, 1.5f * size), null, null, 0f, composer, 48)
        }
        val scope = composer.s()
        if (scope != null) {
            // LogoRestart keeps changed and size.
            scope.d = SpacingRenderer(changed, size)
        }
    }

    /**
     * Same shape as BackupScreen. The body is ScreenContent variant 7 and the restart is
     * ChromeScreenRestart variant 7.
     */
    @JvmStatic
    fun NotesScreen(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        composer.U(-1561251370)
        val dirty = if ((changed and 6) == 0) (if (composer.j(vm)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.y()) {
            composer.O()
        } else {
            ComposeScreens.screen(Strings.tr("Notes & search"), b0.j_2.d(742552464, SettingsScreenContent2(vm, 7), composer), composer, 48)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = ValueSetterLambda(vm, changed, 7)
        }
    }

    /**
     * Four-digit PIN pad. It keeps the typed digits, an optional first entry for confirmation and
     * a shown message in local state. The digit, delete and biometric keys all route through
     * KeyPress, which receives every state holder and the callbacks. defaults marks omitted
     * parameters: 2 for confirm, 4 for message, 8 for showBiometric and 0x10 for onBio.
     */
    @JvmStatic
    fun PinPad(
        title: String, confirm: Boolean, message: String?, showBiometric: Boolean, onBio: W2.a_2?, onDone: W2.c_2,
        composer: T.o_2, changed: Int, defaults: Int
    ) {
        composer.U(-345800332)
        var confirmTwice = confirm
        var initialMessage = message
        var showBio = showBiometric
        var onBiometric = onBio
        var dirty = if ((changed and 6) == 0) (if (composer.h(title)) 4 else 2) or changed else changed
        // An omitted parameter gets both of its flags set (0x30, 0x180, 0xc00, 0x6000) without a
        // composer check. A supplied one is checked only when the caller left its bits at 0. For
        // example, defaults 6 sets 0x30 and 0x180 at once.
        val confirmDefault = defaults and 2
        if (confirmDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(confirm)) 32 else 16)
        }
        val messageDefault = defaults and 4
        if (messageDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(message)) 256 else 128)
        }
        val bioDefault = defaults and 8
        if (bioDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(showBiometric)) 2048 else 1024)
        }
        val onBioDefault = defaults and 0x10
        if (onBioDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.j(onBio)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.j(onDone)) 131072 else 65536)
        }
        // 74898 is 0x12492: the lower flag of all six value parameters with bit 0 clear.
        if ((dirty and 0x12493) == 74898 && composer.y()) {
            composer.O()
        } else {
            // Omitted parameters take their defaults only on the drawn path: confirmTwice false,
            // no message, no biometric key. On the skipped path the passed values go to the
            // restart lambda unchanged.
            if (confirmDefault != 0) {
                confirmTwice = false
            }
            if (messageDefault != 0) {
                initialMessage = null
            }
            if (bioDefault != 0) {
                showBio = false
            }
            val empty = T.k_2.a
            if (onBioDefault != 0) {
                composer.T(1849434622)
                var noOpSlot = composer.I()
                if (noOpSlot === empty) {
                    // The default onBio is a NoOp(1), created once and reused from its slot.
                    noOpSlot = DefaultValueAction(0)
                    composer.d0(noOpSlot)
                }
                onBiometric = noOpSlot as W2.a_2
                composer.q(false)
            }
            val colors = ComposeScreens.colors(composer)
            composer.T(1849434622)
            var pinSlot = composer.I()
            if (pinSlot === empty) {
                // The typed digits start as an empty string.
                pinSlot = T.b_2.p("")
                composer.d0(pinSlot)
            }
            val pin = pinSlot as T.Y_2
            composer.q(false)
            // first entry, kept while the PIN is typed a second time
            composer.T(1849434622)
            var firstSlot = composer.I()
            if (firstSlot === empty) {
                firstSlot = T.b_2.p(null)
                composer.d0(firstSlot)
            }
            val firstPin = firstSlot as T.Y_2
            composer.q(false)
            composer.T(5004770)
            // A flagged message rebuilds the holder from the new initialMessage. Otherwise the
            // holder keeps whatever value it holds now. This is how a new error from LockScreen
            // reaches the pad.
            val messageChanged = (dirty and 0x380) == 256
            var messageSlot = composer.I()
            if (messageChanged || messageSlot === empty) {
                messageSlot = T.b_2.p(initialMessage)
                composer.d0(messageSlot)
            }
            val shownMessage = messageSlot as T.Y_2
            composer.q(false)
            val modifierCompanion = f0.m_2.a
            // The column is padded by 28 and centres its children horizontally.
            val columnModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 28f)
            val centerHorizontally = f0.c_2.s
            val columnPolicy = A.t_2.a(A.i_2.c, centerHorizontally, composer, 48)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = f0.a_2.c(composer, columnModifier)
            val nodeFactory = E0.i_2.b
            composer.W()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = E0.i_2.f
            T.b_2.t(composer, setMeasurePolicy, columnPolicy)
            val setLocals = E0.i_2.e
            T.b_2.t(composer, setLocals, columnLocals)
            val setHash = E0.i_2.g_2
            if (composer.O || composer.I() != columnHash) {
                A.K_2.s(columnHash, composer, columnHash, setHash)
            }
            val setModifier = E0.i_2.d
            T.b_2.t(composer, setModifier, columnMaterialized)
            // While confirming, once a first entry is stored, the heading switches to "Enter it
            // again"; otherwise the caller's title is shown.
            val heading = if (confirmTwice && firstPin.value as String? != null) Strings.tr("Enter it again") else title
            val headingStyle = TextStyles.title
            Q.Q1_2.b(heading, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 1572864, 65530)
            val messageText = shownMessage.value as String?
            val messageOrBlank = messageText ?: " "
            val captionStyle = TextStyles.caption
            Q.Q1_2.b(
                messageOrBlank, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0f, 6f, 0f, 0f, 13), colors.error, 0L, 0L, null, 0L,
                0, false, 0, 0, captionStyle, composer, 48, 1572864, 65528
            )
            val rowGap = 20f
            // The dot row has vertical padding of 20 and spacing of 16, and is centred vertically.
            val dotsModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0f, rowGap, 1)
            val dotSpacing = A.f_2(16f)
            val centerVertically = f0.c_2.o
            val dotsPolicy = A.h0_2.a(dotSpacing, centerVertically, composer, 6)
            val dotsHash = composer.P
            val dotsLocals = composer.n()
            val dotsMaterialized = f0.a_2.c(composer, dotsModifier)
            composer.W()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.g0()
            }
            T.b_2.t(composer, setMeasurePolicy, dotsPolicy)
            T.b_2.t(composer, setLocals, dotsLocals)
            if (composer.O || composer.I() != dotsHash) {
                A.K_2.s(dotsHash, composer, dotsHash, setHash)
            }
            T.b_2.t(composer, setModifier, dotsMaterialized)
            composer.T(175109564)
            // one dot per PIN digit, filled for the digits typed so far
            (0..3).forEach { dot ->
                ComposeScreens.dot(if (dot < (pin.value as String).length) colors.primary else colors.outline, 14f, composer, 48)
            }
            composer.q(false)
            composer.q(true)
            composer.T(1254585697)
            // The bottom-left key is "bio" only when showBio is true; otherwise it is an empty
            // string.
            val rows = listOf(
                listOf("1", "2", "3"),
                listOf("4", "5", "6"), listOf("7", "8", "9"),
                listOf(if (showBio) "bio" else "", "0", "del")
            )
            // Each keypad row is its own node with 20 spacing between keys and vertical padding of
            // 8. It is closed by the q(false) and q(true) pair at the end of the iteration.
            for (row in rows) {
                A.i_2.a
                val keySpacing = A.f_2(rowGap)
                val rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0f, 8f, 1)
                val rowPolicy = A.h0_2.a(keySpacing, centerVertically, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = f0.a_2.c(composer, rowModifier)
                val rowFactory = E0.i_2.b
                composer.W()
                if (composer.O) {
                    composer.m(rowFactory)
                } else {
                    composer.g0()
                }
                T.b_2.t(composer, E0.i_2.f, rowPolicy)
                T.b_2.t(composer, E0.i_2.e, rowLocals)
                val rowSetHash = E0.i_2.g_2
                if (composer.O || composer.I() != rowHash) {
                    A.K_2.s(rowHash, composer, rowHash, rowSetHash)
                }
                T.b_2.t(composer, E0.i_2.d, rowMaterialized)
                composer.T(-552234350)
                for (key in row) {
                    // Every key, the blank one included, occupies a 72 square. This keeps the
                    // columns aligned when the biometric key is hidden.
                    val keyModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72f)
                    composer.T(-552232889)
                    val feedback: W2.a_2?
                    if (key.length > 0) {
                        composer.T(1849434622)
                        var feedbackSlot = composer.I()
                        if (feedbackSlot === empty) {
                            feedbackSlot = DefaultValueAction(0)
                            composer.d0(feedbackSlot)
                        }
                        feedback = feedbackSlot as W2.a_2
                        composer.q(false)
                    } else {
                        feedback = null
                    }
                    composer.q(false)
                    // One-character keys (the digits) take colors.surface. The "bio", "del" and
                    // blank keys take m0.r_2.f instead.
                    val keyBackground = androidx.compose.foundation.a_2.a(
                        i.b_2.g(ComposeScreens.withFeedback(keyModifier, feedback, false, composer, 6, 6), H.e_2.a),
                        if (key.length == 1) colors.surface else m0.r_2.f, m0.D_2.a_3
                    )
                    // An empty key is disabled, so tapping the blank slot does nothing.
                    val enabled = key.length > 0
                    composer.T(-1224400529)
                    // KeyPress is rebuilt when the key or shownMessage is flagged, or when onBio,
                    // confirm or onDone carry their higher flag (16384, 32 and 131072 under their
                    // masks).
                    val pressChanged = composer.h(key) or ((dirty and 0xe000) == 16384) or ((dirty and 0x70) == 32) or
                        ((dirty and 0x70000) == 131072) or composer.h(shownMessage)
                    var pressSlot = composer.I()
                    if (pressChanged || pressSlot === empty) {
                        // KeyPress captures the key, the callbacks, confirmTwice and all three
                        // holders. It is the only code here that receives the pin, the first entry
                        // and the message together.
                        val press = PinKeyAction(key, onBiometric, pin, confirmTwice, onDone, firstPin, shownMessage)
                        composer.d0(press)
                        pressSlot = press
                    }
                    val onPress = pressSlot as W2.a_2
                    composer.q(false)
                    val keyClickable = androidx.compose.foundation.a_2.d(keyBackground, enabled, null, onPress, 6)
                    val keyPolicy = A.p_2.d(f0.c_2.j, false)
                    val keyHash = composer.P
                    val keyLocals = composer.n()
                    val keyMaterialized = f0.a_2.c(composer, keyClickable)
                    val keyFactory = E0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.m(keyFactory)
                    } else {
                        composer.g0()
                    }
                    T.b_2.t(composer, E0.i_2.f, keyPolicy)
                    T.b_2.t(composer, E0.i_2.e, keyLocals)
                    val keySetHash = E0.i_2.g_2
                    if (composer.O || composer.I() != keyHash) {
                        A.K_2.s(keyHash, composer, keyHash, keySetHash)
                    }
                    T.b_2.t(composer, E0.i_2.d, keyMaterialized)
                    // "del" shows the backspace icon in colors.mutedText and "bio" the fingerprint
                    // icon in colors.primary. Everything else, including the blank key, goes
                    // through the text branch.
                    if (key == "del") {
                        composer.T(1915868959)
                        Q.X0_2.a(Icons.backspace, Strings.tr("Delete"), null, colors.mutedText, composer, 6, 4)
                        composer.q(false)
                    } else if (key != "bio") {
                        composer.T(-737476631)
                        val digitStyle = TextStyles.headline
                        Q.Q1_2.b(key, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, digitStyle, composer, 0, 1572864, 65530)
                        composer.q(false)
                    } else {
                        composer.T(1915870859)
                        Q.X0_2.a(Icons.fingerprint, Strings.tr("Use fingerprint"), null, colors.primary, composer, 6, 4)
                        composer.q(false)
                    }
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
            }
            // q(false) ends the rows group opened with key 1254585697, and q(true) closes the
            // outer column.
            composer.q(false)
            composer.q(true)
        }
        val scope = composer.s()
        if (scope != null) {
            // The restart receives the values after defaults were applied on the drawn path,
            // together with the original changed and defaults.
            scope.d = PinPadRestart(title, confirmTwice, initialMessage, showBio, onBiometric, onDone, changed, defaults)
        }
    }

    /**
     * Card showing pregnancy progress from the pregnancy start date in settings. It works out
     * whole weeks, extra days, the trimester and a due date, then hands them to
     * PregnancyCardContent.
     */
    @JvmStatic
    fun PregnancyCard(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        composer.U(-2019365765)
        val vmChanged = composer.j(vm)
        var trimester = 2
        // Only the parameter's own flag and changed are combined here, and vm is the only
        // parameter checked.
        if ((((if (vmChanged) 4 else 2) or changed) and 3) == 2 && composer.y()) {
            composer.O()
        } else {
            val settings: Settings = vm.cycle.settings
            val colors = ComposeScreens.colors(composer)
            val start = settings.pregLmp
            // Without a start date, nothing is drawn. ViewModelRestart variant 1 is stored and the
            // method returns early, skipping the variant 2 restart at the end.
            if (start == null) {
                val scope = composer.s()
                if (scope != null) {
                    scope.d = ScreenContent(vm, changed, 1)
                    return
                }
                return
            }
            val today: LocalDate = vm.today
            // A start after today gives a negative count, which is clamped to 0. For example, 100
            // days gives 14 weeks and 2 extra days.
            var days = ChronoUnit.DAYS.between(start, today).toInt()
            if (days < 0) {
                days = 0
            }
            val weeks = days / 7
            val extraDays = days % 7
            // Without a stored due date, it is the start plus 280 days.
            var dueDate = settings.dueDate
            if (dueDate == null) {
                dueDate = start.plusDays(280L)
            }
            // Fewer than 14 weeks gives trimester 1 and 28 or more gives 3. Anything between keeps
            // the initial 2, so week 14 and week 27 are both trimester 2.
            if (weeks < 14) {
                trimester = 1
            } else if (weeks >= 28) {
                trimester = 3
            }
            // A 12-high spacer separates the card from whatever comes before it.
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, 12f))
            ComposeScreens.card(
                null, 0f, null, null,
                b0.j_2.d(-2137841494, PregnancyWeekCard(weeks, colors, extraDays, trimester, start, vm, dueDate), composer),
                composer, 24576, 15
            )
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = ScreenContent(vm, changed, 2)
        }
    }

    /**
     * Same shape as BackupScreen. The body is ScreenContent variant 8 and the restart is
     * ChromeScreenRestart variant 10.
     */
    @JvmStatic
    fun PregnancyScreen(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        composer.U(-864129588)
        val dirty = if ((changed and 6) == 0) (if (composer.j(vm)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.y()) {
            composer.O()
        } else {
            ComposeScreens.screen(Strings.tr("Pregnancy mode"), b0.j_2.d(1834312530, SettingsScreenContent2(vm, 8), composer), composer, 48)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = ValueSetterLambda(vm, changed, 10)
        }
    }

    /**
     * One row of the reminders list. It shows a title, a subtitle with the reminder's timing and a
     * switch slot, and it is marked locked for Pro-only types.
     */
    @JvmStatic
    fun ReminderRow(vm: CycleViewModel, reminder: Reminder, isPro: Boolean, composer: T.o_2, changed: Int) {
        composer.U(-837524716)
        // Flag pairs are 4/2 for vm, 32/16 for reminder and 256/128 for isPro. 146 (0x92) under
        // 0x93 means all three lower flags are set with bit 0 clear.
        if ((((if (composer.j(vm)) 4 else 2) or changed or (if (composer.j(reminder)) 32 else 16) or (if (composer.i(isPro)) 256 else 128)) and 0x93) == 146 && composer.y()) {
            composer.O()
        } else {
            val navigator = composer.l(AppScreens.viewModelLocal) as TodayTracker
            // Pro-only reminder types stay locked without Pro
            val locked = ReminderHelper.reminderTypes.contains(reminder.kind) && !isPro
            val type = reminder.kind
            val title: String
            // A "med" reminder shows its own name. Other types look up a label, fall back to the
            // raw type string when none exists, and pass it through CycleUtils.localize.
            if (type == "med") {
                title = reminder.title
            } else {
                val label = (ReminderHelper.reminderLabels as Map<*, *>)[type] as String?
                title = CycleUtils.localize(label ?: type)
            }
            val days = reminder.daysBefore
            val variant = reminder.pack
            val minute = reminder.minute
            val hour = reminder.hour
            // For example, period_late with days 3 reads "After 3 days late · " plus the time.
            // fertile with days 0 reads "On the day · " plus the time. water shows its interval
            // and its from and to hours at minute 0. Any unlisted type shows just the time.
            val subtitle: String = when (type) {
                "period_late" -> CycleUtils.formatLocalized("After {0} days late", days) + " \u00b7 " + formatTime(hour, minute)
                "contraceptive" -> Strings.tr(if (variant == "ring") "Ring" else if (variant == "patch") "Patch" else "Injection") +
                    " \u00b7 " + formatTime(hour, minute)
                "pill" -> CycleUtils.formatLocalized("Pack {0}", variant) + " \u00b7 " + formatTime(hour, minute)
                "water" -> CycleUtils.formatLocalized("Every {0} h, {1}\u2013{2}", reminder.everyHours, formatTime(reminder.fromHour, 0), formatTime(reminder.toHour, 0))
                "fertile", "period_before", "ovulation" ->
                    (if (days == 0) Strings.tr("On the day") else CycleUtils.formatLocalized("{0} days before", days)) + " \u00b7 " + formatTime(hour, minute)
                else -> formatTime(hour, minute)
            }
            composer.T(-1746271574)
            // The click lambda is rebuilt when locked, the navigator or the reminder is flagged,
            // so a locked row stops acting as unlocked once isPro changes.
            val clickChanged = composer.i(locked) or composer.h(navigator) or composer.j(reminder)
            var clickSlot = composer.I()
            if (clickChanged || clickSlot === T.k_2.a) {
                clickSlot = SettingsActionHandler(locked, navigator, reminder, 1)
                composer.d0(clickSlot)
            }
            val onClick = clickSlot as W2.a_2
            composer.q(false)
            // locked goes to listRow alongside the click lambda. ReminderSwitch receives locked as
            // well, so the switch slot sees the same lock state as the row.
            ComposeScreens.listRow(
                title, null, subtitle, null, null, locked, onClick,
                b0.j_2.d(-871616071, MedicineCard(vm, reminder, navigator, locked), composer), composer, 12582912, 26
            )
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = GoalRenderer(vm, reminder, isPro, changed)
        }
    }

    /**
     * Edits one reminder, found by id in the current settings. It shows the detail content, plus
     * time and date picker dialogs driven by two boolean holders.
     */
    @JvmStatic
    fun ReminderDetailScreen(vm: CycleViewModel, id: String, composer: T.o_2, changed: Int) {
        composer.U(-1367888877)
        val vmDirty = if ((changed and 6) == 0) (if (composer.j(vm)) 4 else 2) or changed else changed
        // id's pair is 32/16 via composer.h and is checked only when the caller left its bits
        // (0x30) unset.
        val dirty = if ((changed and 0x30) == 0) vmDirty or (if (composer.h(id)) 32 else 16) else vmDirty
        // Inverted form of the usual test: the body runs unless both lower flags are set with bit
        // 0 clear and composer.y() is true.
        if ((dirty and 0x13) != 18 || !composer.y()) {
            val reminder = vm.cycle.settings.reminders.firstOrNull { (it as Reminder).reminderId == id } as Reminder?
            // An unknown id draws nothing. It stores restart variant 0 and returns, so the variant
            // 1 restart at the end is not reached.
            if (reminder == null) {
                val scope = composer.s()
                if (scope != null) {
                    scope.d = RouteContentLambda(vm, id, changed, 0)
                    return
                }
                return
            }
            composer.T(1849434622)
            var timeSlot = composer.I()
            val empty = T.k_2.a
            if (timeSlot === empty) {
                // Both dialog flags start false. ReminderDetailContent captures both holders, and
                // the HideDialog lambdas below reset them.
                timeSlot = T.b_2.p(false)
                composer.d0(timeSlot)
            }
            val showTime = timeSlot as T.Y_2
            composer.q(false)
            composer.T(1849434622)
            var dateSlot = composer.I()
            if (dateSlot === empty) {
                dateSlot = T.b_2.p(false)
                composer.d0(dateSlot)
            }
            val showDate = dateSlot as T.Y_2
            composer.q(false)
            val navigator = composer.l(AppScreens.viewModelLocal) as TodayTracker
            val type = reminder.kind
            val title: String
            if (type == "med") {
                title = reminder.title
            } else {
                val label = (ReminderHelper.reminderLabels as Map<*, *>)[type] as String?
                title = CycleUtils.localize(label ?: type)
            }
            ComposeScreens.screen(title, b0.j_2.d(458963533, ReminderScreen(reminder, vm, id, navigator, showTime, showDate, 0), composer), composer, 48)
            composer.T(-281117926)
            if (showTime.value as Boolean) {
                composer.T(5004770)
                var dismissSlot = composer.I()
                if (dismissSlot === empty) {
                    // The dismiss lambda captures only the holder, which never changes, so it is
                    // created once.
                    dismissSlot = StateUpdateAction(showTime, 8)
                    composer.d0(dismissSlot)
                }
                val onDismiss = dismissSlot as W2.a_2
                composer.q(false)
                composer.T(-1633490746)
                // (dirty & 0x70) == 32 is id's higher flag. The pick lambda is rebuilt for a new
                // vm or id, so edits always target the reminder currently shown.
                val pickChanged = composer.j(vm) or ((dirty and 0x70) == 32)
                var pickSlot = composer.I()
                if (pickChanged || pickSlot === empty) {
                    pickSlot = DispatchLambda(vm, id)
                    composer.d0(pickSlot)
                }
                val onPick = pickSlot as W2.e_2
                composer.q(false)
                // 384 (0x180) supplies the bits for TimePickDialog's third parameter, onDismiss,
                // which that function never checks itself.
                TimePickDialog(reminder.hour, reminder.minute, onDismiss, onPick, composer, 384)
            }
            composer.q(false)
            if (showDate.value as Boolean) {
                val today = vm.today
                composer.T(5004770)
                var dismissSlot = composer.I()
                if (dismissSlot === empty) {
                    dismissSlot = StateUpdateAction(showDate, 9)
                    composer.d0(dismissSlot)
                }
                val onDismiss = dismissSlot as W2.a_2
                composer.q(false)
                composer.T(-1633490746)
                val pickChanged = composer.j(vm) or ((dirty and 0x70) == 32)
                var pickSlot = composer.I()
                if (pickChanged || pickSlot === empty) {
                    pickSlot = CallbackAdapter(vm, id, 0)
                    composer.d0(pickSlot)
                }
                val onPick = pickSlot as W2.c_2
                composer.q(false)
                // reminder.date may be null, in which case PickDateDialog opens on the current
                // day.
                PickDateDialog(reminder.packStart, today, onDismiss, onPick, composer, 384)
            }
        } else {
            composer.O()
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = RouteContentLambda(vm, id, changed, 1)
        }
    }

    /**
     * Wraps the change in ReminderUpdate variant 5 with the id and hands it to vm.update. Lambdas
     * that edit a single reminder go through this.
     */
    @JvmStatic
    fun updateReminder(vm: CycleViewModel, id: String, change: W2.c_2) {
        vm.applyUpdate(FunctionAdapter(5, id, change))
    }

    /**
     * Same shape as BackupScreen. The body is ScreenContent variant 9 and the restart is
     * ChromeScreenRestart variant 11.
     */
    @JvmStatic
    fun RemindersScreen(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        composer.U(-1837455157)
        val dirty = if ((changed and 6) == 0) (if (composer.j(vm)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.y()) {
            composer.O()
        } else {
            ComposeScreens.screen(Strings.tr("Reminders"), b0.j_2.d(209871877, SettingsScreenContent2(vm, 9), composer), composer, 48)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = ValueSetterLambda(vm, changed, 9)
        }
    }

    /**
     * Same shape as BackupScreen. The body is ScreenContent variant 10 and the restart is
     * ChromeScreenRestart variant 6.
     */
    @JvmStatic
    fun DoctorReportScreen(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        composer.U(-343626532)
        val dirty = if ((changed and 6) == 0) (if (composer.j(vm)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.y()) {
            composer.O()
        } else {
            ComposeScreens.screen(Strings.tr("Report for your doctor"), b0.j_2.d(1116163042, SettingsScreenContent2(vm, 10), composer), composer, 48)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = ValueSetterLambda(vm, changed, 6)
        }
    }

    /**
     * Time picker dialog that starts at hour and minute and follows the device's 12 or 24 hour
     * setting. Its confirm slot passes the picker state to onPick.
     */
    @JvmStatic
    fun TimePickDialog(hour: Int, minute: Int, onDismiss: W2.a_2, onPick: W2.e_2, composer: T.o_2, changed: Int) {
        composer.U(2067759467)
        // Flag pairs are 4/2 for hour and 32/16 for minute via composer.f, and 2048/1024 for
        // onPick. Under 0x493, 1170 requires all four lower flags and a clear bit 0.
        val dirty = changed or (if (composer.f(hour)) 4 else 2) or (if (composer.f(minute)) 32 else 16) or (if (composer.j(onPick)) 2048 else 1024)
        if ((dirty and 0x493) == 1170 && composer.y()) {
            composer.O()
        } else {
            Q.s2_2.a
            // The 24-hour choice is read from the system setting through the current Context on
            // every composition. A change to it also rebuilds the state below.
            val is24Hour = DateFormat.is24HourFormat(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
            val inputs = arrayOfNulls<Any>(0)
            val saveState = Q.H_2.r
            val restoreState = Q.s_2.x
            c0.l_2.a
            val saver = K.r_2(24, saveState, restoreState)
            // For hour, composer.f is asked only when its bits are not already settled, which the
            // xor with 6 tests. A settled higher flag of 4 also counts. minute follows the same
            // rule with 0x30 and 32. is24Hour is always checked.
            val invalid = (((dirty and 0xe) xor 6) > 4 && composer.f(hour) || (dirty and 6) == 4) or
                (((dirty and 0x70) xor 0x30) > 32 && composer.f(minute) || (dirty and 0x30) == 32) or composer.i(is24Hour)
            var factory = composer.I()
            if (invalid || factory === T.k_2.a) {
                factory = Q.r2_2(hour, minute, is24Hour)
                composer.d0(factory)
            }
            // The state comes from Z2.a_2.d0 with the saver built from Q.H_2.r and Q.s_2.x. A
            // newer factory replaces the initial hour and minute.
            val state = Z2.a_2.d0(inputs, saver, factory as W2.a_2, composer, 0, 4) as Q.v2_2
            // The dialog gets ConfirmButton(onPick, state, onDismiss, 3), DismissButton(onDismiss,
            // 1) and ContentWrapper(3, state) as slots, with the theme's surface color as its
            // container color.
            Q.y1_2.a(
                onDismiss, b0.j_2.d(714457011, NavContent(onPick, state, onDismiss, 3), composer), null,
                b0.j_2.d(-1853365323, ButtonContent(onDismiss, 1), composer), null,
                b0.j_2.d(-1410131528, AppContent(3, state), composer), null, ComposeScreens.colors(composer).surface, 0L, 0L, 0L, 0f, null, composer,
                1575990, 16052
            )
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = ComposableWrapper(hour, minute, onDismiss, onPick, changed)
        }
    }

    /**
     * Shows one tip under its category's localized name as the screen title, with SingleContent
     * variant 1 as the body.
     */
    @JvmStatic
    fun TipScreen(id: String, composer: T.o_2, changed: Int) {
        composer.U(-1257265141)
        if ((((if (composer.h(id)) 4 else 2) or changed) and 3) == 2 && composer.y()) {
            composer.O()
        } else {
            // first throws NoSuchElementException when no tip has this id, or when the tip's
            // category is missing from TipCatalog.categories.
            val tip = TipCatalog.tips.first { (it as Tip).id == id } as Tip
            val category = TipCatalog.categories.first { (it as data.DateRange).first == tip.category } as data.DateRange
            ComposeScreens.screen(CycleUtils.localize(category.second as String), b0.j_2.d(1046538693, ScreenContentLambda(1, tip), composer), composer, 48)
        }
        val scope = composer.s()
        if (scope != null) {
            // StringRestart keeps changed, variant 1 and the id.
            scope.d = TextComposable(changed, 0, id)
        }
    }

    /**
     * Formats the time in the default locale's short style. For example, 7 and 5 give "7:05 AM" in
     * US English and "07:05" in German. LocalTime.of throws DateTimeException for an hour outside
     * 0–23 or a minute outside 0–59.
     */
    @JvmStatic
    fun formatTime(hour: Int, minute: Int): String {
        return LocalTime.of(hour, minute).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))
    }

    /**
     * The names ValueSetterLambda calls its cases 6, 7, 8 and 11 by. The screens above store those
     * cases as their restart lambdas: DoctorReportScreen 6, NotesScreen 7, AppLockScreen 8 and
     * BackupScreen 11, so each name draws that screen again.
     */
    @JvmStatic
    fun HomeScreen(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        DoctorReportScreen(vm, composer, changed)
    }

    @JvmStatic
    fun CalendarScreen(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        NotesScreen(vm, composer, changed)
    }

    @JvmStatic
    fun HistoryScreen(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        AppLockScreen(vm, composer, changed)
    }

    @JvmStatic
    fun SettingsScreen(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        BackupScreen(vm, composer, changed)
    }

    /**
     * The names ScreenContent calls its variants 1 and 2, and 3, by. PregnancyCard stores variants
     * 1 and 2 as its restart lambda and LearnScreen stores variant 3.
     */
    @JvmStatic
    fun appSnackbarHost(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        PregnancyCard(vm, composer, changed)
    }

    @JvmStatic
    fun modalSheetContent(vm: CycleViewModel, composer: T.o_2, changed: Int) {
        LearnScreen(vm, composer, changed)
    }
}
