package s;

/** Stand-in for animation's TransitionData (fade, slide, changeSize, scale, ..., defaults mask); nothing is animated. */
public final class V_2 {
    public final Object fade;
    public final T_2 slide;

    public V_2(Object fade, T_2 slide, Object changeSize, Object scale, Object other, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
