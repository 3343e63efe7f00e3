/*
 * Builds the icon set once, at class initialization, from lists of path strings, with every icon
 * sharing the same 24-valued builder settings. Field initializers and static blocks run in the
 * order they appear, each calling buildIcon, which adds one entry per string and marks it filled
 * or stroked by its position in the given set. Every call except the one for "dot" passes
 * EmptySet.INSTANCE, so those icons have only stroked paths. The alias fields that follow reuse
 * the same objects under other names rather than building new icons.
 */
package app.cycle.ui;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.Set;

public abstract class Icons {
  /**
   * Each field is set once during class initialization, in declaration order, so a field can only
   * read fields declared above it.
   */
  public static final s0.f_2 today = buildIcon("today", new String[]{"M12 3.5C12 3.5 6 10.2 6 14.2a6 6 0 0 0 12 0C18 10.2 12 3.5 12 3.5z"}, EmptySet.INSTANCE);
  public static final s0.f_2 calendar = buildIcon("calendar", new String[]{"M5 6.5h14a1.5 1.5 0 0 1 1.5 1.5v10.5A1.5 1.5 0 0 1 19 20H5a1.5 1.5 0 0 1-1.5-1.5V8A1.5 1.5 0 0 1 5 6.5z", "M3.5 10.5h17", "M8 4v4M16 4v4"}, EmptySet.INSTANCE);
  public static final s0.f_2 plus = buildIcon("plus", new String[]{"M12 5v14M5 12h14"}, EmptySet.INSTANCE);
  public static final s0.f_2 insights = buildIcon("insights", new String[]{"M4 20h16", "M7 16v-4M12 16V7M17 16v-6"}, EmptySet.INSTANCE);
  public static final s0.f_2 learn = buildIcon("learn", new String[]{"M4 5.5c2.5-1 5.3-1 8 .8 2.7-1.8 5.5-1.8 8-.8v13c-2.5-1-5.3-1-8 .8-2.7-1.8-5.5-1.8-8-.8z", "M12 6.3v13"}, EmptySet.INSTANCE);

  static {
    buildOutlineIcon("settings", new String[]{"M4 7h10M18 7h2M4 17h4M12 17h8", "M16 5a2 2 0 1 1 0 4 2 2 0 0 1 0-4zM10 15a2 2 0 1 1 0 4 2 2 0 0 1 0-4z"});
  }

  public static final s0.f_2 bell = buildIcon("bell", new String[]{"M6.5 16.5V11a5.5 5.5 0 0 1 11 0v5.5l1.5 1.5h-14z", "M10 20.5a2.2 2.2 0 0 0 4 0"}, EmptySet.INSTANCE);
  public static final s0.f_2 lock = buildIcon("lock", new String[]{"M6.5 10.5h11a1 1 0 0 1 1 1V19a1 1 0 0 1-1 1h-11a1 1 0 0 1-1-1v-7.5a1 1 0 0 1 1-1z", "M8.5 10.5V8a3.5 3.5 0 0 1 7 0v2.5"}, EmptySet.INSTANCE);
  public static final s0.f_2 backup = buildIcon("backup", new String[]{"M12 15V4M8 7.5L12 4l4 3.5", "M5 13v5a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2v-5"}, EmptySet.INSTANCE);
  public static final s0.f_2 heart = buildIcon("heart", new String[]{"M12 19s-7-4.3-7-9.4A3.8 3.8 0 0 1 12 7.4a3.8 3.8 0 0 1 7 2.2C19 14.7 12 19 12 19z"}, EmptySet.INSTANCE);
  public static final s0.f_2 pill = buildIcon("pill", new String[]{"M8.6 19.4a4 4 0 0 1-5.7-5.7l7-7a4 4 0 0 1 5.7 5.7z", "M6.4 10.4l5.7 5.7"}, EmptySet.INSTANCE);

  static {
    buildOutlineIcon("thermo", new String[]{"M10 14.5V5a2 2 0 0 1 4 0v9.5a3.8 3.8 0 1 1-4 0z", "M12 10v7"});
  }

