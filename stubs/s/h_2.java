package s;

/** Stand-in for animation's AnimatedContentScope (a content lambda's receiver; the object is androidx.compose.foundation.layout.b_2.a). */
public interface h_2 {
}
