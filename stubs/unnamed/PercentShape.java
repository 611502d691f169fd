/* Stand-in for a Compose UI internal named PercentShape: the members the files use, with default values (headless). */
package unnamed;

public class PercentShape {
    public PercentShape(float p0, byte p1) {
    }
}
