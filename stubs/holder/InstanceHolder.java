package holder;

/** Stand-in for datatransport's dagger InstanceFactory, whose instance is read as a field. */
public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
