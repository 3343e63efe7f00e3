package providers;

/** Stand-in for javax.inject.Provider (as datatransport's runtime uses it): get() gives the value. */
public interface Provider {
    Object get();
}
