// Stands in for Compose pointer-input Node.
package pointernode;

import androidx.compose.ui.node.PointerInputModifierNode;

import events.InternalPointerEvent;

import java.util.ArrayList;
import java.util.List;

import pointer.NodeParent;

public final class Node extends NodeParent {
    public final PointerInputModifierNode modifierNode;
    public final List<Long> pointerIds = new ArrayList<>();
    public boolean isIn;

    public Node(PointerInputModifierNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    /**
     * Dispatches nothing and returns false, unlike Compose, which runs the node's pointer handler.
     */
    public boolean dispatchMainEventPass(InternalPointerEvent event, boolean isInBounds) {
        return false;
    }

    public boolean dispatchFinalEventPass(InternalPointerEvent event) {
        return false;
    }
}
