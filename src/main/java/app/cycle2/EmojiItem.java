/*
 * Pairs an id and a label with an emoji string, with equality, hashing and printing over all three
 * fields.
 */
package app.cycle2;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiItem {
    public final String id;
    public final String label;
    public final String emoji;

    /**
     * emoji is not null-checked here, but it must be non-null before the item is hashed, because
     * hashCode calls emoji.hashCode(); equals and toString accept null.
     */
    public EmojiItem(String id, String label, String emoji) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiItem)) {
            return false;
        }
        EmojiItem emojiItem = (EmojiItem) obj;
        if (!Intrinsics.areEqual(this.id, emojiItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, emojiItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, emojiItem.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.emoji.hashCode() + ((this.label.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Output begins "Item(", not the class name.
        return "Item(id=" + this.id + ", label=" + this.label + ", emoji=" + this.emoji + ")";
    }
}
