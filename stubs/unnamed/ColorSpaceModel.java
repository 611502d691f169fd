/* Stand-in for Compose's ColorSpace under the name ColorSpaceModel: its name and packed model id (RGB is 3 << 32). */
package unnamed;

public abstract class ColorSpaceModel implements ColorModel {
    public final String label;
    public final long model;

    protected ColorSpaceModel(String label, long model) {
        this.label = label;
        this.model = model;
    }
}
