package reflect;

/** Stand-in for Kotlin's kotlin.jvm.internal.ClassBasedDeclarationContainer under another name: jClass() is getJClass(). */
public interface ClassContainer {
    Class<?> jClass();
}
