package A;

/** Stand-in for foundation.layout's ColumnScope (a content lambda's receiver; the object is androidx.compose.foundation.layout.b_2.a). */
public interface w_2 {
}
