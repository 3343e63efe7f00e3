package s;

/** Stand-in for animation's ContentTransform (enter, exit). */
public final class w_2 {
    public final J_2 targetContentEnter;
    public final K_2 initialContentExit;

    public w_2(J_2 enter, K_2 exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
