package w;

/** Stand-in for foundation.gestures' default onDragStart lambda (does nothing). */
public final class d_2 implements W2.c_2 {
    public static final d_2 j = new d_2();

    private d_2() {}

    @Override
    public Object h(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
