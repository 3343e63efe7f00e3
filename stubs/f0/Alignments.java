package f0;

/** Stand-in for Compose UI's Alignment.Companion (descriptive name of f0.c_2). */
public final class Alignments {
    private Alignments() {}

    public static final h_2 rowVertical = c_2.p;
}
