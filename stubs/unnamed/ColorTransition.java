/* Stand-in for Compose's Connector (a conversion between two colour spaces) under the name ColorTransition. */
package unnamed;

public class ColorTransition {
    public final ColorSpaceModel source, destination;
    public final int intent;

    public ColorTransition(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
