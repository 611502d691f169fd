/* Stand-in for a renamed material3 look object under the name ElevationSpec (ContentLambda2's button look): its
 * shape, which the button's modifier is clipped to. A holder of the value only. */
package unnamed;

public class ElevationSpec {
    public Object shape;
}
