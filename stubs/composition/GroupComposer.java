package composition;

import T.j0_2;

/** Stand-in for Compose runtime's Composer under another name: adds currentLocals(). */
public class GroupComposer extends runtime.ComposeContext {
    protected GroupComposer() {}

    public final j0_2 currentLocals() {
        return n();
    }
}
