package runtime;

import T.T_2;
import T.k_2;

/** Stand-in for Compose runtime's Composer.Companion under another name: Empty is the sentinel. */
public final class Composers {
    public static final T_2 Empty = k_2.a;

    private Composers() {}
}
