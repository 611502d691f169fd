/* Stand-in for Compose UI's NodeCoordinator (its graphics-layer bookkeeping) under the renamed name
   LayerCoordinator: the members the files use, headless (no layer is drawn). */
package unnamed;

public class LayerCoordinator {
    /** The scope a layer block writes its properties to. */
    public static final LayerScope sharedScope = new LayerScope();

    public Object lastShape;
    public boolean lastClip;
    public Position lastOutlineBounds;
    public Position lastLayerBounds;
    public boolean layerUpdated;
    public LayoutNodeRef layoutNode = new LayoutNodeRef();

    /** The layout node a coordinator belongs to, as far as its layer is concerned. */
    public static class LayoutNodeRef {
        public void invalidateLayer() {
        }
    }
}
