package Q;

/** Stand-in for the R8 lambda that rememberTimePickerState remembers: it makes the TimePickerState. */
public final class r2_2 implements W2.a_2 {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public r2_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object a() {
        return new v2_2(hour, minute, is24Hour);
    }
}
