package androidx.biometric;

import android.content.Context;

/** Stand-in for androidx.biometric.BiometricManager: this device has no biometric hardware. */
public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    private BiometricManager() {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    /**
     * Always reports no hardware; the library asks the device's sensors and enrollment.
     */
    public int canAuthenticate(int authenticators) {
        return BIOMETRIC_ERROR_NO_HARDWARE;
    }

    /** Stand-in for BiometricManager.Authenticators. */
    public static final class Authenticators {
        public static final int BIOMETRIC_WEAK = 0x00FF;

        private Authenticators() {
        }
    }
}
