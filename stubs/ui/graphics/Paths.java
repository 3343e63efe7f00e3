package ui.graphics;

/** Stand-in for Compose's AndroidPath_androidKt under a descriptive name: Path(). */
public final class Paths {
    private Paths() {}

    public static PathBuilder create() {
        return new PathBuilder();
    }
}
