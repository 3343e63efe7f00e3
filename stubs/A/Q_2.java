package A;

/** Stand-in for foundation.layout's FlowRowScope (a content lambda's receiver; the object is androidx.compose.foundation.layout.b_2.a). */
public interface Q_2 {
}
