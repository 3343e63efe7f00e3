/*
 * Handles a String typed into an input field, with mode picking what the text means. Mode 0 checks
 * it as a PIN through a predicate, mode 1 treats it as a reminder label capped at 60 characters,
 * mode 2 accepts a decimal number only within a range, and other modes rename one profile. Each
 * mode writes a result or message into output through setValue, and target and extra change type
 * with mode.
 */
package app.cycle.ui;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.CycleViewModel;
import app.cycle.util.CycleUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.cycle2.CycleProfileStore;
import app.cycle2.Profile;
import java.util.ArrayList;

public final class InputHandler implements W2.c_2 {
    public final int mode;
    public final T.Y_2 output;
    public final Object target;
    public final Object extra;

    /**
     * target and extra must have the types that the chosen mode casts them to.
     */
    public InputHandler(Object target, Object extra, T.Y_2 output, int mode) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
        this.output = output;
    }

    /**
     * Fixes mode 1, where target is the view model and extra is the String passed on to
     * updateReminder.
     */
    public InputHandler(T.Y_2 output, CycleViewModel target, String extra) {
        mode = 1;
        this.output = output;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        String text = (String) arg;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                // target is a predicate on the entered text. On true the extra callback runs and
                // output is left as it is; on false output gets the localized error text.
                if (((Boolean) ((Function1) this.target).invoke(text)).booleanValue()) {
                    ((Function0) this.extra).invoke();
                } else {
                    String msg = CycleUtils.localize("Wrong PIN");
                    this.output.setValue(msg);
                }
                return Unit.INSTANCE;
            case 1: {
                Intrinsics.checkNotNullParameter(text, "it");
                // Longer input is cut to its first 60 characters before it is shown and passed on.
                // For example, a 75-character label keeps characters 0 to 59.
                String truncated = StringsKt.take(text, 60);
                T.Y_2 output = this.output;
                output.setValue(truncated);
                FilterCallbacks callbacks = new FilterCallbacks(output, 3);
                AppScreens2.updateReminder((CycleViewModel) this.target, (String) this.extra, callbacks);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(text, "s");
                // Commas become dots so that a comma decimal separator parses. For example, "36,6"
                // is stored and parsed as 36.6.
                String normalized = text.replace(',', '.');
                Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
                T.Y_2 output = this.output;
                output.setValue(normalized);
                // The value is read back from output rather than taken from normalized, so parsing
                // uses whatever output now holds.
                String value = (String) output.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                Number number;
                try {
                    // Parsing happens only when f3.l_2.p0 accepts the text. Otherwise, or when
                    // Double.parseDouble throws, number stays null.
                    number = f3.l_2.p0(value) ? Double.parseDouble(value) : null;
                } catch (NumberFormatException e) {
                    number = null;
                }
                int length = ((String) output.getValue()).length();
                Function1 target = (Function1) this.target;
                // Cleared input reports null to target. Text that does not parse reports nothing
                // at all.
                if (length == 0) {
                    target.invoke(null);
                } else if (number != null) {
                    c3.a_2 range = (c3.a_2) this.extra;
                    double doubleValue = number.doubleValue();
                    // Both bounds are inclusive. With a = 30 and b = 45, 45.0 is passed on, while
                    // 45.1 is dropped without any message.
                    if (doubleValue >= range.a && doubleValue <= range.b) {
                        target.invoke(number);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                Profile profile = (Profile) this.extra;
                CycleViewModel viewModel = (CycleViewModel) this.target;
                viewModel.getClass();
                String id = profile.id;
                Intrinsics.checkNotNullParameter(id, "id");
                Iterable profiles = viewModel.getEntries();
                // Builds a new list instead of changing the old one. Each entry whose id equals
                // the edited profile's id is swapped for a Profile with that id and the new text,
                // and the rest are kept as they are. If the id appears more than once, every match
                // is renamed.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(profiles, 10));
                for (Profile p : (Iterable<Profile>) profiles) {
                    if (Intrinsics.areEqual(p.id, id)) {
                        String currentId = p.id;
                        Intrinsics.checkNotNullParameter(currentId, "id");
                        p = new Profile(currentId, text);
                    }
                    list.add(p);
                }
                ((T.g0_2) viewModel.entriesState).setValue(list);
                ((CycleProfileStore) viewModel.dataSource).saveProfiles(viewModel.getEntries());
                // The state is replaced and the profiles saved before output is cleared to null.
                this.output.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
