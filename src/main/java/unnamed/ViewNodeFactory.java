/*
 * Supplies a layout node for an embedded view. Each getResult call builds a new HostedViewHolder
 * from the stored context, listener, host, state registry and id, and returns its layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewNodeFactory implements ValueSupplier {
    public final Context context;
    public final UnaryFunction listener;
    public final Host host;
    public final StateRegistry stateRegistry;
    public final int id;
    public final View view;

    public ViewNodeFactory(Context context, UnaryFunction listener, Host host, StateRegistry stateRegistry, int id, View view) {
        this.context = context;
        this.listener = listener;
        this.host = host;
        this.stateRegistry = stateRegistry;
        this.id = id;
        this.view = view;
    }

    @Override
    public final Object getResult() {
        View view = this.view;
        // The stored view must implement NodeHost; any other view throws ClassCastException here.
        NodeHost owner = (NodeHost) view;
        Context context = this.context;
        UnaryFunction listener = this.listener;
        Host host = this.host;
        StateRegistry stateRegistry = this.stateRegistry;
        int id = this.id;
        return (new HostedViewHolder(context, listener, host, stateRegistry, id, owner)).getLayoutNode();
    }
}
