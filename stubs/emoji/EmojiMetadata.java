package emoji;

import java.nio.ByteBuffer;

/** Stand-in for emoji2's flatbuffer MetadataList (a flatbuffer table): the buffer and the table and vtable positions. */
public final class EmojiMetadata {
    public ByteBuffer buffer;
    public int tablePosition;
    public int vtableStart;
    public short vtableSize;
}