  public static final s0.f_2 moon = buildIcon("moon", new String[]{"M19 14.5A7.5 7.5 0 0 1 9.5 5a7.5 7.5 0 1 0 9.5 9.5z"}, EmptySet.INSTANCE);
  public static final s0.f_2 bolt = buildIcon("bolt", new String[]{"M13 3.5L6 13.5h5.5L10.5 20.5 18 10h-5.5z"}, EmptySet.INSTANCE);
  public static final s0.f_2 leaf = buildIcon("leaf", new String[]{"M5 19c0-8 5-13 14-14 0 9-5 14-13 14z", "M5 19l8-8"}, EmptySet.INSTANCE);
  public static final s0.f_2 baby = buildIcon("baby", new String[]{"M12 4a8 8 0 1 1 0 16 8 8 0 0 1 0-16z", "M9.3 13.5a3.5 3.5 0 0 0 5.4 0", "M9.5 10h.01M14.5 10h.01"}, EmptySet.INSTANCE);
  public static final s0.f_2 sparkle = buildIcon("sparkle", new String[]{"M12 4l1.7 4.6L18.5 10l-4.8 1.6L12 16.5l-1.7-4.9L5.5 10l4.8-1.4z", "M18.5 16.5l.6 1.6 1.4.4-1.4.5-.6 1.5-.5-1.5-1.5-.5 1.5-.4z"}, EmptySet.INSTANCE);
  /**
   * Built under the name "chevR"; arrowForward, chevron and nextDay below all share this same
   * object.
   */
  public static final s0.f_2 chevronRight = buildIcon("chevR", new String[]{"M10 6l6 6-6 6"}, EmptySet.INSTANCE);
  public static final s0.f_2 chevronLeft = buildIcon("chevL", new String[]{"M14 6l-6 6 6 6"}, EmptySet.INSTANCE);
  public static final s0.f_2 back = buildIcon("back", new String[]{"M19 12H5M11 6l-6 6 6 6"}, EmptySet.INSTANCE);
  public static final s0.f_2 close = buildIcon("close", new String[]{"M6 6l12 12M18 6L6 18"}, EmptySet.INSTANCE);
  public static final s0.f_2 search = buildIcon("search", new String[]{"M10.5 4a6.5 6.5 0 1 1 0 13 6.5 6.5 0 0 1 0-13z", "M15.5 15.5L20 20"}, EmptySet.INSTANCE);
  public static final s0.f_2 check = buildIcon("check", new String[]{"M5 12.5l4.5 4.5L19 7.5"}, EmptySet.INSTANCE);
  public static final s0.f_2 share = buildIcon("share", new String[]{"M12 3.5v11M8 7l4-3.5L16 7", "M6 11H5.5A1.5 1.5 0 0 0 4 12.5v6A1.5 1.5 0 0 0 5.5 20h13a1.5 1.5 0 0 0 1.5-1.5v-6a1.5 1.5 0 0 0-1.5-1.5H18"}, EmptySet.INSTANCE);
  public static final s0.f_2 palette = buildIcon("palette", new String[]{"M12 4a8 8 0 1 0 0 16c1 0 1.5-.7 1.5-1.4 0-1.2-1-1.4-1-2.6 0-.9.7-1.5 1.6-1.5H16a4 4 0 0 0 4-4C20 6.9 16.4 4 12 4z", "M8 11h.01M10.5 7.8h.01M14.5 7.8h.01"}, EmptySet.INSTANCE);
  public static final s0.f_2 user = buildIcon("user", new String[]{"M12 4.5a3.5 3.5 0 1 1 0 7 3.5 3.5 0 0 1 0-7z", "M5 19.5c1-3.2 3.8-5 7-5s6 1.8 7 5"}, EmptySet.INSTANCE);
  public static final s0.f_2 eyeOff = buildIcon("eyeOff", new String[]{"M3.5 12S6.5 6.5 12 6.5c1.6 0 3 .4 4.2 1.1M20.5 12s-3 5.5-8.5 5.5c-1.6 0-3-.4-4.2-1.1", "M4.5 19.5l15-15", "M9.9 14.1a3 3 0 0 1 4.2-4.2"}, EmptySet.INSTANCE);
  public static final s0.f_2 help = buildIcon("help", new String[]{"M12 3.8a8.2 8.2 0 1 1 0 16.4 8.2 8.2 0 0 1 0-16.4z", "M9.7 9.6a2.4 2.4 0 1 1 3.4 2.2c-.7.4-1.1.9-1.1 1.7v.4", "M12 16.6h.01"}, EmptySet.INSTANCE);
  public static final s0.f_2 info = buildIcon("info", new String[]{"M12 3.8a8.2 8.2 0 1 1 0 16.4 8.2 8.2 0 0 1 0-16.4z", "M12 11v5M12 8h.01"}, EmptySet.INSTANCE);
  public static final s0.f_2 trash = buildIcon("trash", new String[]{"M4.5 7h15M9.5 7V5h5v2", "M6.5 7l.8 12a1 1 0 0 0 1 1h7.4a1 1 0 0 0 1-1l.8-12"}, EmptySet.INSTANCE);
  public static final s0.f_2 water = buildIcon("water", new String[]{"M6 4h12l-1.5 15a1.5 1.5 0 0 1-1.5 1.3H9A1.5 1.5 0 0 1 7.5 19z", "M6.6 10h10.8"}, EmptySet.INSTANCE);
  public static final s0.f_2 flame = buildIcon("flame", new String[]{"M12 20.5a6 6 0 0 0 6-6c0-4-3.5-6-4-10-2.5 2-3 4-3 5.5-1-.5-1.8-1.6-2-2.5-1.5 1.5-3 4-3 7a6 6 0 0 0 6 6z"}, EmptySet.INSTANCE);
  public static final s0.f_2 mail = buildIcon("mail", new String[]{"M4.5 6.5h15a1 1 0 0 1 1 1v9a1 1 0 0 1-1 1h-15a1 1 0 0 1-1-1v-9a1 1 0 0 1 1-1z", "M4 7.5l8 6 8-6"}, EmptySet.INSTANCE);
  public static final s0.f_2 star = buildIcon("star", new String[]{"M12 4.5l2.3 4.7 5.2.8-3.8 3.7.9 5.2L12 16.4l-4.6 2.5.9-5.2-3.8-3.7 5.2-.8z"}, EmptySet.INSTANCE);
  public static final s0.f_2 doc = buildIcon("doc", new String[]{"M7 3.5h7l4.5 4.5v11a1.5 1.5 0 0 1-1.5 1.5H7A1.5 1.5 0 0 1 5.5 19V5A1.5 1.5 0 0 1 7 3.5z", "M14 3.5V8h4.5M8.5 12.5h7M8.5 16h5"}, EmptySet.INSTANCE);
  public static final s0.f_2 cycle = buildIcon("cycle", new String[]{"M19.5 12a7.5 7.5 0 1 1-2.2-5.3", "M19.5 4.5v3.5H16"}, EmptySet.INSTANCE);
  public static final s0.f_2 ruler = buildIcon("ruler", new String[]{"M3.5 15.5l12-12 5 5-12 12z", "M7.5 11.5l2 2M10.5 8.5l2 2M13.5 5.5l2 2"}, EmptySet.INSTANCE);
  public static final s0.f_2 group = buildIcon("group", new String[]{"M9 5a3 3 0 1 1 0 6 3 3 0 0 1 0-6z", "M3.5 19c.8-3 3-4.5 5.5-4.5s4.7 1.5 5.5 4.5", "M16 6a2.6 2.6 0 0 1 0 5M17.5 14.6c1.6.5 2.7 1.9 3 4.4"}, EmptySet.INSTANCE);
  public static final s0.f_2 list = buildIcon("list", new String[]{"M9 7h11M9 12h11M9 17h11", "M4.5 7h.01M4.5 12h.01M4.5 17h.01"}, EmptySet.INSTANCE);
  public static final s0.f_2 fingerprint = buildIcon("fp", new String[]{"M7.5 18.5c1-1.6 1.5-3.5 1.5-6.5a3 3 0 0 1 6 0c0 1.5-.1 3-.5 4.3", "M12 12c0 3-.6 5.5-2 7.5", "M5 15c.3-1 .5-2 .5-3a6.5 6.5 0 0 1 11.4-4.3M18.5 12c0 2.4-.3 4.6-1 6.5"}, EmptySet.INSTANCE);
  /**
   * Named "del" in the builder; backspace below refers to this icon.
   */
  public static final s0.f_2 delete = buildIcon("del", new String[]{"M9 6h10.5a1 1 0 0 1 1 1v10a1 1 0 0 1-1 1H9l-5.5-6z", "M12 9.5l5 5M17 9.5l-5 5"}, EmptySet.INSTANCE);
  /**
   * Copies the reference, so todayAlias and today are the same object and no second icon is built.
   */
  public static final s0.f_2 todayAlias = today;

