package T;

/** Stand-in for Compose runtime's Composer.Companion (R8 name k): holds the Empty sentinel of unset slots. */
public final class k_2 {
    public static final T_2 a = new T_2();

    private k_2() {}
}
