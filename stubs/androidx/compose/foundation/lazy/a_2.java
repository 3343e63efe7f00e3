package androidx.compose.foundation.lazy;

/** Stand-in for foundation.lazy's LazyItemScope (a content lambda's receiver; the object is androidx.compose.foundation.layout.b_2.a). */
public interface a_2 {
}
