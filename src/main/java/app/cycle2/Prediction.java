/*
 * Carries the result of CycleAnalysis.predictionFor with final fields and field-by-field equality,
 * so two predictions built from the same data compare equal.
 */
package app.cycle2;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Symptoms likely in the days from..to before the next period, each paired with the percentage
 * of the last cyclesSeen cycles it was logged in.
 */

public final class Prediction {
    public final LocalDate from;
    public final LocalDate to;
    public final ArrayList likely;
    public final int cyclesSeen;

    public Prediction(LocalDate from, LocalDate to, ArrayList likely, int cyclesSeen) {
        this.from = from;
        this.to = to;
        this.likely = likely;
        this.cyclesSeen = cyclesSeen;
    }

    /**
     * All four fields must match. likely is compared with list equality, so the same keys in a
     * different order make two predictions unequal. from, to and likely are dereferenced, so they
     * must not be null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Prediction) {
                Prediction other2 = (Prediction) other;
                if (this.from.equals(other2.from) && this.to.equals(other2.to) && this.likely.equals(other2.likely) && this.cyclesSeen == other2.cyclesSeen) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the usual multiplier 31, keeping it consistent
     * with equals.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.cyclesSeen) + ((this.likely.hashCode() + ((this.to.hashCode() + (this.from.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Pms(from=" + this.from + ", to=" + this.to + ", likely=" + this.likely + ", cyclesSeen=" + this.cyclesSeen + ")";
    }
}
