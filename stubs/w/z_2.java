package w;

/** Stand-in for foundation.gestures' default onDragCancel lambda (does nothing). */
public final class z_2 implements W2.a_2 {
    public static final z_2 j = new z_2();

    private z_2() {}

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
