// Stands in for Glide's SupportRequestManagerTreeNode.
package managers;

import androidx.fragment.app.FragmentManager;

import app.handlers.MultiHandler;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Collections;
import java.util.Set;

public final class TreeNode implements RequestManagerTreeNode {
    public TreeNode(MultiHandler retriever, FragmentManager fragmentManager) {
    }

    /**
     * Always empty and the constructor keeps nothing, unlike Glide, which gathers descendant
     * fragments' request managers.
     */
    @Override
    public Set<RequestManager> getDescendants() {
        return Collections.emptySet();
    }
}
