package E0;

/** Stand-in for the type of ComposeUiNode's setters (descriptive name of E0.g). */
public interface KeyHashUpdater extends g {
}
