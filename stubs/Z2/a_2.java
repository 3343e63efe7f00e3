package Z2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for an R8-merged class: Compose's TextUnitKt (sp), runtime-saveable's rememberSaveable, and Kotlin's
 * readText and roundToInt.
 */
public final class a_2 {
    private a_2() {}

    /** The TextUnit type bits of sp. */
    private static final long SP = 0x1_0000_0000L;

    /** n.sp for an int. */
    public static long O(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp for a double. */
    public static long N(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * rememberSaveable(inputs, saver, init, composer, changed, defaults): the value init made, remembered at this
     * place of the composition. There is no saved-instance state here, so the saver is not used.
     */
    public static Object d0(Object[] inputs, Object saver, Object init, T.o_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == T.k_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.d0(value);
        }
        return value;
    }

    /** Reader.readText(). */
    public static String c0(BufferedReader reader) {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        try {
            for (int n; (n = reader.read(buf)) >= 0; ) sb.append(buf, 0, n);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return sb.toString();
    }

    /** Double.roundToInt(): rounds half up; NaN throws. */
    public static int e0(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }
}
