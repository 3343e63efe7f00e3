package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name (used as a type only). */
public interface f0_2 {
}
