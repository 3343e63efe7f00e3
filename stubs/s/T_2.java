package s;

/** Stand-in for animation's Slide (offset function, animation spec); nothing is animated. */
public final class T_2 {
    public final Object slideOffset;
    public final t.J_2 animationSpec;

    public T_2(Object slideOffset, t.J_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
