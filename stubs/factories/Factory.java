package factories;

/** Stand-in for datatransport's dagger Factory (a javax.inject.Provider; CycleViewModel.get() is the uploader factory's get). */
public interface Factory extends providers.Provider {
}
