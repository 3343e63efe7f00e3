package T;

/** Stand-in for Compose runtime's MutableState under another name (held in the view model's fields). */
public interface StateHolder extends MutableState {
}
