package T;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf, R8 name P0): a key whose
 * value is provided around content (a(value) gives the ProvidedValue) and read with the composer's l(local);
 * outside any provider the read gives what the default factory returns.
 */
public final class P0_2 {
    private final Function0<?> defaultFactory;

    public P0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }
}
