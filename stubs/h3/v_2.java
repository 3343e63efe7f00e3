package h3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' BuildersKt/CoroutineScopeKt under their R8 name: p is launch$default, d is coroutineScope. */
public final class v_2 {
    /** launch(scope, context, block) with R8's default mask: bit 1 means no context was given (start is always DEFAULT). */
    public static Object p(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext given = (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, given, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Object d(Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
