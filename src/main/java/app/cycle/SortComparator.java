/*
 * Orders map entries, periods or billing plans by the rule that kind selects; compareValues places
 * null before any non-null value.
 */
package app.cycle;

import kotlin.comparisons.ComparisonsKt;
import app.billing.BillingManager;
import app.billing.Plan;
import app.cycle2.Period;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Map entries in ascending order of their LocalDate keys.
            case 0:
                return ComparisonsKt.compareValues((LocalDate) ((Map.Entry) obj).getKey(), (LocalDate) ((Map.Entry) obj2).getKey());
            case 1:
                // Descending by value.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            // Kinds 2 and 3 both order periods by start date, earliest first.
            case 2:
                return ComparisonsKt.compareValues(((Period) obj).start, ((Period) obj2).start);
            case 3:
                return ComparisonsKt.compareValues(((Period) obj).start, ((Period) obj2).start);
            // Kind 4 and any other kind order plans by the index BillingManager.planIndexOf
            // returns for each plan key, lower index first.
            case 4: {
                Plan plan = (Plan) obj;
                BillingManager billingManager = BillingManager.instance;
                return ComparisonsKt.compareValues(BillingManager.planIndexOf(plan.key), BillingManager.planIndexOf(((Plan) obj2).key));
            }
            default: {
                Plan plan = (Plan) obj;
                BillingManager billingManager = BillingManager.instance;
                return ComparisonsKt.compareValues(BillingManager.planIndexOf(plan.key), BillingManager.planIndexOf(((Plan) obj2).key));
            }
        }
    }
}
