package vector;

/** Stand-in for Compose's PathNode.Close: closes the current path. */
public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {}
}
