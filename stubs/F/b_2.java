package F;

/** Stand-in for bring-into-view's parent: a(rectangle, continuation) = bringIntoView. */
public interface b_2 {
    Object a(Object rectangle, P2.c_2 continuation);
}
