package Q;

/**
 * Stand-in for material3's TimePickerState(Impl) under its R8 name: hour and minute in int states, so a change
 * recomposes the screen.
 */
public final class v2_2 {
    private final T.d0_2 hour;
    /** The minute state. */
    public final T.d0_2 e;
    final boolean is24Hour;

    public v2_2(int hour, int minute, boolean is24Hour) {
        this.hour = new T.d0_2(hour);
        this.e = new T.d0_2(minute);
        this.is24Hour = is24Hour;
    }

    /** The hour, 0..23. */
    public Integer d() {
        return hour.h();
    }

    /** Sets the time, as turning the dial would. */
    void set(int h, int m) {
        if (h < 0 || h > 23 || m < 0 || m > 59) throw new IllegalArgumentException("no such time: " + h + ":" + m);
        hour.i(h);
        e.i(m);
    }
}
