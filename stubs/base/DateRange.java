package base;

/**
 * Stand-in for Kotlin's kotlin.Pair under a descriptive name (read as first/second). The pair names form one chain of classes,
 * J2.Pair &lt;- dates.DateRange &lt;- base.DateRange &lt;- core.Pair &lt;- J2.g &lt;- data.DateRange, so a pair made under one
 * name passes the casts of the names above it.
 */
public class DateRange extends dates.DateRange {
    public DateRange(Object first, Object second) {
        super(first, second);
    }
}
