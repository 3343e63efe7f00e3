package n0;

/** Stand-in for Compose's colorspace DoubleFunction under its R8 name: invoke is d. */
public interface i_2 {
    double d(double x);
}
