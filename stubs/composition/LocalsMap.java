package composition;

/** Stand-in for Compose runtime's CompositionLocalMap under a readable name (type only). */
public interface LocalsMap {
}
