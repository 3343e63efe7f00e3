package ui.node

import ui.collection.MutableVector
import ui.modifier.ModifierNode

/** Stand-in for Compose UI's DelegatableNodeKt.pop(vector): removes and gives the last node, or null when there is none. */
object NodeTraversal {
    @JvmStatic
    fun pop(vector: MutableVector<ModifierNode>?): ModifierNode? = vector?.removeLast()
}
