package X2;

/** Stand-in for the Function0 reference type (kotlin.jvm.internal.FunctionReference) that R8 gave OnBackPressedCallback's enabledChangedCallback. */
public interface h_2 extends W2.a_2 {
}
