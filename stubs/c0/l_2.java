package c0;

/** Stand-in for Compose runtime's saveable Saver holder (R8 name c0.l): a is its instance, read to load the class. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}
}
