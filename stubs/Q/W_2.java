package Q;

/** Stand-in for material3's DatePickerDefaults.YearRange holder under its R8 name. */
public final class W_2 {
    private W_2() {}

    /** The years a date picker offers: 1900..2100. */
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
}
