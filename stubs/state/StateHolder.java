package state;

/** Stand-in for Compose runtime's MutableState under another name (getValue/setValue of T.MutableState). */
public interface StateHolder extends T.MutableState {
}
