package ui;

import f0.c_2;
import f0.h_2;

/** Stand-in for Compose UI's Alignment.Companion (descriptive name of f0.c_2, fields spelled several ways). */
public final class Alignments {
    private Alignments() {}

    public static final h_2 CENTER = c_2.j;
    public static final h_2 CENTER_HORIZONTALLY = c_2.s;
    public static final h_2 CENTER_VERTICALLY = c_2.o;
    public static final h_2 CenterVertically = c_2.o;
    public static final h_2 centerVertically = c_2.o;
    public static final h_2 START = c_2.r;
    public static final h_2 start = c_2.r;
    public static final h_2 Top = c_2.p;
    public static final h_2 top = c_2.p;
    public static final h_2 TopStart = c_2.f;
}
