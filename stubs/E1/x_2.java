package E1;

/** Stand-in for androidx.fragment.app.Fragment under its R8 name (used as a type only). */
public class x_2 {
}
