package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl (R8 name d): wraps the body of a composable lambda,
 * keyed by its group key. Called with two, three or four arguments (the composer and change bits last), it
 * composes the body inside a restart group of that key.
 */
public final class d_2 implements lambdas.ComposableBlock {
    private final int key;
    Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        T.o_2 c = start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        end(c);
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        T.o_2 c = start(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        end(c);
        return result;
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        T.o_2 c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        end(c);
        return result;
    }

    private T.o_2 start(Object composer) {
        if (!(composer instanceof T.o_2)) return null;
        T.o_2 c = (T.o_2) composer;
        c.U(key);
        return c;
    }

    private static void end(T.o_2 c) {
        if (c != null) c.s();
    }
}
