/*
 * Builds a Settings copy that drops one custom entry. key picks which of four lists is copied, and
 * item is removed from that copy. The copy goes back with a mask whose single cleared bit marks
 * the replaced list, and the other three lists are passed as null.
 */
package app.cycle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.cycle2.Settings;

import java.util.ArrayList;

/**
 * Removes one custom item (kind 2) from the settings list that key names: "med", "sym", "mood",
 * or the tags for any other key. The masks are FilterAction's, which adds to the same lists.
 */
public final class FieldUpdate implements W2.c_2 {
    public final int kind;
    public final String key;
    public final String item;

    public FieldUpdate(int kind, String key, String item) {
        this.kind = kind;
        this.key = key;
        this.item = item;
    }

    @Override
    public final Object h(Object obj) {
        Settings settings = (Settings) obj;
        Intrinsics.checkNotNullParameter(settings, "it");
        ArrayList meds = null;
        ArrayList symptoms = null;
        ArrayList moods = null;
        ArrayList tags = null;
        int mask;
        // key must not be null, since a switch on a null String throws NullPointerException; any
        // unmatched key, such as "tag", falls to the tags branch.
        switch (this.key) {
            case "med":
                meds = new ArrayList<>(settings.customMeds);
                // The list is a new ArrayList, so the settings' own list stays as it is; remove
                // drops only the first equal entry and changes nothing when item is absent.
                meds.remove(this.item);
                // Each mask clears exactly one bit: 30 here, 28 for symptoms, 29 for moods and 31
                // (Integer.MAX_VALUE) for tags.
                mask = -1073741825;
                break;
            case "sym":
                symptoms = new ArrayList<>(settings.customSymptoms);
                symptoms.remove(this.item);
                mask = -268435457;
                break;
            case "mood":
                moods = new ArrayList<>(settings.customMoods);
                moods.remove(this.item);
                mask = -536870913;
                break;
            default:
                tags = new ArrayList<>(settings.customTags);
                tags.remove(this.item);
                mask = Integer.MAX_VALUE;
                break;
        }
        return Settings.copy(settings, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false,
                false, false, 0, false, null, null, null, false, 0, false, null, symptoms, moods, meds, tags, 0, false,
                null, false, mask, 15);
    }
}
