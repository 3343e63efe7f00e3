/*
 * Holds one tip as four strings (id, category, title and body). Equality, hashing and the text
 * form are all built from those four fields.
 */
package app.cycle2;

import kotlin.jvm.internal.Intrinsics;

public final class Tip {
    public final String id;
    public final String category;
    public final String title;
    public final String body;

    public Tip(String id, String category, String title, String body) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tip)) {
            return false;
        }
        Tip tip = (Tip) obj;
        return Intrinsics.areEqual(this.id, tip.id) && Intrinsics.areEqual(this.category, tip.category) && Intrinsics.areEqual(this.title, tip.title) && Intrinsics.areEqual(this.body, tip.body);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with multiplier 31, as ((id*31+category)*31+title)*31+body.
        // Every field must be non-null here, although equals accepts nulls.
        return this.body.hashCode() + ((this.title.hashCode() + ((this.category.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The category is labelled "cat" in this text.
        return "Tip(id=" + id + ", cat=" + category + ", title=" + title + ", body=" + body + ")";
    }
}
