package s1;

/** Stand-in for androidx.core.util.Consumer under its R8 name: a(value) is accept. */
public interface a_2 {
    void a(Object value);
}
