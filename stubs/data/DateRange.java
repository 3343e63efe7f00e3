package data;

/** Stand-in for Kotlin's kotlin.Pair under another name (fields first and second, from J2.Pair). */
public class DateRange extends J2.Pair {
    public DateRange(Object first, Object second) {
        super(first, second);
    }
}
