package ui.semantics;

/** Stand-in for Compose UI's SemanticsProperties (the keys the accessibility code reads). */
public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final M0.v_2 collectionInfo = new M0.v_2("CollectionInfo");
    public static final M0.v_2 collectionItemInfo = new M0.v_2("CollectionItemInfo");
    public static final M0.v_2 selectableGroup = new M0.v_2("SelectableGroup");
    public static final M0.v_2 selected = new M0.v_2("Selected");
}
