package pointermodifier

/** Compose's PointerInputModifierNode under its renamed name. */
typealias PointerInputNode = androidx.compose.ui.node.PointerInputModifierNode
