/*
 * Immutable profile value with a non-null id and name; two profiles are equal only when both
 * fields match, and the hash combines the same two fields so equal profiles hash alike.
 */
package app.cycle2;

import kotlin.jvm.internal.Intrinsics;

// profili
public final class Profile {
    public final String id;
    public final String name;
    public Profile(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        String otherId = profile.id;
        String ownId = this.id;
        if (!Intrinsics.areEqual(ownId, otherId)) {
            return false;
        }
        String ownName = this.name;
        if (!Intrinsics.areEqual(ownName, profile.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the id hash plus the name hash, matching the fields compared in equals.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Profile(id=" + this.id + ", name=" + this.name + ")";
    }
}
