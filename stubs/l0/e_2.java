package l0;

/** Stand-in for Compose's Size helpers under their R8 name (a size is a packed long: width bits high, height low). */
public final class e_2 {
    private e_2() {}

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
