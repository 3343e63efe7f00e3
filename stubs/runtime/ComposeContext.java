package runtime;

/** Stand-in for Compose runtime's Composer under another name: adds startGroup(key). */
public class ComposeContext extends Composer {
    protected ComposeContext() {}

    public final void startGroup(int key) {
        T(key);
    }
}
