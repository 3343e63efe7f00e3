package Q;

/** Stand-in for material3's DatePickerDefaults object under its R8 name (only its instance is read). */
public final class J0_2 {
    public static final J0_2 a = new J0_2();

    private J0_2() {}
}
