/* Stand-in for the layer a layer modifier node holds (owner node and its recording layer) under the name LayerEntry. */
package unnamed;

public class LayerEntry {
    public final Object owner;
    public final RecordingLayer layer;

    public LayerEntry(Object owner, RecordingLayer layer) {
        this.owner = owner;
        this.layer = layer;
    }
}
