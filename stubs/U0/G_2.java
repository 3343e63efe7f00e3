package U0;

/** Stand-in for Compose's VisualTransformation under its R8 name: filter(text) is b. */
public interface G_2 {
    E_2 b(P0.g text);
}
