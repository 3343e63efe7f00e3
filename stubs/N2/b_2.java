package N2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's kotlin.coroutines.CombinedContext under its R8 name, made with (element, left) as R8
 * ordered them; a real CoroutineContext that hands every call on to a real CombinedContext.
 */
public final class b_2 implements CoroutineContext {
    private final CombinedContext context;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.context = new CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
