package ui.semantics;

/** Stand-in for Compose UI's CollectionInfo (rowCount, columnCount). */
public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
