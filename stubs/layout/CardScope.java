package layout;

/** Stand-in for foundation.layout's ColumnScope as a Card's receiver (descriptive name of A.w_2) (a content lambda's receiver; the object is androidx.compose.foundation.layout.b_2.a). */
public interface CardScope extends A.w_2 {
}
