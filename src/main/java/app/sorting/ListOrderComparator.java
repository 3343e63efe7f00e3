package app.sorting;

import app.cycle2.Reminder;

import java.util.Comparator;
import java.util.List;

/**
 * Orders reminders (kind 2) by the place of their kind in the given list, so a group of the
 * reminders screen follows its own order. Kinds missing from the list go last.
 */
public final class ListOrderComparator implements Comparator {
    public final int kind;
    public final List order;

    public ListOrderComparator(int kind, List order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(position(((Reminder) first).kind), position(((Reminder) second).kind));
    }

    private int position(String kind) {
        int index = this.order.indexOf(kind);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
