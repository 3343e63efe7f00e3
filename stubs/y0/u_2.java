package y0;

/**
 * Stand-in for Compose UI's PointerInputScope. The stand-in has no pointer events: a scope stands for one
 * horizontal swipe that a test performs on a node (direction +1 right, -1 left).
 */
public final class u_2 {
    public final int direction;

    u_2(int direction) {
        this.direction = direction;
    }
}
