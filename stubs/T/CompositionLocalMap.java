package T;

/** Stand-in for Compose runtime's CompositionLocalMap under its readable name in package T (type only). */
public interface CompositionLocalMap {
}
