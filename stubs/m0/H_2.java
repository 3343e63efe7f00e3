package m0;

/**
 * Stand-in for an R8-merged lambda class; kind 7 is the onTap of a clickable node's tap detection. Taps reach
 * the screen tree through the node's click handler, so this lambda has nothing to do here.
 */
public final class H_2 implements W2.c_2 {
    private final int kind;
    private final Object target;

    public H_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
