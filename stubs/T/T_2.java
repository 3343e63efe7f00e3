package T;

/** Stand-in for the type of Compose runtime's Composer.Empty sentinel (one object, read under every name). */
public final class T_2 implements runtime.EmptyMarker, runtime.EmptyValue {
    T_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
