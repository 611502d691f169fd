/* Stand-in for Compose UI's GraphicsContext (makes and releases graphics layers) under the name LayerFactory;
 * headless, a layer records nothing. */
package unnamed;

public class LayerFactory {
    public static final LayerFactory INSTANCE = new LayerFactory();

    public RecordingLayer createLayer() {
        return new RecordingLayer();
    }

    public void releaseLayer(RecordingLayer layer) {
    }
}
