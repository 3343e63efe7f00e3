package s;

/** Stand-in for animation's AnimatedContentTransitionScope (a content lambda's receiver; the object is androidx.compose.foundation.layout.b_2.a). */
public interface m_2 {
}
