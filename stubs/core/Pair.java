package core;

/**
 * Stand-in for Kotlin's kotlin.Pair under a descriptive name (read as first/second). The pair names form one chain of classes,
 * J2.Pair &lt;- dates.DateRange &lt;- base.DateRange &lt;- core.Pair &lt;- J2.g &lt;- data.DateRange, so a pair made under one
 * name passes the casts of the names above it.
 */
public class Pair extends base.DateRange {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
