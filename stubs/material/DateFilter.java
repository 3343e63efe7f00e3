package material;

/** Stand-in for material3's SelectableDates: which days a date picker lets a person choose. */
public interface DateFilter {
    boolean isSelectableDate(long utcTimeMillis);
}
