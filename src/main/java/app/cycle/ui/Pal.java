/*
 * Immutable colour palette value with value equality, hashing and a readable text form. It has
 * nineteen fields: eighteen packed colour longs and a dark flag, kept exactly as passed. Equality
 * compares the colours with ColorUtils.colorEquals, the hash mixes the raw longs, and the text
 * form prints each colour through ColorUtils.colorToString.
 */
package app.cycle.ui;

import A.HashUtils;
import m0.ColorUtils;

public class Pal {
    public final long bg;
    public final boolean dark;
    public final long fertile;
    public final long fertileSoft;
    public final long ink;
    public final long line;
    public final long onPrimary;
    public final long ovul;
    public final long period;
    public final long periodSoft;
    public final long plum;
    public final long plumSoft;
    public final long primary;
    public final long primarySoft;
    public final long secondary;
    public final long surface;
    public final long surface2;
    public final long tertiary;
    public final long warn;

    /**
     * The constructor's argument order differs from the order the fields are declared in. equals,
     * hashCode and toString all walk the fields in this constructor order, so a new field has to
     * be added to all three in the same place.
     */
    public Pal(long bg, long surface, long surface2, long ink, long secondary, long tertiary, long line, long primary, long primarySoft, long onPrimary, long plum, long plumSoft, long period, long periodSoft, long fertile, long fertileSoft, long ovul, long warn, boolean dark) {
        this.bg = bg;
        this.surface = surface;
        this.surface2 = surface2;
        this.ink = ink;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.line = line;
        this.primary = primary;
        this.primarySoft = primarySoft;
        this.onPrimary = onPrimary;
        this.plum = plum;
        this.plumSoft = plumSoft;
        this.period = period;
        this.periodSoft = periodSoft;
        this.fertile = fertile;
        this.fertileSoft = fertileSoft;
        this.ovul = ovul;
        this.warn = warn;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance gives true, and a non-Pal (including null) gives false. Otherwise
        // every colour pair must match under colorEquals and the dark flags must be equal; the
        // check stops at the first mismatch.
        if (this != obj) {
            boolean isPal = obj instanceof Pal;
            if (isPal) {
                Pal pal = (Pal) obj;
                return ColorUtils.colorEquals(this.bg, pal.bg) && ColorUtils.colorEquals(this.surface, pal.surface) && ColorUtils.colorEquals(this.surface2, pal.surface2) && ColorUtils.colorEquals(this.ink, pal.ink) && ColorUtils.colorEquals(this.secondary, pal.secondary) && ColorUtils.colorEquals(this.tertiary, pal.tertiary) && ColorUtils.colorEquals(this.line, pal.line) && ColorUtils.colorEquals(this.primary, pal.primary) && ColorUtils.colorEquals(this.primarySoft, pal.primarySoft) && ColorUtils.colorEquals(this.onPrimary, pal.onPrimary) && ColorUtils.colorEquals(this.plum, pal.plum) && ColorUtils.colorEquals(this.plumSoft, pal.plumSoft) && ColorUtils.colorEquals(this.period, pal.period) && ColorUtils.colorEquals(this.periodSoft, pal.periodSoft) && ColorUtils.colorEquals(this.fertile, pal.fertile) && ColorUtils.colorEquals(this.fertileSoft, pal.fertileSoft) && ColorUtils.colorEquals(this.ovul, pal.ovul) && ColorUtils.colorEquals(this.warn, pal.warn) && this.dark == pal.dark;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from bg's Long hash times 31 and folds each later colour in with
        // HashUtils.combine and multiplier 31, in constructor order. The dark flag's Boolean hash
        // is added at the end rather than combined.
        return Boolean.hashCode(this.dark) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.bg) * 31, 31, this.surface), 31, this.surface2), 31, this.ink), 31, this.secondary), 31, this.tertiary), 31, this.line), 31, this.primary), 31, this.primarySoft), 31, this.onPrimary), 31, this.plum), 31, this.plumSoft), 31, this.period), 31, this.periodSoft), 31, this.fertile), 31, this.fertileSoft), 31, this.ovul), 31, this.warn);
    }

    @Override
    public final String toString() {
        // Prints the colours in constructor order, each through colorToString, and the flag as
        // true or false.
        return "Pal(bg=" + ColorUtils.colorToString(this.bg) + ", surface=" + ColorUtils.colorToString(this.surface) + ", surface2=" + ColorUtils.colorToString(this.surface2) + ", ink=" + ColorUtils.colorToString(this.ink) + ", secondary=" + ColorUtils.colorToString(this.secondary) + ", tertiary=" + ColorUtils.colorToString(this.tertiary) + ", line=" + ColorUtils.colorToString(this.line) + ", primary=" + ColorUtils.colorToString(this.primary) + ", primarySoft=" + ColorUtils.colorToString(this.primarySoft) + ", onPrimary=" + ColorUtils.colorToString(this.onPrimary) + ", plum=" + ColorUtils.colorToString(this.plum) + ", plumSoft=" + ColorUtils.colorToString(this.plumSoft) + ", period=" + ColorUtils.colorToString(this.period) + ", periodSoft=" + ColorUtils.colorToString(this.periodSoft) + ", fertile=" + ColorUtils.colorToString(this.fertile) + ", fertileSoft=" + ColorUtils.colorToString(this.fertileSoft) + ", ovul=" + ColorUtils.colorToString(this.ovul) + ", warn=" + ColorUtils.colorToString(this.warn) + ", dark=" + this.dark + ")";
    }
}
