package app.cycle.ui;

import kotlin.Unit;

/**
 * The effect of the lock screen: when biometric unlock is available it asks for it at once, so
 * the user does not have to press the fingerprint key first.
 */
public final class AutoBiometric implements W2.e_2 {
    public final boolean biometricAvailable;
    public final W2.a_2 onBio;
    public final kotlin.coroutines.Continuation continuation;

    public AutoBiometric(boolean biometricAvailable, W2.a_2 onBio, kotlin.coroutines.Continuation continuation) {
        this.biometricAvailable = biometricAvailable;
        this.onBio = onBio;
        this.continuation = continuation;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (this.biometricAvailable) {
            this.onBio.a();
        }
        return Unit.INSTANCE;
    }
}
