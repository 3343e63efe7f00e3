package T;

/** Stand-in for Compose runtime's State (R8 name O0): a value that composition reads. */
public interface O0_2 {
    Object getValue();
}
