package ui;

/** Stand-in for Compose UI's Alignment.Horizontal (descriptive name of f0.f_2). */
public interface HorizontalAlignment extends f0.f_2 {
}
