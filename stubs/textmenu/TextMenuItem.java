package textmenu;

/** Stand-in for Compose UI's text-toolbar menu item option (Copy, Paste, Cut, SelectAll, Autofill), with its menu id and order. */
public enum TextMenuItem {
    Copy, Paste, Cut, SelectAll, Autofill;

    public final int id = ordinal();
    public final int order = ordinal();
}
