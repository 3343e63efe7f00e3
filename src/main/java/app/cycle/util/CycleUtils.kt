/*
 * Static helpers for a period-tracking app, kept on the companion of an abstract base class so
 * Java callers reach them as plain static methods. The largest parts turn cycle data to and from a
 * JSON backup format, build the home-screen widget's three text lines and its RemoteViews, and
 * fill Android accessibility collection info from a semantics tree. parseBackup reads fields
 * through optStringList, optStringOrNull and optDoubleOrNull, and toBackupJson writes the same
 * keys with toJsonArray, so the two round-trip. buildWidgetViews wraps buildWidgetState, which
 * must set ResourceStrings' resources and package before it translates anything. Other members
 * handle two 32-bit halves packed into one Long, text ellipsis offsets, typeface adjustment, a
 * font's embedded emoji metadata, lenient string formatting and a few reflection and Bundle
 * lookups.
 */
package app.cycle.util

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.RemoteViews
import androidx.lifecycle.ViewModel
import app.cycle.FunctionAdapter
import app.cycle.ResourceStrings
import app.cycle.cache.TextStyleHolder
import app.cycle.contract.ConnectionListener
import app.cycle2.CycleCalculator
import app.cycle2.CycleData
import app.cycle2.CycleProfileStore
import app.cycle2.DayLog
import app.cycle2.Period
import app.cycle2.Reminder
import app.cycle2.Settings
import app.cycle2.Sex
import app.cycle.ui.CycleScreens
import app.velverix.ui.ComposeScreens as Themes
import app.cycle.ui.StyledTextRow
import collections.MutableListBase
import com.google.android.gms.internal.play_billing.N
import com.mellarix.velverix.MainActivity
import emoji.EmojiMetadata
import reflect.ClassContainer
import reflect.ClassReferenceImpl
import typeinfo.ClassDescriptor
import ui.accessibility.AccessibilityHolder
import ui.collection.MutableVector
import ui.draw.CanvasComposables
import ui.geometry.Bounds
import ui.geometry.PackedOffset
import ui.graphics.ColorValues
import ui.graphics.PathBuilder
import ui.graphics.Paths
import ui.internal.InternalErrors
import ui.modifier.Modifier
import ui.modifier.ModifierNode
import ui.node.DelegatingNode
import ui.node.LayoutNodeHolder
import ui.node.NodeTraversal
import ui.node.SemanticsModifierNode
import ui.runtime.Composer
import ui.runtime.ComposerCompanion
import ui.semantics.CollectionInfo
import ui.semantics.SemanticsConfiguration
import ui.semantics.SemanticsNode
import ui.semantics.SemanticsProperties
import ui.text.TextLayoutResult
import ui.text.font.FontFamilyRequest
import ui.text.font.FontWeight
import ui.text.style.ResolvedDirection
import ui.util.Preconditions
import java.io.Closeable
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.abs
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Subclasses supply the launch intent and intent handling; everything else here lives in the
 * companion and needs no instance.
 */
abstract class CycleUtils {
    abstract fun createLaunchIntent(context: Context, args: Any?): Intent?

    abstract fun handleIntent(intent: Intent?, startId: Int): Any?

    open fun createRemoteConfig(context: Context?, input: Any?): ConnectionListener? {
        // Default gives no listener; only an overriding subclass returns one.
        return null
    }

