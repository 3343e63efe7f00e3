package d3;

/** Stand-in for Kotlin's kotlin.reflect.KProperty under its R8 name, as a type only. */
public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
