package ui;

/** Stand-in for Compose UI's Alignment.Vertical (descriptive name of f0.g). */
public interface VerticalAlignment extends f0.g {
}
