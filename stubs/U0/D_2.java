package U0;

/** Stand-in for Compose's TextInputSession under its R8 name: the type of an open input session. */
public interface D_2 {
}
