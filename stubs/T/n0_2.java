package T;

/** Stand-in for Compose runtime's ProvidedValue (R8 name n0): a composition local with the value it is given. */
public final class n0_2 {
    final P0_2 local;
    final Object value;

    n0_2(P0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
