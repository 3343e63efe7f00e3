package ui.collection;

import java.util.Arrays;

/** Stand-in for Compose runtime's MutableVector: an array that grows; add(x), removeLast(). */
public final class MutableVector<T> {
    private T[] content;
    private int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    public void add(T element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(1, size * 2));
        content[size++] = element;
    }

    /** The last element, removed; null when empty. */
    public T removeLast() {
        if (size == 0) return null;
        T last = content[--size];
        content[size] = null;
        return last;
    }
}
