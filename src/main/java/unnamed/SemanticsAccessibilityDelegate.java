/*
 * Fills in the platform accessibility node for a view embedded in a compose layout node. It runs
 * the base initialization, then hides the node while the semantics holder reports accessibility
 * enabled. It links the node to its nearest ancestor that carries semantics, then applies any
 * traversal-before and traversal-after ordering recorded for the node.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends NodeAccessibilityDelegate {

   public final ComposeHostView androidComposeView;
   public final ContainerPositionNode layoutNode;
   public final ComposeHostView parentView;

   public SemanticsAccessibilityDelegate(ComposeHostView view, ContainerPositionNode layoutNode, ComposeHostView parentView) {
      super();
      this.androidComposeView = view;
      this.layoutNode = layoutNode;
      this.parentView = parentView;
   }

   @Override
   public final void initializeAccessibilityNode(View host, NodeInfoWrapper info) {
      AccessibilityNodeInfo node = info.info;
      delegate.onInitializeAccessibilityNodeInfo(host, node);
      ComposeHostView composeView = this.androidComposeView;
      SemanticsNodeHolder semanticsWrapper = composeView.semanticsHolder;
      if (semanticsWrapper.isAccessibilityEnabled()) {
         node.setVisibleToUser(false);
      }

      ContainerPositionNode layoutNode = this.layoutNode;
      // nearest ancestor that carries semantics
      ContainerPositionNode ancestor = layoutNode.getParent();
      // Walks up the parents until one passes nodes.has(8); reaching the top without a match
      // leaves ancestor null.
      Integer parentId;
      while (true) {
         parentId = null;
         if (ancestor == null) {
            ancestor = null;
            break;
         }
         if (ancestor.nodes.has(8)) {
            break;
         }
         ancestor = ancestor.getParent();
      }
      if (ancestor != null) {
         parentId = ancestor.semanticsId;
      }

      // The root semantics node and the no-ancestor case both become -1, the host-view id, so the
      // node is parented to the host view itself rather than to a virtual child.
      if (parentId != null) {
         int id = composeView.getSemanticsOwner().getRootNode().id;
         if (parentId.intValue() == id) {
            parentId = -1;
         }
      } else {
         parentId = -1;
      }

      // The resolved id is also stored on the wrapper before it is used as the virtual parent id.
      int hostParentId = info.parentId = parentId;
      ComposeHostView parentView = this.parentView;
      node.setParent(parentView, hostParentId);
      int nodeId = layoutNode.semanticsId;
      // A lookup result of -1 skips the traversal-before step.
      int beforeId = semanticsWrapper.traversalBeforeIds.lookup(nodeId);
      if (beforeId != -1) {
         // If the target id belongs to an embedded Android view, the ordering points at that view;
         // otherwise it points at the virtual node under the parent view.
         EmbeddedViewHolder holder = ViewHolderLookup.findHolder(composeView.getAndroidViewsHandler$ui(), beforeId);
         if (holder != null) {
            node.setTraversalBefore(holder);
         } else {
            node.setTraversalBefore(parentView, beforeId);
         }
         composeView.addTraversalExtra(nodeId, node, semanticsWrapper.beforeExtraKey);
      }

      // Same resolution as above, for the traversal-after target.
      int afterId = semanticsWrapper.traversalAfterIds.lookup(nodeId);
      if (afterId != -1) {
         EmbeddedViewHolder holder = ViewHolderLookup.findHolder(composeView.getAndroidViewsHandler$ui(), afterId);
         if (holder != null) {
            node.setTraversalAfter(holder);
         } else {
            node.setTraversalAfter(parentView, afterId);
         }
         composeView.addTraversalExtra(nodeId, node, semanticsWrapper.afterExtraKey);
      }
   }
}
