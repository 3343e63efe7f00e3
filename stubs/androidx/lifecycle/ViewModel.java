package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (used as a type only, by CycleUtils.kt). */
public abstract class ViewModel {
}
