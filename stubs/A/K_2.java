package A;

/**
 * Stand-in for R8 outline helpers: s = the tail of Updater.set for ComposeUiNode's compound key hash
 * (remember the hash, then run the setter on the current node); e/g/h = one hashCode step (a + x) * m.
 */
public final class K_2 {
    private K_2() {}

    public static void s(int hash, T.o_2 composer, int value, E0.g setter) {
        composer.d0(Integer.valueOf(hash));
        setter.g(composestub.Tree.current(), Integer.valueOf(value));
    }

    public static int e(int a, int x, int m) {
        return (a + x) * m;
    }

    public static int g(int a, int m, long x) {
        return (a + Long.hashCode(x)) * m;
    }

    public static int h(int a, int m, boolean x) {
        return (a + Boolean.hashCode(x)) * m;
    }
}
