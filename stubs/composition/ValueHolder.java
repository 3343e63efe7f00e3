package composition;

/** Stand-in for Compose runtime's MutableState under another name (getValue/setValue of T.MutableState). */
public interface ValueHolder extends T.MutableState {
}
