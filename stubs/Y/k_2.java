package Y;

/** Stand-in for a library type whose c(index) gives the element at index. */
public interface k_2 {
    Object c(int index);
}
