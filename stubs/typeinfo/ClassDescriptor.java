package typeinfo;

/** Stand-in for Kotlin's kotlin.reflect.KClass under another name, as a type only. */
public interface ClassDescriptor {
}
