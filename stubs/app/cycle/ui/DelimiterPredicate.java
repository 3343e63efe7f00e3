package app.cycle.ui;

import java.util.List;

/**
 * Stand-in for Kotlin's split next-match lambda (kotlin.text) under an app-package name: the next-match lambda of a split (kind 2, the delimiters): from the index given, finds the first
 * place where any delimiter starts and answers (index, delimiter length) as a pair, or null when no
 * delimiter follows. Where two delimiters start at the same place, the first in the list wins.
 */
public final class DelimiterPredicate implements W2.e_2 {
    public final int kind;
    public final List delimiters;

    public DelimiterPredicate(int kind, List delimiters) {
        this.kind = kind;
        this.delimiters = delimiters;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String input = obj.toString();
        int from = ((Integer) obj2).intValue();
        int bestIndex = -1;
        String best = null;
        for (Object item : this.delimiters) {
            String delimiter = (String) item;
            int index = input.indexOf(delimiter, from);
            if (index != -1 && (bestIndex == -1 || index < bestIndex)) {
                bestIndex = index;
                best = delimiter;
            }
        }
        if (best == null) {
            return null;
        }
        return new J2.g(Integer.valueOf(bestIndex), Integer.valueOf(best.length()));
    }
}
