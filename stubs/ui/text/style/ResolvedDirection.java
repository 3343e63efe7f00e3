package ui.text.style;

/** Stand-in for Compose's ResolvedTextDirection: left-to-right or right-to-left. */
public enum ResolvedDirection {
    Ltr, Rtl
}
