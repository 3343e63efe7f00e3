package X2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (the base of a function reference such as
 * ::xOf). The real class is a raw kotlin.Function, which javac does not let a subclass mix with Function1;
 * this one is no Function itself. Nothing reads the reference's arity, owner, name or signature.
 */
public abstract class FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
    }
}
