package app.feedback;

/** The keyboard controller that StateDispatcher is: dispatchComplete hides the keyboard, dispatchIfActive shows it while a text input is active. */
public interface StateCallback {
    void dispatchComplete();

    void dispatchIfActive();
}
