package layout;

/** Stand-in for foundation.layout's FlowRowScope (descriptive name of A.Q_2) (a content lambda's receiver; the object is androidx.compose.foundation.layout.b_2.a). */
public interface FlowRowScope extends A.Q_2 {
}
