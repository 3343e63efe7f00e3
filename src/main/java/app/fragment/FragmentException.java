/*
 * Runtime exception that carries, along with its message, the E1.x_2 fragment it concerns; a null
 * fragment is rejected.
 */
package app.fragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentException extends RuntimeException {
    public final E1.x_2 fragment;

    public FragmentException(E1.x_2 fragment, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
