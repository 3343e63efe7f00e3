/*
 * Unlike androidx bundleOf, Byte, Char, Short and array values go through putSerializable here
 * rather than typed puts, and IBinder, Size and SizeF values throw.
 */
package i0;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** Stand-in for androidx.core.os.BundleKt under its R8 name: e(pairs) is bundleOf(pairs). */
public final class f_2 {
    public static Bundle e(J2.g... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (J2.g pair : pairs) {
            String key = (String) pair.f;
            Object value = pair.g;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
