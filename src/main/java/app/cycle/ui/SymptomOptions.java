package app.cycle.ui;

import app.cycle2.EmojiItem;
import app.cycle2.SettingsDefaults;

import java.util.ArrayList;
import java.util.List;

/** The ids of the symptoms that the check-in card offers, in catalogue order. */
public abstract class SymptomOptions {
    public static final List<String> symptoms = ids();

    private static List<String> ids() {
        ArrayList<String> ids = new ArrayList<>();
        for (EmojiItem item : SettingsDefaults.symptoms) {
            ids.add(item.id);
        }
        return ids;
    }
}
