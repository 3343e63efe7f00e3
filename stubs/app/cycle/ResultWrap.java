package app.cycle;

/**
 * Stand-in for an R8 outline of Kotlin's Result boxing, moved into this app package. It is the result of StateMapper's label lookups (kinds 3, 4, 15, 17, 18, 20 and 21): the label itself,
 * which the symptom and mood counts then localize.
 */
public final class ResultWrap {
    private ResultWrap() {}

    public static Object a(Object value) {
        return value;
    }
}
