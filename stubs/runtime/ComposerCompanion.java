package runtime;

import T.T_2;
import T.k_2;

/** Stand-in for Compose runtime's Composer.Companion under a readable name: Empty (also EMPTY) is the sentinel. */
public final class ComposerCompanion {
    public static final T_2 Empty = k_2.a;
    public static final T_2 EMPTY = k_2.a;

    private ComposerCompanion() {}
}
