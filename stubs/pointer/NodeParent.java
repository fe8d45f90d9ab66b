// Stands in for Compose NodeParent (the HitPathTracker tree).
package pointer;

import androidx.collection.LongSparseArray;
import androidx.compose.ui.layout.LayoutCoordinates;

import events.InternalPointerEvent;

import java.util.Arrays;

public class NodeParent {
    public final Children children = new Children();

    public NodeParent(int kind) {
    }

    /**
     * Builds nothing; unlike Compose, it only reports whether children exist.
     */
    public boolean buildCache(LongSparseArray<Object> changes, LayoutCoordinates coordinates, InternalPointerEvent event, boolean isInBounds) {
        return this.children.size > 0;
    }

    public void cleanUpHits(InternalPointerEvent event) {
    }

    /** Compose's MutableVector of child nodes. */
    public static final class Children {
        public Object[] content = new Object[16];
        public int size;

        public void add(Object node) {
            if (this.size == this.content.length) {
                this.content = Arrays.copyOf(this.content, this.size * 2);
            }
            this.content[this.size++] = node;
        }
    }
}
