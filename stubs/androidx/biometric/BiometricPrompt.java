package androidx.biometric;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.biometric.BiometricPrompt. The device has no biometric hardware, so authenticate() never
 * unlocks: the callback (the app's AuthenticationCallback, merged by R8 into i.b_2) gets the error on the executor.
 */
public final class BiometricPrompt {
    private final Executor executor;
    private final i.b_2 callback;

    public BiometricPrompt(FragmentActivity activity, Executor executor, i.b_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        executor.execute(() -> callback.k("This device does not have a biometric sensor"));
    }

    /** Stand-in for BiometricPrompt.PromptInfo (what the prompt would show). */
    public static final class PromptInfo {
        public final CharSequence title;
        public final CharSequence negativeButtonText;

        PromptInfo(CharSequence title, CharSequence negativeButtonText) {
            this.title = title;
            this.negativeButtonText = negativeButtonText;
        }

        /** Stand-in for PromptInfo.Builder. */
        public static final class Builder {
            private CharSequence title;
            private CharSequence negativeButtonText;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence negativeButtonText) {
                this.negativeButtonText = negativeButtonText;
                return this;
            }

            public PromptInfo build() {
                if (title == null || negativeButtonText == null) {
                    throw new IllegalArgumentException("Title and negative button text must be set.");
                }
                return new PromptInfo(title, negativeButtonText);
            }
        }
    }
}
