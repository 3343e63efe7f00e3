package androidx.compose.runtime;

/** Stand-in for Compose runtime's MutableState under another name (getValue/setValue of T.MutableState). */
public interface MutableState extends T.MutableState {
}
