/*
 * Immutable value made of a name, two long values called light and dark, and a pro flag, with
 * equality, hashing and text output all built from these four fields.
 */
package app.cycle.ui;

public final class Accent {
    public final long dark;
    public final boolean pro;
    public final long light;
    public final String name;

    public Accent(String name, long light, long dark, boolean pro) {
        this.name = name;
        this.light = light;
        this.dark = dark;
        this.pro = pro;
    }

    @Override
    public final boolean equals(Object obj) {
        long otherLight;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accent)) {
            return false;
        }
        String otherName = ((Accent) obj).name;
        otherLight = ((Accent) obj).light;
        // Fields are checked in the order name, light, dark, pro, and any mismatch returns false
        // at once; light and dark are compared with m0.r_2.c rather than ==.
        if (!this.name.equals(otherName) || !m0.r_2.c(this.light, otherLight)) {
            return false;
        }
        long otherDark = ((Accent) obj).dark;
        return m0.r_2.c(this.dark, otherDark) && this.pro == ((Accent) obj).pro;
    }

    @Override
    public final int hashCode() {
        // Keep this in step with equals: name, light, dark and pro all feed the hash, with light
        // and dark folded in through A.K_2.g using multiplier 31.
        int hash = this.name.hashCode() * 31;
        int colorHash = m0.r_2.h;
        return Boolean.hashCode(this.pro) + A.K_2.g(A.K_2.g(hash, 31, this.light), 31, this.dark);
    }

    @Override
    public final String toString() {
        String lightText = m0.r_2.i(this.light);
        String darkText = m0.r_2.i(this.dark);
        StringBuilder sb = new StringBuilder("Accent(name=");
        sb.append(this.name);
        sb.append(", light=");
        sb.append(lightText);
        sb.append(", dark=");
        sb.append(darkText);
        sb.append(", pro=");
        sb.append(this.pro);
        sb.append(")");
        return sb.toString();
    }
}
