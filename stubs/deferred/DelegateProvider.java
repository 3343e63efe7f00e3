package deferred;

/** Stand-in for datatransport's dagger DelegateFactory: get() hands on to the delegate provider. */
public final class DelegateProvider implements factories.Factory {
    public providers.Provider delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
