package T;

/** Stand-in for Compose runtime's Composer.Companion under a readable name: EMPTY is the Empty sentinel. */
public final class ComposerDefaults {
    public static final T_2 EMPTY = k_2.a;

    private ComposerDefaults() {}
}
