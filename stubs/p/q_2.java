package p;

/** Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult under its R8 name (used as a type only). */
public final class q_2 {
}