  /** Other names the screens use for the icons above, plus the settings gear. */
  public static final s0.f_2 add = plus;
  /**
   * An alias must stay below its target: referring to a later static field by simple name in an
   * initializer is rejected at compile time as an illegal forward reference.
   */
  public static final s0.f_2 arrowForward = chevronRight;
  public static final s0.f_2 chevron = chevronRight;
  public static final s0.f_2 nextDay = chevronRight;
  public static final s0.f_2 previousDay = chevronLeft;
  public static final s0.f_2 backspace = delete;
  /**
   * chipIcon is a third name for the today icon.
   */
  public static final s0.f_2 chipIcon = today;
  public static final s0.f_2 fertility = leaf;
  public static final s0.f_2 logItems = list;
  public static final s0.f_2 pregnancy = baby;
  public static final s0.f_2 premium = star;
  public static final s0.f_2 reminders = bell;
  public static final s0.f_2 simpleMode = eyeOff;
  public static final s0.f_2 waterDrop = water;
  /**
   * The settings field takes its icon from these paths; the buildOutlineIcon call under the same
   * name in the earlier static block does not affect it.
   */
  public static final s0.f_2 settings = buildIcon("settings", new String[]{"M12 9a3 3 0 1 1 0 6 3 3 0 0 1 0-6z", "M12 3.5v3M12 17.5v3M3.5 12h3M17.5 12h3M6 6l2.1 2.1M15.9 15.9L18 18M6 18l2.1-2.1M15.9 8.1L18 6"}, EmptySet.INSTANCE);

