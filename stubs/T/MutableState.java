package T;

/**
 * Stand-in for Compose runtime's MutableState under its readable name in package T. The other names of
 * MutableState extend it, and T.Y_2 extends them all, so a state made under one name passes every other.
 */
public interface MutableState extends O0_2 {
    void setValue(Object value);
}
