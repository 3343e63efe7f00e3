package T;

import composestub.Tree;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's top-level functions as R8 merged them (R8 name b): updateChangedFlags (v),
 * Updater.set (t), mutableStateOf (p), CompositionLocalProvider (a, b) and LaunchedEffect (f, e).
 */
public final class b_2 {
    private b_2() {}

    /** updateChangedFlags: the change bits a restarted or forwarded call passes on. */
    public static int v(int flags) {
        return flags;
    }

    /** Updater.set(composer, setter, value): applies the setter to the node being built, with the value. */
    @SuppressWarnings("unchecked")
    public static void t(o_2 composer, Object setter, Object value) {
        ((Function2<Object, Object, ?>) setter).invoke(Tree.current(), value);
    }

    /** mutableStateOf(value). */
    public static g0_2 p(Object value) {
        return new g0_2(value);
    }

    /** CompositionLocalProvider(value, content): composes content with the value provided. */
    public static void a(n0_2 value, Object content, o_2 composer, int changed) {
        b(new n0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): composes content with the values provided. */
    @SuppressWarnings("unchecked")
    public static void b(n0_2[] values, Object content, o_2 composer, int changed) {
        composer.provide(values, () -> ((Function2<Object, Object, ?>) content).invoke(composer, 0));
    }

    /** LaunchedEffect(key1, key2, block): (re)starts block whenever a key changes. */
    public static void f(Object key1, Object key2, Function2 block, o_2 composer) {
        boolean changed = composer.h(key1) | composer.h(key2);
        Object effect = composer.I();
        if (changed || effect == k_2.a) composer.d0(new Q_2(composer.b.h(), block));
    }

    /** LaunchedEffect(key, block): (re)starts block whenever the key changes. */
    public static void e(o_2 composer, Function2 block, Object key) {
        boolean changed = composer.h(key);
        Object effect = composer.I();
        if (changed || effect == k_2.a) composer.d0(new Q_2(composer.b.h(), block));
    }
}
