package ui.collection

/** Stand-in for Compose runtime's MutableVector: an array that grows; add(x), removeLast(). */
class MutableVector<T>(private var content: Array<T?>) {
    private var size = 0

    fun add(element: T) {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = element
    }

    /** The last element, removed; null when empty. */
    fun removeLast(): T? {
        if (size == 0) return null
        val last = content[--size]
        content[size] = null
        return last
    }
}
