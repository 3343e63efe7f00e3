package A;

/**
 * Stand-in for an R8-merged lambda class used as the restore function of a Saver (kind, selectable dates,
 * locale). The stand-in never saves instance state, so nothing is ever restored through it.
 */
public final class s0_2 implements W2.c_2 {
    public final int kind;
    public final Object selectable;
    public final java.util.Locale locale;

    public s0_2(int kind, Object selectable, java.util.Locale locale) {
        this.kind = kind;
        this.selectable = selectable;
        this.locale = locale;
    }

    @Override
    public Object h(Object saved) {
        throw new UnsupportedOperationException("the Compose stand-in saves no instance state, so there is nothing to restore");
    }
}
