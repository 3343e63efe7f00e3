/*
 * Static tables of the day log, built once when the class loads. Static fields initialise in
 * source order, so the item lists must stay above the fields that chips derives from them. The day
 * editor and the check-in read these tables: logSections sets the card order, simpleModeHidden
 * filters the cards, and the String lists turn a stored index into a label. labelFor is the
 * reverse lookup, from a stored id to its label. It searches one EmojiItem list at a time, so the
 * caller must pick the right list.
 */
package app.cycle2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The option catalogue of the day log. The EmojiItem lists hold the items whose ids go into the
 * DayLog sets (symptoms, moods, cravings, digestion, skin, activities) or its mucus field; the
 * xxxOptions lists of chips pair each id with its shown label; the plain String lists are the
 * labels of a numeric field, where the index is the stored value (0 = not logged). logSections
 * pairs each section key with its title; simpleModeHidden names the sections that simple mode
 * leaves out. c and d are the symptom and mood lists under the names StateMapper reads.
 */
public abstract class SettingsDefaults {
    /**
     * The order here is the order in which the options are offered; SymptomOptions copies the ids
     * in this order. The id is what a day log stores, the label is the text, and the emoji goes in
     * front of the label in the chips.
     */
    public static final List<EmojiItem> symptoms = Arrays.asList(
            new EmojiItem("cramps", "Cramps", "\u26a1"),
            new EmojiItem("headache", "Headache", "\ud83e\udd15"),
            new EmojiItem("bloating", "Bloating", "\ud83c\udf88"),
            new EmojiItem("tender_breasts", "Tender breasts", "\ud83d\udc97"),
            new EmojiItem("acne", "Acne", "\ud83d\udd34"),
            new EmojiItem("backache", "Backache", "\ud83e\uddcd"),
            new EmojiItem("nausea", "Nausea", "\ud83e\udd22"),
            new EmojiItem("fatigue", "Fatigue", "\ud83d\ude34"),
            new EmojiItem("insomnia", "Insomnia", "\ud83c\udf19"),
            new EmojiItem("dizziness", "Dizziness", "\ud83d\udcab"),
            new EmojiItem("hot_flashes", "Hot flashes", "\ud83d\udd25"),
            new EmojiItem("night_sweats", "Night sweats", "\ud83d\udca6"));
    /**
     * Another name for the same list object, not a copy, so both names always see the same
     * fixed-size list.
     */
    public static final List<EmojiItem> symptomItems = symptoms;
    public static final List<EmojiItem> moods = Arrays.asList(
            new EmojiItem("happy", "Happy", "\ud83d\ude0a"),
            new EmojiItem("calm", "Calm", "\ud83d\ude0c"),
            new EmojiItem("sensitive", "Sensitive", "\ud83e\udd7a"),
            new EmojiItem("irritable", "Irritable", "\ud83d\ude20"),
            new EmojiItem("sad", "Sad", "\ud83d\ude22"),
            new EmojiItem("tired", "Tired", "\ud83e\udd71"));
    public static final List<EmojiItem> cravings = Arrays.asList(
            new EmojiItem("sweet", "Sweet", "\ud83c\udf6c"),
            new EmojiItem("salty", "Salty", "\ud83e\udd68"),
            new EmojiItem("carbs", "Carbs", "\ud83c\udf5e"),
            new EmojiItem("chocolate", "Chocolate", "\ud83c\udf6b"));
    public static final List<EmojiItem> digestion = Arrays.asList(
            new EmojiItem("constipation", "Constipation", "\ud83e\udea8"),
            new EmojiItem("diarrhea", "Diarrhea", "\ud83d\udca7"),
            new EmojiItem("gas", "Gas", "\ud83d\udca8"));
    public static final List<EmojiItem> skin = Arrays.asList(
            new EmojiItem("oily", "Oily", "\u2728"),
            new EmojiItem("dry", "Dry", "\ud83c\udf35"),
            new EmojiItem("breakout", "Breakout", "\ud83d\udd34"),
            new EmojiItem("glowing", "Glowing", "\ud83c\udf1f"));
    public static final List<EmojiItem> activities = Arrays.asList(
            new EmojiItem("walk", "Walk", "\ud83d\udeb6"),
            new EmojiItem("run", "Run", "\ud83c\udfc3"),
            new EmojiItem("yoga", "Yoga", "\ud83e\uddd8"),
            new EmojiItem("gym", "Gym", "\ud83c\udfcb"),
            new EmojiItem("swim", "Swim", "\ud83c\udfca"),
            new EmojiItem("cycling", "Cycling", "\ud83d\udeb4"));
    /**
     * These ids fill the single mucus field rather than a set. "dry" is also a skin id, so an id
     * on its own does not tell which list it came from; labelFor has to be given the matching
     * list.
     */
    public static final List<EmojiItem> mucus = Arrays.asList(
            new EmojiItem("dry", "Dry", "\ud83c\udf35"),
            new EmojiItem("sticky", "Sticky", "\ud83e\uddf4"),
            new EmojiItem("creamy", "Creamy", "\ud83e\udd5b"),
            new EmojiItem("watery", "Watery", "\ud83d\udca7"),
            new EmojiItem("egg_white", "Egg white", "\ud83e\udd5a"));

