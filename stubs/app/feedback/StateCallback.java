package app.feedback;

/** Stand-in for Compose's text-input keyboard controller under an app-package name, which StateDispatcher is: dispatchComplete hides the keyboard, dispatchIfActive shows it while a text input is active. */
public interface StateCallback {
    void dispatchComplete();

    void dispatchIfActive();
}
