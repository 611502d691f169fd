/* Stand-in for Compose UI's ViewFactoryHolder (AndroidView's holder: makes the view with its factory and
 * hosts it in a layout node) under the name HostedViewHolder. Headless: the node records the view as
 * its "view" property; nothing is attached or laid out. */
package unnamed;

import android.content.Context;
import android.view.View;

public class HostedViewHolder {
    public final View view;
    public final Object parentContext, stateRegistry, owner;
    public final int compositeKeyHash;
    private LayoutNode layoutNode;

    public HostedViewHolder(Context context, Object factory, Object parentContext, Object stateRegistry,
            int compositeKeyHash, Object owner) {
        this.view = (View) Composition.call(factory, context);
        this.parentContext = parentContext;
        this.stateRegistry = stateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
    }

    public LayoutNode getLayoutNode() {
        if (layoutNode == null) {
            layoutNode = new LayoutNode();
            layoutNode.set("view", view);
        }
        return layoutNode;
    }
}