    /**
     * These four lines must stay below the lists they read. Otherwise chips would get a list that
     * is still null and fail at its loop when the class loads.
     */
    public static final List activityOptions = chips(activities);
    public static final List cravingOptions = chips(cravings);
    public static final List digestionOptions = chips(digestion);
    public static final List skinOptions = chips(skin);
    /**
     * Pairs written out by hand, with no emoji. "medium" is an id in all three lists, so an id
     * only has meaning together with the list it was picked from.
     */
    public static final List positionOptions = Arrays.asList(new kotlin.Pair("low", "Low"),
            new kotlin.Pair("medium", "Medium"), new kotlin.Pair("high", "High"));
    public static final List firmnessOptions = Arrays.asList(new kotlin.Pair("firm", "Firm"),
            new kotlin.Pair("medium", "Medium"), new kotlin.Pair("soft", "Soft"));
    public static final List openingOptions = Arrays.asList(new kotlin.Pair("closed", "Closed"),
            new kotlin.Pair("medium", "Medium"), new kotlin.Pair("open", "Open"));

    /**
     * The index is the stored value, so a stored flow of 3 reads as "Medium" and 0 means none. The
     * check-in loop in ComposeScreens starts at index 1, so "None" never becomes a chip.
     */
    public static final List flowOptions = Arrays.asList("None", "Spotting", "Light", "Medium", "Heavy");
    public static final List painOptions = Arrays.asList("None", "Mild", "Moderate", "Severe");
    /**
     * Five labels, so a stored pill value runs from 0 to 4, with 0 meaning nothing was logged.
     */
    public static final List pillOptions = Arrays.asList("Not logged", "Taken", "Taken late", "Missed", "Took two");
    public static final List ovTestOptions = Arrays.asList("Not taken", "Negative", "Positive", "Peak");
    public static final List pregTestOptions = Arrays.asList("Not taken", "Negative", "Positive", "Faint line");
    public static final List energyOptions = Arrays.asList("Not logged", "Low", "Medium", "High");
    public static final List stressOptions = Arrays.asList("Not logged", "Low", "Medium", "High");
    public static final List libidoOptions = Arrays.asList("Not logged", "Low", "Medium", "High");
    public static final List driveOptions = Arrays.asList("Not logged", "Low", "Medium", "High");
    /**
     * Three labels, so a stored value runs from 0 to 2, with 0 meaning the check was not done.
     */
    public static final List breastCheckOptions = Arrays.asList("Not done", "Normal", "Something unusual");
    /**
     * These have no leading "Not logged" entry, so index 0 is "Low". They suit a caller that adds
     * 1 to the index, as RatingRow does: "Low" then stores 1, the same value that energyOptions
     * puts at index 1.
     */
    public static final List energyLevels = Arrays.asList("Low", "Medium", "High");
    public static final List stressLevels = Arrays.asList("Low", "Medium", "High");
    public static final List libidoLevels = Arrays.asList("Low", "Medium", "High");

    /**
     * The list order is the card order of the day editor. ComposeScreens.dayBody also adds each
     * position to a base key, so moving an entry changes that card's key. Each key also has to
     * match a case in daySection; a key with no case there, such as "note", gets the default
     * section content.
     */
    public static final List logSections = Arrays.asList(
            new J2.Pair("flow", "Flow"), new J2.Pair("pain", "Pain"), new J2.Pair("symptoms", "Symptoms"),
            new J2.Pair("moods", "Moods"), new J2.Pair("energy", "Energy, stress and libido"),
            new J2.Pair("mucus", "Cervical mucus"), new J2.Pair("cervix", "Cervix"), new J2.Pair("sex", "Sex"),
            new J2.Pair("ovTest", "Ovulation test"), new J2.Pair("pregTest", "Pregnancy test"),
            new J2.Pair("pill", "Pill"), new J2.Pair("meds", "Medicine"), new J2.Pair("temp", "Temperature"),
            new J2.Pair("weight", "Weight"), new J2.Pair("water", "Water"), new J2.Pair("sleep", "Sleep"),
            new J2.Pair("activities", "Activities"), new J2.Pair("skin", "Skin"),
            new J2.Pair("digestion", "Digestion"), new J2.Pair("cravings", "Cravings"),
            new J2.Pair("breast", "Breast self-check"), new J2.Pair("tags", "Tags"), new J2.Pair("note", "Note"));
    /**
     * A key here has an effect only if it also appears in logSections, because dayBody tests only
     * the keys it takes from that list.
     */
    public static final Set<String> simpleModeHidden = new LinkedHashSet<>(
            Arrays.asList("mucus", "cervix", "ovTest", "temp", "breast", "energy"));

    /** The label of the item with this id, or the id itself when the list has none. */
    public static final String labelFor(String id, List items) {
        // Linear scan in list order, where the first equal id wins. Each element is cast to
        // EmojiItem, so the list must be one of the item lists such as symptoms, not the pair
        // lists made by chips.
        for (Object item : items) {
            EmojiItem emojiItem = (EmojiItem) item;
            // The stored id is the receiver of equals, so a null id argument never matches any
            // item. For example, labelFor("gas", digestion) returns "Gas".
            if (emojiItem.id.equals(id)) {
                return emojiItem.label;
            }
        }
        // Falls back to the id itself, so a custom name that is in no list shows unchanged; a null
        // id comes back as null.
        return id;
    }

    /** Chip options (id, emoji and label) for the items of a list. */
    private static List chips(List<EmojiItem> items) {
        // Builds a new ArrayList on each call. So each chip list is a separate, growable list,
        // unlike the fixed-size Arrays.asList tables above.
        ArrayList options = new ArrayList<>();
        for (EmojiItem item : items) {
            // The first value of the pair is the stored id and the second is the shown text: the
            // emoji, one space, then the label. ComposeScreens.id reads the first value and
            // ComposeScreens.label reads the second.
            options.add(new kotlin.Pair(item.id, item.emoji + " " + item.label));
        }
        return options;
    }
}
