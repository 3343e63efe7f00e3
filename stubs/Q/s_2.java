package Q;

import java.util.List;

/** Stand-in for an R8 holder of material3 saver lambdas: restores a TimePickerState from its saved list. */
public final class s_2 {
    private s_2() {}

    public static final W2.c_2 x = o -> {
        List<?> l = (List<?>) o;
        return new v2_2((Integer) l.get(0), (Integer) l.get(1), (Boolean) l.get(2));
    };
}
