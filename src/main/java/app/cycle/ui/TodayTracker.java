/*
 * Keeps a list of route strings that behaves as a stack, added to and removed from at its end.
 * Alongside it sits an observable value created from the string "today".
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import composition.ObservableValue;
import composition.RuntimeHelpers;
import snapshot.ObservableList;

public final class TodayTracker {
    public final ObservableValue today = RuntimeHelpers.mutableState("today");
    public final ObservableList history = new ObservableList();

    /** Removes the most recent entry, if any. */
    public final void clear() {
        // An empty list is left alone, so extra calls to clear do nothing.
        ObservableList list = this.history;
        if (!list.isEmpty()) {
            list.remove(CollectionsKt.getLastIndex(list));
        }
    }

    public final void push(String str) {
        this.history.add(str);
    }

    /** Other names the callers use for push. */
    public final void navigate(String route) {
        push(route);
    }

    public final void record(String route) {
        push(route);
    }
}