  static {
    // The only call that passes a non-empty set: it holds index 0, so the single path here is
    // filled rather than stroked.
    String[] dotPaths = {"M12 9a3 3 0 1 1 0 6 3 3 0 0 1 0-6z"};
    Set<Integer> singleton = Collections.singleton(0);
    Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
    buildIcon("dot", dotPaths, singleton);
  }

  // Paths whose index is in filledIndices are filled, all others are stroked.
  public static s0.f_2 buildIcon(String name, String[] strArr, Set<Integer> filledIndices) {
    // Every icon gets the same builder settings, and only the name changes between calls, so all
    // path strings are read against the same 24 and 24.0f values.
    s0.e_2 builder = new s0.e_2(name, 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
    // index is the zero-based position of the current string; next is taken before the check and
    // stored after it, so the first path tests 0, the second 1, and so on.
    int index = 0;
    for (String path : strArr) {
      int next = index + 1;
      // For "dot" the set is {0}, so its one path is filled; with EmptySet.INSTANCE, contains is
      // false for every index and each path takes the stroked branch. Indices beyond the last path
      // are ignored, and a repeated path string is added again as a separate entry.
      if (filledIndices.contains(index)) {
        // Filled branch: the m0.J_2 built from m0.r_2.b goes in the third argument with null in
        // the fourth, then 0.0f, 0 and 0.
        s0.e_2.a(builder, s0.G_2.a(path), new m0.J_2(m0.r_2.b), null, 0.0f, 0, 0, 16374);
      } else {
        // Stroked branch: the two arguments swap, null and then the same kind of m0.J_2, followed
        // by 1.7f, 1 and 1, so both branches draw on m0.r_2.b.
        s0.e_2.a(builder, s0.G_2.a(path), null, new m0.J_2(m0.r_2.b), 1.7f, 1, 1, 15454);
      }
      index = next;
    }
    // An empty strArr skips the loop and still returns an icon from a builder with no paths added;
    // filledIndices is then never read.
    return builder.b();
  }

  /**
   * This passes the same EmptySet.INSTANCE set that the field icons pass to buildIcon.
   */
  public static s0.f_2 buildOutlineIcon(String name, String[] strArr) {
    // Every path therefore goes down the stroked branch of buildIcon.
    return buildIcon(name, strArr, EmptySet.INSTANCE);
  }
}
