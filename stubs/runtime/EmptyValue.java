package runtime;

/** Stand-in for the type of Compose runtime's Composer.Empty sentinel under a readable name (type only). */
public interface EmptyValue {
}
