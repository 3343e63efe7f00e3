package reflect;

/** Stand-in for Kotlin's kotlin.jvm.internal.ClassReference under another name: a class descriptor with jClass(). */
public interface ClassReferenceImpl extends typeinfo.ClassDescriptor, ClassContainer {
}