    companion object {
        /**
         * These three slots are public static mutable fields; nothing in this file reads or writes
         * them, so their values come from callers.
         */
        @JvmField
        var appContext: Context? = null

        @JvmField
        var cacheStore: TextStyleHolder? = null

        @JvmField
        var cachedFlag: Boolean? = null

        /** Double field or null if absent/null. */
        @JvmStatic
        @Throws(JSONException::class)
        fun optDoubleOrNull(o: JSONObject, key: String): Double? {
            // Checking both has() and isNull() means a missing key and an explicit JSON null both
            // give Kotlin null, while a present value that getDouble cannot turn into a number
            // still throws JSONException.
            return if (o.has(key) && !o.isNull(key)) o.getDouble(key) else null
        }

        /** String field or null if absent/null. */
        @JvmStatic
        @Throws(JSONException::class)
        fun optStringOrNull(o: JSONObject, key: String): String? {
            // Same rule as optDoubleOrNull: an absent key or JSON null gives null, which
            // parseBackup turns into an absent optional field rather than a string.
            return if (o.has(key) && !o.isNull(key)) o.getString(key) else null
        }

        /** Adds a packed int pair to a packed float pair lane-wise: (x1+x2, y1+y2). */
        @JvmStatic
        fun addPackedFloats(v1: Long, v2: Long): Long {
            // The high 32 bits of v1 are read as float bits, but the high 32 bits of v2 are added
            // as a plain Int; e.g. v1 holding (1.5f, 2.0f) and v2 holding ints (3, -1) gives
            // (4.5f, 1.0f).
            val x: Float = Float.fromBits((v1 shr 32).toInt()) + (v2 shr 32).toInt()
            val y: Float = Float.fromBits((v1 and 4294967295L).toInt()) + (v2 and 4294967295L).toInt()
            // The low lane is masked to 32 bits before the OR so a negative float's sign-extended
            // bits cannot overwrite the high lane.
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readEmojiMetadata(byteBuffer: MappedByteBuffer): EmojiMetadata {
            // duplicate() gives a separate position and byte order over the same content, so the
            // caller's buffer position and order stay as they were.
            val buffer = byteBuffer.duplicate()
            buffer.order(ByteOrder.BIG_ENDIAN)
            // The 4-byte font version at the start of the header is skipped; the unsigned short
            // that follows is the number of table records.
            buffer.position(buffer.position() + 4)
            val readUnsignedShort = buffer.short.toInt() and 65535
            // More than 100 tables is treated as unreadable input and rejected before any records
            // are walked.
            if (readUnsignedShort > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the remaining 6 header bytes so the position lands on the first 16-byte table
            // record.
            buffer.position(buffer.position() + 6)
            // Offset of the "meta" table, or -1 when the font has none.
            var metadataOffset = -1L
            var tableIndex = 0
            while (true) {
                if (tableIndex >= readUnsignedShort) {
                    // The loop overwrites metadataOffset for every record it reads, so it must be
                    // reset here; otherwise the last unmatched table's offset would be taken as a
                    // match.
                    metadataOffset = -1L
                    break
                }
                // Each record is tag, 4 skipped bytes, 32-bit offset read unsigned, then 4 more
                // skipped bytes, 16 bytes in all.
                val tag = buffer.int
                buffer.position(buffer.position() + 4)
                metadataOffset = buffer.int.toLong() and 4294967295L
                buffer.position(buffer.position() + 4)
                // Only the tag compared here ends the search, with metadataOffset still holding
                // that table's offset.
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metadataOffset != -1L) {
                // position + (offset - position) is just a jump to the absolute offset of the
                // matched table.
                buffer.position(buffer.position() + (metadataOffset - buffer.position()).toInt())
                // Skips 12 bytes of the table's own header; the next unsigned 32-bit value is the
                // count of data-map records.
                buffer.position(buffer.position() + 12)
                val readUnsignedInt = buffer.int.toLong() and 4294967295L
                var index = 0
                while (index < readUnsignedInt) {
                    // Each data-map record is a tag, an offset read unsigned, and a third int that
                    // is read only to step past it.
                    val tag2 = buffer.int
                    val j3 = buffer.int.toLong() and 4294967295L
                    buffer.int
                    // Only the two tag values here are accepted; a record with any other tag is
                    // stepped over and the scan goes on.
                    if (1164798569 != tag2 && 1701669481 != tag2) {
                        index++
                        continue
                    }
                    // The data-map offset is relative to the start of the matched table, so the
                    // table's own offset is added to reach the payload.
                    buffer.position((j3 + metadataOffset).toInt())
                    val metadata = EmojiMetadata()
                    // The payload is read little-endian, unlike the big-endian font tables before
                    // it.
                    buffer.order(ByteOrder.LITTLE_ENDIAN)
                    // The int at the payload start is a forward offset from that position to the
                    // root table, so e.g. a stored 12 at position 1000 puts the table at 1012.
                    val tablePosition = buffer.position() + buffer.getInt(buffer.position())
                    metadata.buffer = buffer
                    metadata.tablePosition = tablePosition
                    // The table stores a signed distance back to its vtable: a value of 8 at table
                    // 1012 puts the vtable at 1004, whose first short is the vtable size.
                    val vtableStart = tablePosition - buffer.getInt(tablePosition)
                    metadata.vtableStart = vtableStart
                    metadata.vtableSize = buffer.getShort(vtableStart)
                    return metadata
                }
            }
            // Reached when no table record matches or when none of the data maps carries an
            // accepted tag.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun arrayFill(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            // Clears the half-open range fromIndex until toIndex; an empty or reversed range
            // writes nothing.
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        @JvmStatic
        fun roundPackedFloats(v: Long): Long {
            // Each lane is rounded with Math.round, which rounds halves up: (2.5f, -1.5f) becomes
            // the ints (3, -1).
            val a = Math.round(Float.fromBits((v shr 32).toInt()))
            val b2 = Math.round(Float.fromBits((v and 4294967295L).toInt()))
            // Masking the low int keeps a negative value such as -1 from sign-extending into the
            // high 32 bits.
            return (b2.toLong() and 4294967295L) or (a.toLong() shl 32)
        }

        @JvmStatic
        fun populateCollectionItemInfo(semanticsNode: SemanticsNode, nodeInfo: AccessibilityHolder) {
            // Any collection-item-info value set on the node ends in a ClassCastException.
            if (semanticsNode.config().props.get(SemanticsProperties.collectionItemInfo) != null) {
                throw ClassCastException()
            }
            // A node without a parent cannot belong to a collection, so no item info is set.
            val parent = semanticsNode.parent() ?: return
            if (parent.config().props.get(SemanticsProperties.selectableGroup) != null) {
                val collectionInfo = parent.config().props.get(SemanticsProperties.collectionInfo) as CollectionInfo?
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    if (semanticsNode.config().props.contains(SemanticsProperties.selected)) {
                        val collection = ArrayList<SemanticsNode>()
                        // The selectable siblings gathered here are the parent's children that
                        // carry the selected property; precedingCount counts those placed before
                        // this node.
                        val children = SemanticsNode.children(4, parent)
                        var precedingCount = 0
                        for (i in 0 until children.size) {
                            val child = children[i]
                            if (child.config().props.contains(SemanticsProperties.selected)) {
                                collection.add(child)
                                // placeOrder gives position within the collection, so for three
                                // chips where this one is placed last, precedingCount ends at 2.
                                if (child.layoutNode.placeOrder() < semanticsNode.layoutNode.placeOrder()) {
                                    precedingCount++
                                }
                            }
                        }
                        if (!collection.isEmpty()) {
                            // isTightCluster is true when siblings lie mostly side by side, making
                            // the group one row: the chips above become row 0, column 2; a
                            // vertical stack would give row 2, column 0.
                            val z = isTightCluster(collection)
                            val rowIndex = if (z) 0 else precedingCount
                            val columnIndex = if (z) precedingCount else 0
                            // Spans are fixed at 1, heading is false, and the selected flag comes
                            // from the node's selected property, defaulting to false when it holds
                            // null.
                            val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                rowIndex,
                                1,
                                columnIndex,
                                1,
                                false,
                                (semanticsNode.config().props.get(SemanticsProperties.selected) ?: false) as Boolean
                            )
                            nodeInfo.unwrapped.setCollectionItemInfo(itemInfo)
                        }
                    }
                }
            }
        }

        /** String array as a list, or an empty list if absent. */
        @JvmStatic
        @Throws(JSONException::class)
        fun optStringList(o: JSONObject, key: String): List<String> {
            // optJSONArray gives null for a missing key or a non-array value, and either case
            // yields an empty list.
            val a = o.optJSONArray(key) ?: return emptyList()
            return (0 until a.length()).map { a.getString(it) }
        }

        @JvmStatic
        fun createTypeface(updateMask: Int, typeface: Any?, family: FontFamilyRequest, initialWeight: FontWeight, targetStyle: Int): Any? {
            // Anything that is not a Typeface is passed back unchanged, so callers can route any
            // resolved font object through here.
            if (typeface !is Typeface) {
                return typeface
            }
            // Bit 1 of updateMask allows a weight change; bold is needed when the requested weight
            // is at or above BoldThreshold but the family's own weight is below it, e.g. bold
            // requested on a normal-weight family.
            val boldNeeded = (updateMask and 1) != 0 &&
                family.weight != initialWeight &&
                initialWeight.compareTo(FontWeight.BoldThreshold) >= 0 &&
                family.weight.value < FontWeight.BoldThreshold.value
            // Bit 2 of updateMask allows a style change, and any nonzero targetStyle triggers it,
            // but only targetStyle 1 actually produces italic below.
            val italicNeeded = (updateMask and 2) != 0 && targetStyle != 0
            if (!italicNeeded && !boldNeeded) {
                return typeface
            }
            // Below API 28 only the four legacy style ints exist, so weight can only be expressed
            // as bold or not.
            return if (Build.VERSION.SDK_INT < 28) {
                val targetItalic = italicNeeded && targetStyle == 1
                // Maps the two flags to the legacy style value for bold and italic, bold, italic,
                // or normal.
                val st = if (targetItalic && boldNeeded) 3 else if (boldNeeded) 1 else if (targetItalic) 2 else 0
                Typeface.create(typeface, st)
            } else {
                // From API 28 an exact weight can be set: the requested weight when bold is
                // needed, otherwise the family's weight.
                val weight = if (boldNeeded) initialWeight.value else family.weight.value
                Typeface.create(typeface, weight, italicNeeded && targetStyle == 1)
            }
        }

        @JvmStatic
        fun localize(s: String): String {
            return ResourceStrings.translate(s)
        }

        /** Localizes [s] and replaces each `{n}` with the n-th argument. */
        @JvmStatic
        fun formatLocalized(s: String, vararg args: Any): String {
            // Placeholders are replaced in argument order after translation, e.g. "{0} days late"
            // with 3 becomes "3 days late"; a placeholder with no matching argument stays as
            // written.
            var result = ResourceStrings.translate(s)
            var index = 0
            for (arg in args) {
                result = result.replace("{$index}", arg.toString())
                index++
            }
            return result
        }

        /** Builds the title, value and caption lines shown by the home-screen widget. */
        @JvmStatic
        fun buildWidgetState(context: Context): Triple<String, String, String> {
            // Resources and package name must be set before any translate or formatLocalized call
            // below, which read them from ResourceStrings.
            ResourceStrings.resources = context.resources
            val resolvedPackage = context.packageName
            ResourceStrings.packageName = resolvedPackage
            // Loads whichever profile the store marks as current, so the widget follows profile
            // switches.
            val d = CycleProfileStore(context)
            val data = d.loadProfile(d.currentProfileId())
            val today: LocalDate = LocalDate.now()
            // Forecasts are computed once for today and used by the next-period and lateness
            // branches.
            val forecasts = CycleCalculator.computeStats(data, today)
            val a = data.settings
            // A PIN or discreet mode hides all cycle details.
            if (a.pin == null && !a.discreet) {
                // Pregnancy mode shows gestation only when a last-period date is stored; without
                // one it falls through to the normal period branches.
                if (a.pregnant) {
                    val v = a.pregLmp
                    if (v != null) {
                        // The pair fills "{0}w {1}d", and the due date shown is that date plus 280
                        // days.
                        val (first, second) = CycleCalculator.gestationAge(v, today)
                        return Triple(
                            ResourceStrings.translate("Pregnancy"),
                            formatLocalized(
                                "{0}w {1}d",
                                first, second
                            ),
                            formatLocalized(
                                "Due {0}",
                                v.plusDays(280L)
                            )
                        )
                    }
                }
                // While a period is in progress the value line shows its day, using day 1 when
                // getCycleDay returns null.
                return if (CycleCalculator.isOnPeriodToday(CycleCalculator.INSTANCE, data, today)) {
                    Triple(
                        ResourceStrings.translate("Period"),
                        formatLocalized(
                            "Day {0}",
                            CycleCalculator.getCycleDay(data, today) ?: 1
                        ),
                        ResourceStrings.translate("Tap to log today")
                    )
                } else {
                    val fc = forecasts.nextStart
                    if (fc != null) {
                        // days is the count from today to the forecast start, while diff is how
                        // far past the expected start today lies.
                        val days = CycleCalculator.daysBetween(today, fc)
                        val diff = CycleCalculator.daysLate(forecasts, today)
                        // Any positive lateness wins over the countdown, e.g. a forecast two days
                        // ago gives "2 days late".
                        if (diff > 0) {
                            Triple(
                                ResourceStrings.translate("Period"),
                                formatLocalized("{0} days late", diff),
                                ResourceStrings.translate("Tap to update")
                            )
                        } else {
                            // A forecast start of today shows "Today"; three days ahead shows "3
                            // days" with the current cycle day as caption.
                            Triple(
                                ResourceStrings.translate("Next period"),
                                if (days == 0) ResourceStrings.translate("Today") else formatLocalized(
                                    "{0} days",
                                    days
                                ),
                                formatLocalized(
                                    "Cycle day {0}",
                                    CycleCalculator.getCycleDay(data, today) ?: 1
                                )
                            )
                        }
                    } else {
                        // With no forecast start there is nothing to count, so the widget asks for
                        // a period to be logged.
                        Triple(
                            ResourceStrings.translate("Period Cycle"),
                            "\u2014",
                            ResourceStrings.translate("Log your last period")
                        )
                    }
                }
            }
            // PIN-protected or discreet profiles reach this neutral summary, which shows bullets
            // instead of any cycle detail.
            return Triple(
                ResourceStrings.translate("Period Cycle"),
                "\u2022\u2022\u2022",
                ResourceStrings.translate("Tap to open")
            )
        }

        @JvmStatic
        fun toDoubleFromPacked(v: Long): Double {
            // Treats v as unsigned: the top 53 bits convert exactly and are scaled back by 2048,
            // then the low 11 bits are added, so -1 becomes about 1.8446744073709552E19 instead of
            // -1.0.
            return (v ushr 11).toDouble() * 2048 + (v and 2047L)
        }

        /** Throw-safe: on any failure shows the neutral three-line summary. */
        @JvmStatic
        fun buildWidgetViews(context: Context): RemoteViews {
            // Any exception while loading or computing yields fixed untranslated text, so the
            // widget always gets some content.
            val readState = runCatching { buildWidgetState(context) }.getOrElse {
                Triple(
                    "Period Cycle",
                    "\u2014",
                    ""
                )
            }
            val title = readState.first
            val detail = readState.second
            val caption = readState.third
            // The layout and the view ids below are app resource ids; the three text views receive
            // title, value and caption in that order.
            val view = RemoteViews(
                context.packageName,
                2131558443
            )
            view.setTextViewText(2131361994, title)
            view.setTextViewText(2131361993, detail)
            view.setTextViewText(2131361996, caption)
            // Tapping the widget opens the app.
            view.setOnClickPendingIntent(
                2131361995,
                PendingIntent.getActivity(
                    context,
                    1,
                    Intent(context, MainActivity::class.java),
                    67108864
                )
            )
            return view
        }

        /**
         * Replaces each `%s` in [message] with the next argument and never throws: arguments are
         * rendered leniently (a failing `toString()` is logged and described instead), `null`
         * renders as `"null"`, and surplus arguments are appended in square brackets.
         */
        @JvmStatic
        fun formatLenient(message: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                val value = values[index]
                // A null argument becomes the text "null" instead of causing an exception.
                values[index] = if (value == null) {
                    "null"
                } else {
                    try {
                        value.toString()
                    } catch (e: Exception) {
                        // The fallback uses the class name and identity hash, which need no call
                        // to the failing toString().
                        val objectToString = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                Level.WARNING,
                                "com.google.common.base.Strings",
                                "lenientToString",
                                "Exception during lenientFormat for " + objectToString,
                                e
                            )
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }
            // Capacity is a guess of 16 characters per argument; StringBuilder grows if it is too
            // small.
            val substituted = StringBuilder(message.length + values.size * 16)
            var templateStart = 0
            var i = 0
            while (i < values.size) {
                // Each pass finds the next "%s" at or after templateStart; when none remain,
                // leftover arguments go to the bracketed tail.
                val index: Int = message.indexOf("%s", templateStart)
                if (index == -1) {
                    break
                }
                substituted.append(message, templateStart, index)
                substituted.append(values[i++])
                // Moves past the two characters of "%s" so the next search cannot match the text
                // just consumed.
                templateStart = index + 2
            }
            // Copies whatever follows the last used placeholder, including any "%s" left without
            // an argument: "x %s %s" with 7 gives "x 7 %s".
            substituted.append(message, templateStart, message.length)
            // Surplus arguments are listed after the message: "a %s b %s" with 1, 2, 3 gives "a 1
            // b 2 [3]".
            if (i < values.size) {
                substituted.append(" [")
                substituted.append(values[i++])
                while (i < values.size) {
                    substituted.append(", ")
                    substituted.append(values[i])
                    i++
                }
                substituted.append(']')
            }
            return substituted.toString()
        }

        /**
         * Compare-and-set that retries while the field still holds [expect], so a spurious
         * failure is not reported as a conflict.
         */
        @JvmStatic
        fun casFieldValue(updater: AtomicReferenceFieldUpdater<N?, Any?>, n: N?, expect: Any?, update: Any?): Boolean {
            do {
                // A successful compare-and-set ends the call at once with true.
                if (updater.compareAndSet(n, expect, update)) {
                    return true
                }
            } while (updater.get(n) === expect || updater.get(n) === expect)
            return false
        }

        /** True unless this is a UTF-8 continuation byte (`10xxxxxx`). */
        @JvmStatic
        fun isContinuationByte(input: Byte): Boolean {
            // Bytes are signed, so continuation bytes 0x80..0xBF are -128..-65: 0x80 (-128) gives
            // false, 'A' (65) gives true.
            return input > -65
        }

        /** Draws a canvas of [iconSize] whose content depends on [text] and the current palette. */
        @JvmStatic
        fun TextIconRow(
            text: String,
            iconSize: Float,
            modifier: Modifier?,
            composer: Composer,
            changed: Int
        ) {
            // The restart group lets this call be recomposed on its own through the scope block
            // set at the end.
            composer.startRestartGroup(1863031064)
            // When the caller has not already settled text's change state, the composer is asked
            // and bit 4 (changed) or 2 (unchanged) is merged in.
            val dirty0 = if ((changed and 6) == 0) {
                (if (composer.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            // iconSize gets the same treatment with 32 or 16, and the third parameter's bits are
            // always set.
            val dirty = (if ((changed and 48) == 0) {
                dirty0 or if (composer.changedFloat(iconSize)) 32 else 16
            } else {
                dirty0
            }) or 384
            var modifier2 = modifier
            // When the bits show no input changed and the composer allows skipping, the body is
            // skipped and the previous canvas is kept.
            if ((dirty and 147) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // modifier2 is what the restart block receives, so a recomposition uses this value
                // rather than the modifier parameter.
                modifier2 = f0.m_2.a
                val palette = Themes.palette(composer)
                // The canvas is sized from iconSize on top of that modifier.
                val sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier2, iconSize)
                composer.startReplaceGroup(-1633490746)
                // The draw block is rebuilt when text changed, as seen from its dirty bits, or
                // when the palette object differs from the one last seen.
                val invalid = ((dirty and 14) == 4) or composer.changed(palette)
                var drawBlock = composer.rememberedValue()
                // Empty marks a slot not yet filled, so the first composition always builds the
                // block.
                if (invalid || drawBlock === ComposerCompanion.Empty) {
                    drawBlock = FunctionAdapter(
                        7,
                        palette,
                        text
                    )
                    // Storing the block means later recompositions with the same text and palette
                    // reuse it.
                    composer.updateRememberedValue(drawBlock)
                }
                composer.end(false)
                // The remembered block is handed to the canvas as its draw function.
                @Suppress("UNCHECKED_CAST")
                CanvasComposables.canvas(sizedModifier, drawBlock as (Any?) -> Unit, composer, 0)
            }
            // A null scope means nothing in the group needs its own recomposition; otherwise the
            // block re-runs this row with the same text, size and modifier.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block =
                    StyledTextRow(text, iconSize, modifier2, changed)
            }
        }

        /** Builds a teardrop-shaped path centred on [cx], [cy] with radius [r]. */
        @JvmStatic
        fun buildDropletPath(cx: Float, cy: Float, r: Float): PathBuilder {
            // Four cubic segments trace the drop: top point, left side, bottom, right side, back
            // to the top.
            val out = Paths.create()
            // The tip is at (cx, cy - r); for cx = cy = 0 and r = 10 that is (0, -10).
            out.path.moveTo(cx, cy - r)
            // The first control point equals the start, which keeps the tip pointed; the segment
            // ends at the left side (-7.2, 3.2) for r = 10.
            out.cubicTo(cx, cy - r, cx - r * 0.72f, cy - r * 0.05f, cx - r * 0.72f, cy + r * 0.32f)
            // The left side curves to the bottom at (0, 10.5) for r = 10, so the shape is 20.5
            // tall and 14.4 wide.
            out.cubicTo(
                cx - r * 0.72f,
                cy + r * 0.75f,
                cx - r * 0.38f,
                cy + r * 1.05f,
                cx,
                cy + r * 1.05f
            )
            // The mirrored right side climbs back to (7.2, 3.2) for r = 10.
            out.cubicTo(cx + r * 0.38f, cy + r * 1.05f, cx + r * 0.72f, cy + r * 0.75f, cx + r * 0.72f, cy + r * 0.32f)
            // The last control and end points both equal the tip, so the shape closes in a point
            // rather than a rounded top.
            out.cubicTo(cx + r * 0.72f, cy - r * 0.05f, cx, cy - r, cx, cy - r)
            out.path.close()
            return out
        }

        /**
         * Builds the [SemanticsNode] for [layoutNode] from the first semantics modifier node in its
         * chain; a missing configuration is replaced by an empty one.
         */
        @JvmStatic
        fun findModifierTarget(layoutNode: LayoutNodeHolder, mergingEnabled: Boolean): SemanticsNode {
            // The search starts at the head of the modifier chain and walks toward the tail
            // through child links.
            val head = layoutNode.nodes.head
            var found: ModifierNode? = null
            // aggregateChildKindSet collects the kind bits of a node and everything after it, so
            // if the head lacks bit 8, no node in the chain has it and the walk is skipped.
            if ((head.aggregateChildKindSet and 8) != 0) {
                var node: ModifierNode? = head
                outer@ while (node != null) {
                    // Only nodes carrying kind bit 8 themselves are searched, including the
                    // delegates they hold.
                    if ((node.kindSet and 8) != 0) {
                        var current: ModifierNode? = node
                        var stack: MutableVector<ModifierNode>? = null
                        while (current != null) {
                            // The first SemanticsModifierNode met in walk order wins and ends both
                            // loops.
                            if (current is SemanticsModifierNode) {
                                found = current
                                break@outer
                            }
                            // A delegating node may hold several delegates with the bit, so each
                            // of them is searched depth-first.
                            if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        // The first matching delegate is followed directly; once a
                                        // second appears, the current node and each further match
                                        // go onto a stack.
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            // The stack is created on the first branch only, with
                                            // room for 16 entries, so chains with single delegates
                                            // allocate nothing.
                                            val vector = stack ?: MutableVector(arrayOfNulls<ModifierNode>(16)).also { stack = it }
                                            if (current != null) {
                                                vector.add(current)
                                                current = null
                                            }
                                            vector.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one matching delegate, current already points at
                                // it, so the loop goes on without popping.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Otherwise the next pending node comes off the stack; when the stack
                            // is empty this yields null and the inner loop ends.
                            current = NodeTraversal.pop(stack)
                        }
                    }
                    // When no later node has bit 8, the rest of the chain cannot match, so the
                    // walk stops early.
                    if ((node.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    node = node.child
                }
            }
            // The !! throws NullPointerException when the chain holds no semantics modifier node.
            val modifierSemanticsNode = found!!.node
            // A layout node without a configuration gets a new empty SemanticsConfiguration.
            val semanticsConfiguration = layoutNode.semanticsConfiguration()
            return SemanticsNode(
                modifierSemanticsNode,
                mergingEnabled,
                layoutNode,
                semanticsConfiguration ?: SemanticsConfiguration()
            )
        }

        /**
         * Packs a \[start, end) range: `(start << 32) | (end & 0xFFFFFFFF)`. Negative offsets are
         * reported through [Preconditions.throwIllegalArgument].
         */
        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            if (start < 0 || end < 0) {
                Preconditions.throwIllegalArgument("start and end cannot be negative. [start: $start, end: $end]")
            }
            // start goes in the high 32 bits and end in the low 32 bits: start 3, end 7 packs to
            // 0x0000000300000007.
            val encoded = end.toLong() and 4294967295L or (start.toLong() shl 32)
            return encoded
        }

        /** Returns true if `array[start..start+count)` equals the given collection element-wise. */
        @JvmStatic
        fun rangeEquals(array: Array<Any?>, start: Int, count: Int, collection: List<Any?>): Boolean {
            // Different sizes mean not equal, so elements are compared only when count matches the
            // collection's size.
            if (count == collection.size) {
                var i = 0
                while (i < count) {
                    // Elements are compared with equals, so equal but distinct objects still
                    // match.
                    if (array[start + i] != collection[i]) {
                        return false
                    }
                    i++
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun arrayToString(array: Array<Any?>, start: Int, count: Int, self: MutableListBase): String {
            // Initial capacity assumes about three characters per element plus the brackets.
            val sb = StringBuilder(count * 3 + 2)
            sb.append("[")
            for (i in 0..<count) {
                if (i > 0) {
                    sb.append(", ")
                }
                val current = array[start + i]
                // An element that is the list itself is written as a fixed text instead of through
                // its own toString().
                if (current === self) {
                    sb.append("(this Collection)")
                } else {
                    sb.append(current)
                }
            }
            sb.append("]")
            return sb.toString()
        }

        /** A collection as a JSONArray. */
        @JvmStatic
        fun toJsonArray(set: Collection<*>): JSONArray {
            val a = JSONArray()
            // Each element is added through JSONArray.put, in the collection's iteration order.
            set.forEach { a.put(it) }
            return a
        }

        /**
         * Sums the absolute position differences between neighbouring members and returns true
         * when the vertical total is smaller than the horizontal one; fewer than two members
         * count as true.
         */
        @JvmStatic
        fun isTightCluster(members: ArrayList<SemanticsNode>): Boolean {
            if (members.size >= 2) {
                // Each neighbouring pair gives the absolute x and y distance between the centres
                // of their bounds, packed as one offset.
                val forAllPairs = members.zipWithNext { previous, next ->
                    val dx = abs(
                        Float.fromBits((previous.bounds().center() shr 32).toInt()) -
                                Float.fromBits((next.bounds().center() shr 32).toInt())
                    )
                    val dy = abs(
                        Float.fromBits((previous.bounds().center() and 4294967295L).toInt()) -
                                Float.fromBits((next.bounds().center() and 4294967295L).toInt())
                    )
                    PackedOffset(
                        (java.lang.Float.floatToRawIntBits(dx).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits(dy).toLong() and 4294967295L)
                    )
                }
                // With two members there is a single pair, so its value is used directly.
                val differences = if (forAllPairs.size == 1) {
                    forAllPairs.first().packedValue
                } else {
                    if (forAllPairs.isEmpty()) {
                        InternalErrors.throwUnsupported("Empty collection can't be reduced.")
                    }
                    // Longer lists add up all pair offsets in order, starting from the first.
                    var accumulator = forAllPairs.first()
                    val lastIndex = forAllPairs.lastIndex
                    var index = 1
                    if (1 <= lastIndex) {
                        while (true) {
                            accumulator = accumulator.plus(forAllPairs[index])
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    accumulator.packedValue
                }
                val x = Float.fromBits((differences shr 32).toInt())
                // Equal totals give false; for centres (10, 50), (60, 50), (110, 50) the x total
                // is 100 and the y total 0, so the result is true.
                if (!(Float.fromBits((differences and 4294967295L).toInt()) < x)) {
                    return false
                }
            }
            return true
        }

        /** Closes [closeable]; an error from `close()` is added to [cause] as a suppressed exception. */
        @JvmStatic
        fun closeSuppressed(closeable: Closeable, cause: Throwable) {
            try {
                // Runs whenever the caller is already handling a failure, so an error from close()
                // must not replace the original.
                closeable.close()
            } catch (closeException: Throwable) {
                // Catching Throwable means even an Error thrown by close() is attached to cause
                // rather than propagated.
                cause.addSuppressed(closeException)
            }
        }

        @JvmStatic
        fun coerceRangeInText(length: Int, range: Long): Long {
            // Each end is clamped to [0, length]: with length 5, the range (-2, 9) becomes (0, 5).
            val start = (range shr 32).toInt()
            var coercedStart = if (start < 0) 0 else start
            if (coercedStart > length) {
                coercedStart = length
            }
            val end = (range and 4294967295L).toInt()
            var coercedEnd = if (end >= 0) end else 0
            if (coercedEnd > length) {
                coercedEnd = length
            }
            // A range already inside the text is returned as the same Long, so packRange runs only
            // when something was clamped.
            return if (coercedStart == start && coercedEnd == end) {
                range
            } else {
                packRange(coercedStart, coercedEnd)
            }
        }

        /** Inclusive containment: points on the edges count as inside. */
        @JvmStatic
        fun containsPoint(hitBox: Bounds, x: Float, y: Float): Boolean {
            // Comparisons use >= and <=, so for a box from (0, 0) to (10, 10) the point (10, 5) is
            // inside.
            return hitBox.right >= x && hitBox.left <= x && hitBox.bottom >= y && hitBox.top <= y
        }

        @JvmStatic
        fun newInstanceOf(modelClass: Class<*>): ViewModel {
            try {
                // Only a public or accessible no-argument constructor works; a class without one
                // ends in the NoSuchMethodException branch.
                val viewModel = modelClass.getDeclaredConstructor().newInstance()
                // A class that builds but is not a ViewModel fails at this cast with
                // ClassCastException, which the catches below do not wrap.
                return viewModel as ViewModel
            } catch (e: NoSuchMethodException) {
                // The three reflection failures are rethrown as RuntimeException naming the class,
                // with the original as cause.
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        /** Parses and validates a document; throws IllegalArgumentException on a foreign file. */
        @JvmStatic
        fun parseBackup(raw: JSONObject): CycleData {
            // optString yields an empty string for a missing key, so a file without the marker
            // fails this check like any other value.
            if (raw.optString("format") != "period-cycle") {
                throw IllegalArgumentException("Not a Period Cycle backup file")
            }
            // A backup without a "days" object gives an empty day map.
            val daysJson = raw.optJSONObject("days")
            val days = daysJson?.keys()?.asSequence()?.associate {
                // Each key is parsed as an ISO date; a malformed key makes LocalDate.parse throw
                // and aborts the whole import.
                val d = LocalDate.parse(it)
                val o = daysJson.getJSONObject(it)
                // Missing numeric fields read as 0, missing lists as empty sets and missing
                // optional strings or doubles as null, which matches what toBackupJson leaves out.
                d to DayLog(
                    o.optInt("flow"),
                    o.optInt("pain"),
                    optStringList(
                        o,
                        "sym"
                    ).toSet(),
                    optStringList(
                        o,
                        "mood"
                    ).toSet(),
                    optStringOrNull(
                        o,
                        "mucus"
                    ),
                    optStringOrNull(
                        o,
                        "cp"
                    ),
                    optStringOrNull(
                        o,
                        "cf"
                    ),
                    optStringOrNull(
                        o,
                        "co"
                    ),
                    o.optJSONArray("sex")?.let { arr ->
                        (0..<arr.length()).map {
                            // A sex entry without "n" counts as 1, while its other fields default
                            // to 0 or false.
                            val a = arr.getJSONObject(it)
                            Sex(
                                a.optInt("n", 1),
                                a.optInt("d"),
                                a.optBoolean("p"),
                                a.optBoolean("o")
                            )
                        }
                    } ?: emptyList<Sex>(),
                    o.optBoolean("nosex"),
                    o.optInt("ov"),
                    o.optInt("preg"),
                    o.optInt("pill"),
                    optStringList(
                        o,
                        "meds"
                    ).toSet(),
                    optDoubleOrNull(
                        o,
                        "w"
                    ),
                    optDoubleOrNull(
                        o,
                        "t"
                    ),
                    o.optInt("water"),
                    optDoubleOrNull(
                        o,
                        "sleep"
                    ),
                    optStringList(
                        o,
                        "act"
                    ).toSet(),
                    o.optInt("breast"),
                    optStringList(
                        o,
                        "tags"
                    ).toSet(),
                    o.optInt("energy"),
                    o.optInt("stress"),
                    o.optInt("libido"),
                    optStringList(
                        o,
                        "skin"
                    ).toSet(),
                    optStringList(
                        o,
                        "dig"
                    ).toSet(),
                    optStringList(
                        o,
                        "crav"
                    ).toSet(),
                    o.optString("note", "")
                )
            } ?: emptyMap()
            // Periods need a start date under "s"; "e" may be absent or null for a period still in
            // progress.
            val periods = raw.optJSONArray("periods")
                ?.let { a ->
                    (0..<a.length()).map {
                        val o = a.getJSONObject(it)
                        Period(
                            LocalDate.parse(o.getString("s")),
                            optStringOrNull(o, "e")?.let(LocalDate::parse)
                        )
                    }
                } ?: emptyList()
            // getJSONObject throws JSONException when "settings" is missing, so a backup without
            // it cannot be imported.
            val o = raw.getJSONObject("settings")
            // Reminders from the backup, or the defaults when it has none.
            var reminders: List<Reminder> = CycleScreens.defaultReminders() as List<Reminder>
            // When "rem" is present, it fully replaces the default list before the merge below.
            val remJson = o.optJSONArray("rem")
            if (remJson != null) {
                reminders = (0..<remJson.length()).map {
                    val r = remJson.getJSONObject(it)
                    // Missing reminder fields take the defaults written here, e.g. hour 9, two
                    // days before, and hours 8 to 21; "id" and "kind" are required.
                    Reminder(
                        r.getString("id"),
                        r.getString("kind"),
                        r.optBoolean("on"),
                        r.optInt("h", 9),
                        r.optInt("m"),
                        r.optInt("before", 2),
                        r.optString("text"),
                        r.optString("pack", "21/7"),
                        optStringOrNull(r, "packStart")?.let(LocalDate::parse),
                        r.optInt("every", 2),
                        r.optInt("from", 8),
                        r.optInt("to", 21),
                        r.optInt("dom"),
                        r.optString("title")
                    )
                }
            }
            // Default reminders whose id is missing are appended.
            val missingDefaults = (CycleScreens.defaultReminders() as List<Reminder>).filter { def ->
                reminders.none { it.reminderId == def.reminderId }
            }
            // Backup reminders keep their order and missing defaults come after: backup ids x, y
            // and default ids x, z give x, y, z.
            val allReminders = reminders + missingDefaults
            // Each setting falls back to the default given here when absent, e.g. a 28-day cycle,
            // 5-day period and 14-day luteal phase.
            val s = Settings(
                o.optBoolean("onboarded"),
                o.optString("goal", "track"),
                o.optInt("cycle", 28),
                o.optInt("period", 5),
                o.optInt("luteal", 14),
                o.optBoolean("auto", true),
                o.optInt("avgOver", 6),
                optStringList(
                    o,
                    "ignored"
                ).map(LocalDate::parse).toSet(),
                o.optInt("weekStart", 1),
                o.optBoolean("kg", true),
                o.optBoolean("c", true),
                o.optBoolean("cm", true),
                optDoubleOrNull(
                    o,
                    "height"
                ),
                o.optInt("theme"),
                o.optInt("accent"),
                o.optBoolean("fertile", true),
                o.optBoolean("ovul", true),
                o.optBoolean("chance", true),
                o.optBoolean("simple"),
                o.optInt("future", 6),
                o.optBoolean("pregnant"),
                optStringOrNull(
                    o,
                    "lmp"
                )?.let(LocalDate::parse),
                optStringOrNull(
                    o,
                    "due"
                )?.let(LocalDate::parse),
                optStringOrNull(o, "pin"),
                o.optBoolean("bio"),
                o.optInt("lockDelay"),
                o.optBoolean("discreet"),
                optStringList(
                    o,
                    "hidden"
                ).toSet(),
                optStringList(
                    o,
                    "cSym"
                ),
                optStringList(
                    o,
                    "cMood"
                ),
                optStringList(
                    o,
                    "cMed"
                ),
                optStringList(
                    o,
                    "cTag"
                ),
                o.optInt("waterGoal", 8),
                o.optBoolean("autoBackup", true),
                allReminders,
                o.optBoolean("neutralIcon")
            )
            // Periods are sorted by start date whatever their order in the file.
            val sortedPeriods = periods.sortedBy { it.start }
            // Confirmed ovulation days are a top-level list of ISO dates, read into a set so
            // duplicates collapse.
            val ovulationTestDays = optStringList(
                raw,
                "ovConfirmed"
            ).map(LocalDate::parse).toSet()
            return CycleData(s, sortedPeriods, days, ovulationTestDays)
        }

        /** Serialises [d] into the backup JSON format read by [parseBackup]. Empty day logs are skipped. */
        @JvmStatic
        fun toBackupJson(d: CycleData): JSONObject {
            val o = JSONObject()
            o.put("format", "period-cycle")
            // The version number is written but parseBackup checks only the format marker.
            o.put("version", 1)
            val s = d.settings
            val settingsJson = JSONObject()
            settingsJson.put("onboarded", s.onboarded)
            settingsJson.put("goal", s.goal)
            settingsJson.put("cycle", s.cycleLen)
            settingsJson.put("period", s.periodLen)
            settingsJson.put("luteal", s.luteal)
            settingsJson.put("auto", s.autoPredict)
            settingsJson.put("avgOver", s.avgOver)
            // Dates are written as ISO strings, the form LocalDate.parse reads back.
            settingsJson.put("ignored", toJsonArray(s.ignored.map { it.toString() }))
            settingsJson.put("weekStart", s.weekStart)
            settingsJson.put("kg", s.kg)
            settingsJson.put("c", s.celsius)
            settingsJson.put("cm", s.cm)
            // org.json's put removes the key when the value is null, so an unset height is left
            // out and reads back as null.
            settingsJson.put("height", s.heightCm as Any?)
            settingsJson.put("theme", s.themeMode)
            settingsJson.put("accent", s.accent)
            settingsJson.put("fertile", s.showFertile)
            settingsJson.put("ovul", s.showOvulation)
            settingsJson.put("chance", s.showChance)
            settingsJson.put("simple", s.simple)
            settingsJson.put("future", s.showFuture)
            settingsJson.put("pregnant", s.pregnant)
            settingsJson.put("lmp", s.pregLmp?.toString())
            settingsJson.put("due", s.dueDate?.toString())
            settingsJson.put("pin", s.pin)
            settingsJson.put("bio", s.bio)
            settingsJson.put("lockDelay", s.lockDelay)
            settingsJson.put("discreet", s.discreet)
            settingsJson.put("hidden", toJsonArray(s.hiddenItems))
            settingsJson.put("cSym", toJsonArray(s.customSymptoms))
            settingsJson.put("cMood", toJsonArray(s.customMoods))
            settingsJson.put("cMed", toJsonArray(s.customMeds))
            settingsJson.put("cTag", toJsonArray(s.customTags))
            settingsJson.put("waterGoal", s.waterGoal)
            settingsJson.put("autoBackup", s.autoBackup)
            settingsJson.put("neutralIcon", s.neutralIcon)
            val remArray = JSONArray()
            // Every reminder field is written, so defaults in parseBackup matter only for older or
            // hand-made files.
            for (r in s.reminders as List<Reminder>) {
                remArray.put(
                    JSONObject().put("id", r.reminderId).put("kind", r.kind).put("on", r.enabled).put("h", r.hour)
                        .put("m", r.minute).put("before", r.daysBefore).put("text", r.text).put("pack", r.pack)
                        .put("packStart", r.packStart?.toString()).put("every", r.everyHours)
                        .put("from", r.fromHour).put("to", r.toHour).put("dom", r.dayOfMonth).put("title", r.title)
                )
            }
            settingsJson.put("rem", remArray)
            o.put("settings", settingsJson)
            // Periods keep their stored order; an open period's null end is dropped by put and
            // read back as null.
            o.put(
                "periods",
                JSONArray().apply {
                    (d.periods as List<Period>).forEach { p -> put(JSONObject().put("s", p.start.toString()).put("e", p.end?.toString())) }
                })
            // Days whose log reports isEmpty() are not written, so re-importing gives no entry for
            // them.
            o.put(
                "days",
                JSONObject().apply {
                    (d.days as Map<LocalDate, DayLog>).forEach { (date, l) ->
                        if (!l.isEmpty()) {
                            put(date.toString(), JSONObject().apply {
                                // Zero counters and empty sets are left out because parseBackup
                                // reads a missing key as 0 or empty, which round-trips to the same
                                // log.
                                if (l.flow != 0) {
                                    put("flow", l.flow)
                                }
                                if (l.pain != 0) {
                                    put("pain", l.pain)
                                }
                                if (l.symptoms.isNotEmpty()) {
                                    put("sym", toJsonArray(l.symptoms))
                                }
                                if (l.moods.isNotEmpty()) {
                                    put("mood", toJsonArray(l.moods))
                                }
                                // The four cervix and mucus strings are put unconditionally; a
                                // null value simply removes the key.
                                put("mucus", l.mucus)
                                put("cp", l.cervixPos)
                                put("cf", l.cervixFirm)
                                put("co", l.cervixOpen)
                                if (l.sex.isNotEmpty()) {
                                    put(
                                        "sex",
                                        JSONArray().apply {
                                            (l.sex as List<Sex>).forEach {
                                                // Every sex field is written, including "n", so the
                                                // import default of 1 never applies to data exported
                                                // here.
                                                put(
                                                    JSONObject().put("p", it.protectedSex)
                                                        .put("n", it.times).put("o", it.orgasm)
                                                        .put("d", it.drive)
                                                )
                                            }
                                        })
                                }
                                if (l.noSex) {
                                    put("nosex", true)
                                }
                                if (l.ovTest != 0) {
                                    put("ov", l.ovTest)
                                }
                                if (l.pregTest != 0) {
                                    put("preg", l.pregTest)
                                }
                                if (l.pill != 0) {
                                    put("pill", l.pill)
                                }
                                if (l.meds.isNotEmpty()) {
                                    put("meds", toJsonArray(l.meds))
                                }
                                // Weight, temperature and sleep are nullable doubles; null values
                                // drop out the same way.
                                put("w", l.weight as Any?)
                                put("t", l.temp as Any?)
                                if (l.water != 0) {
                                    put("water", l.water)
                                }
                                put("sleep", l.sleep as Any?)
                                if (l.activities.isNotEmpty()) {
                                    put("act", toJsonArray(l.activities))
                                }
                                if (l.breastCheck != 0) {
                                    put("breast", l.breastCheck)
                                }
                                if (l.tags.isNotEmpty()) {
                                    put("tags", toJsonArray(l.tags))
                                }
                                // An empty note is left out and reads back as the empty-string
                                // default.
                                if (l.note.isNotEmpty()) {
                                    put("note", l.note)
                                }
                                if (l.energy != 0) {
                                    put("energy", l.energy)
                                }
                                if (l.stress != 0) {
                                    put("stress", l.stress)
                                }
                                if (l.libido != 0) {
                                    put("libido", l.libido)
                                }
                                if (l.skin.isNotEmpty()) {
                                    put("skin", toJsonArray(l.skin))
                                }
                                if (l.digestion.isNotEmpty()) {
                                    put("dig", toJsonArray(l.digestion))
                                }
                                if (l.cravings.isNotEmpty()) {
                                    put("crav", toJsonArray(l.cravings))
                                }
                            })
                        }
                    }
                })
            // Confirmed ovulation days go out as ISO strings in the set's iteration order.
            o.put("ovConfirmed", toJsonArray(d.ovConfirmed.map { it.toString() }))
            return o
        }

        /**
         * For an ellipsized left-to-right line that starts left of the layout, returns the offset
         * that brings the ellipsis into view; otherwise 0.
         */
        @JvmStatic
        fun getEllipsisOffsetLeft(layout: Layout, lineIndex: Int, paint: Paint): Float {
            // lineLeft below 0 means the line starts left of the layout's visible area.
            val lineLeft = layout.getLineLeft(lineIndex)
            // Only ellipsized left-to-right lines that start left of the layout are shifted; every
            // other line gets 0.
            if (layout.getEllipsisCount(lineIndex) > 0 &&
                layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0
            ) {
                val lineStart = layout.getLineStart(lineIndex)
                // startOffset is the ellipsis start measured from the line's left edge.
                val startOffset = layout.getPrimaryHorizontal(
                    layout.getEllipsisStart(lineIndex) + lineStart
                ) - lineLeft
                // Adding the width of the ellipsis glyph gives the full width of the visible text
                // plus ellipsis.
                val ellipsisStringWidth =
                    paint.measureText(Typography.ellipsis.toString()) + startOffset
                val textAlignment = layout.getParagraphAlignment(lineIndex)
                // With width 100, lineLeft -20, ellipsis starting at x 60 and a glyph 10 wide, the
                // total is 90, so normal alignment gives 10 + 20 = 30 and centring gives 5 + 20 =
                // 25.
                return if (textAlignment == Layout.Alignment.ALIGN_CENTER) {
                    ((layout.width - ellipsisStringWidth) / 2f) + abs(lineLeft)
                } else {
                    (layout.width - ellipsisStringWidth) + abs(lineLeft)
                }
            }
            return 0f
        }

        @JvmStatic
        fun getEllipsisOffsetRight(layout: Layout, lineIndex: Int, paint: Paint): Float {
            // Mirrors getEllipsisOffsetLeft for right-to-left lines that run past the layout's
            // right edge.
            if (layout.getEllipsisCount(lineIndex) > 0) {
                if (layout.getParagraphDirection(lineIndex) == -1 &&
                    layout.width < layout.getLineRight(lineIndex)
                ) {
                    val lineStart = layout.getLineStart(lineIndex)
                    // startOffset is the x of the first ellipsized character, and the text from
                    // there to the line's right edge counts toward the width.
                    val startOffset =
                        layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart)
                    val ellipsisStringWidth = paint.measureText(Typography.ellipsis.toString()) +
                            (layout.getLineRight(lineIndex) - startOffset)
                    val textAlignment = layout.getParagraphAlignment(lineIndex)
                    // With width 100, lineRight 130, ellipsis start at 50 and glyph width 10, the
                    // total is 90, so normal alignment gives 100 - 130 - 10 = -40 and centring
                    // gives -35.
                    return if (textAlignment == Layout.Alignment.ALIGN_CENTER) {
                        layout.width - layout.getLineRight(lineIndex) - (layout.width - ellipsisStringWidth) / 2f
                    } else {
                        layout.width - layout.getLineRight(
                            lineIndex
                        ) - (layout.width - ellipsisStringWidth)
                    }
                }
            }
            return 0f
        }

        @JvmStatic
        fun getJavaClass(container: ClassContainer): Class<*> {
            return container.jClass()
        }

        /**
         * Returns wrapper class in case of a primitive type, e.g. returns Integer for Int
         */
        @JvmStatic
        fun getWrapperClass(type: ClassDescriptor): Class<*> {
            // The descriptor must be a ClassReferenceImpl; any other implementation fails this
            // cast with ClassCastException.
            val javaClass: Class<*> = (type as ClassReferenceImpl).jClass()
            // Primitive classes are matched by name; a primitive name not listed, or any
            // non-primitive class, is returned as is.
            if (javaClass.isPrimitive) {
                when (javaClass.name) {
                    "int" -> return java.lang.Integer::class.javaObjectType
                    "boolean" -> return java.lang.Boolean::class.javaObjectType
                    "float" -> return java.lang.Float::class.javaObjectType
                    "long" -> return java.lang.Long::class.javaObjectType
                    "double" -> return java.lang.Double::class.javaObjectType
                    "short" -> return java.lang.Short::class.javaObjectType
                    "byte" -> return java.lang.Byte::class.javaObjectType
                    "char" -> return java.lang.Character::class.javaObjectType
                    "void" -> return java.lang.Void::class.java
                }
            }
            return javaClass
        }

        /**
         * Returns the first semantics modifier node in [layoutNode]'s chain that merges its
         * descendants, or null.
         */
        @JvmStatic
        fun findNodeOfKind(layoutNode: LayoutNodeHolder): SemanticsModifierNode? {
            val head = layoutNode.nodes.head
            var found: ModifierNode? = null
            // Same chain walk as findModifierTarget, with the same early exit when no node has
            // kind bit 8.
            if ((head.aggregateChildKindSet and 8) != 0) {
                var node: ModifierNode? = head
                outer@ while (node != null) {
                    if ((node.kindSet and 8) != 0) {
                        var current: ModifierNode? = node
                        var stack: MutableVector<ModifierNode>? = null
                        while (current != null) {
                            if (current is SemanticsModifierNode) {
                                // A semantics node that does not merge its descendants is passed
                                // over, and the search goes on to later nodes.
                                if (current.isMergingDescendants()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            val vector = stack ?: MutableVector(arrayOfNulls<ModifierNode>(16)).also { stack = it }
                                            if (current != null) {
                                                vector.add(current)
                                                current = null
                                            }
                                            vector.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // As in findModifierTarget, one matching delegate is followed
                                // directly and several are taken from the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeTraversal.pop(stack)
                        }
                    }
                    if ((node.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    node = node.child
                }
            }
            // Null when the chain has no merging semantics node.
            return found as SemanticsModifierNode?
        }

        /**
         * Return the parent Activity name for the given [activity], if available.
         *
         * The `parentActivityName` attribute of the \<activity\> element is used if present;
         * otherwise a \<meta-data\> element named `android.support.PARENT_ACTIVITY` is read, and a
         * value starting with `.` is prefixed with the package name.
         */
        @JvmStatic
        @Throws(IllegalArgumentException::class)
        fun getParentActivityName(activity: Activity): String? {
            try {
                val componentName = activity.componentName
                // The flag set passed to getActivityInfo depends on the SDK level; the meta-data
                // read below comes from this same info.
                val info = activity.packageManager.getActivityInfo(
                    componentName,
                    if (Build.VERSION.SDK_INT >= 29)
                        269222528
                    else
                        787072
                )
                // The manifest attribute, when set, wins over any meta-data entry.
                val parentActivityName = info.parentActivityName
                if (parentActivityName != null) {
                    return parentActivityName
                }
                val metaData = info.metaData
                if (metaData != null) {
                    val parentActivity = metaData.getString("android.support.PARENT_ACTIVITY")
                    if (parentActivity != null) {
                        // A relative name is made absolute: ".Home" in package app.cycle becomes
                        // "app.cycle.Home".
                        return if (parentActivity[0] == '.') {
                            activity.packageName + parentActivity
                        } else {
                            parentActivity
                        }
                    }
                }
                return null
            } catch (e: PackageManager.NameNotFoundException) {
                // An activity that the package manager cannot find is reported as
                // IllegalArgumentException with the lookup error as cause.
                throw IllegalArgumentException(e)
            }
        }

        /**
         * Requires a valid value to be [existing][Bundle.containsKey] in the saved state [Bundle] under
         * [key] and returns it.
         *
         * @throws IllegalArgumentException if no valid value exists under the [key].
         */
        @JvmStatic
        fun getRequiredBundle(key: String, savedstate: Bundle): Bundle {
            // getBundle returns null both when the key is missing and when its value is not a
            // Bundle, so either case throws.
            return savedstate.getBundle(key) ?: throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type." +
                        " This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            )
        }

        /**
         * Returns the bidi-run direction at [offset] when a neighbouring offset lies on the same
         * line, otherwise the paragraph direction.
         */
        @JvmStatic
        fun resolveOffsetPosition(textLayoutResult: TextLayoutResult, offset: Int): ResolvedDirection {
            val layoutInput = textLayoutResult.layoutInput
            // Empty text has no offsets to inspect, so it goes straight to the paragraph
            // direction.
            if (layoutInput.text.text.length != 0) {
                val multiParagraph = textLayoutResult.multiParagraph
                val lineIndex = multiParagraph.lineForOffset(offset)
                // The run direction is used when the offset before or after lies on the same line;
                // an offset alone on its line falls through.
                if (offset != 0 && lineIndex == multiParagraph.lineForOffset(offset - 1) ||
                    offset != layoutInput.text.text.length && lineIndex == multiParagraph.lineForOffset(
                        offset + 1
                    )
                ) {
                    return textLayoutResult.bidiRunDirection(offset)
                }
            }
            // Used for empty text and for offsets with no neighbour on the same line.
            return textLayoutResult.paragraphDirection(offset)
        }

        /** Returns an iterator over the values yielded by [block]. */
        @JvmStatic
        fun createReceiver(block: suspend SequenceScope<Any?>.() -> Unit): Iterator<Any?> {
            // iterator() is lazy: the block runs only as hasNext or next is called and pauses at
            // each yield.
            return iterator(block)
        }

        /** Multiplies the alpha of the packed colour [packedSize] by [f] while [f] is below 1. */
        @JvmStatic
        fun scalePackedSize(f: Float, packedSize: Long): Long {
            // A factor that is NaN or at least 1 leaves the colour unchanged; otherwise an alpha
            // of 0.8 with f 0.5 becomes 0.4.
            return if (!f.isNaN() && !(f >= 1.0f)) ColorValues.copyWithAlpha(
                ColorValues.alpha(packedSize) * f,
                packedSize
            ) else packedSize
        }
    }
}
