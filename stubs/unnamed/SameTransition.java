/* Stand-in for Compose's identity Connector (a space to itself) under the name SameTransition. */
package unnamed;

public class SameTransition extends ColorTransition {
    public SameTransition(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        super(source, destination, intent);
    }
}
