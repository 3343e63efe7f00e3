package app.cycle2;

import X2.j_2;

// profili
public final class Profile {
    public final String id;
    public final String name;
    public Profile(String id, String name) {
        j_2.e(id, "id");
        j_2.e(name, "name");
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
        if (!j_2.a(ownId, otherId)) {
            return false;
        }
        String ownName = this.name;
        if (!j_2.a(ownName, profile.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Profile(id=" + this.id + ", name=" + this.name + ")";
    }
}
