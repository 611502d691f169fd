/*
 * Node that owns one recording layer while attached. Attaching creates the layer, registers it
 * with the owner and bumps the owner's change counter; detaching undoes both and releases the
 * layer. Drawing records the node's content into the layer and draws it in place unless clipped,
 * and measuring passes the child's size through.
 */
package unnamed;

public final class LayerModifierNode extends NodeChain implements MeasuringNode, GestureListener, DrawingNode {
    public ValueSupplier scope;
    public LayerEntry layerNode;
    public final SpringConfig springSpec;
    public long measureKey;
    public boolean clipped;
    public LayerOwner owner;

    public LayerModifierNode(LayerOwner owner, ValueSupplier scope) {
        this.owner = owner;
        this.scope = scope;
        this.springSpec = new SpringConfig(0.3f);
        this.measureKey = 0L;
    }

    @Override
    public final void onAttach() {
        LayerEntry node = new LayerEntry(this, CloseableUtils.requireLayerFactory(this).createLayer());
        this.owner.layers.add(node);
        // The counter is raised after each add or remove, so readers of changeCount can see that
        // the layer list changed.
        MutableIntState m = this.owner.changeCount;
        m.setIntValue(m.getIntValue() + 1);
        this.layerNode = node;
    }

    @Override
    public final void onDetach() {
        LayerEntry node = this.layerNode;
        // Null when onAttach never ran, in which case there is nothing to unregister or release.
        if (node != null) {
            LayerOwner owner = this.owner;

            MutableIntState m = owner.changeCount;

            owner.layers.remove(node);
            m.setIntValue(m.getIntValue() + 1);

            CloseableUtils.requireLayerFactory(this).releaseLayer(node.layer);
        }
    }

    @Override
    public final void draw(LayerDrawScope scope) {
        final LayerEntry node = this.layerNode;
        RecordingLayer recordingLayer = node != null ? node.layer : null;
        // A draw before attach logs the error and draws nothing.
        if (recordingLayer == null) {
            Logger.error("Error: layer never initialized");
            return;
        }
        CanvasScope.recordLayer(scope, recordingLayer, new LayerContentDrawer(scope));
        // When clipped, the content is only recorded into the layer and is not drawn here.
        if (!this.clipped) {
            LayerDrawing.drawLayer(scope, recordingLayer);
        }
    }

    @Override
    public final CacheSource measure(MeasureContext measureScope, LayoutMetrics measurable, long constraints) {
        MeasuredItem placeable = measurable.measureAt(constraints);
        return measureScope.layout(placeable.width, placeable.height, AlignmentDefaults.none, new PlaceAction(measureScope, this, placeable, (byte) 2));
    }
}
