package runtime;

/**
 * Stand-in for Compose runtime's ComposerImpl: the one composer object, made by composestub.Composition; it
 * passes as every name of the composer (T.o_2, T.Composer, runtime.Composer, runtime.ComposeContext,
 * composition.GroupComposer, ui.runtime.Composer).
 */
public final class ComposerImpl extends ui.runtime.Composer {
    public ComposerImpl() {}
}
