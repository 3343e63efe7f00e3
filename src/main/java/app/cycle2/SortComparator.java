/*
 * Supplies several orderings through one Comparator class, chosen by kind at construction; compare
 * casts both arguments to the type that kind expects and passes one key from each to c_2.F.
 */
package app.cycle2;

import w0.c_2;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    // Selects which ordering compare applies
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        // Kinds 0 and 3 pass the Period starts in argument order; kinds 1, 2 and 4 and any other
        // value pass the second object's key first. An element of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return c_2.F(((Period) t1).start, ((Period) t2).start);
            case 1:
                return c_2.F(((SymptomPattern) t2).times, ((SymptomPattern) t1).times);
            case 2:
                Integer num = (Integer) ((Map.Entry) t1).getValue();
                Integer num2 = (Integer) ((Map.Entry) t2).getValue();
                return c_2.F(num2, num);
            case 3:
                return c_2.F(((Period) t1).start, ((Period) t2).start);
            case 4:
                return c_2.F(((File) t2).getName(), ((File) t1).getName());
            default:
                return c_2.F(((File) t2).getName(), ((File) t1).getName());
        }
    }
}
