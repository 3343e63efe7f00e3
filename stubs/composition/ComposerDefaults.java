package composition;

import T.T_2;
import T.k_2;

/** Stand-in for Compose runtime's Composer.Companion under another name: EMPTY is the sentinel. */
public final class ComposerDefaults {
    public static final T_2 EMPTY = k_2.a;

    private ComposerDefaults() {}
}
