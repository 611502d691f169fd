/* Stand-in for a Compose UI internal named RangeMapping: the members the files use, with default values (headless). */
package unnamed;

public class RangeMapping {
    public DoubleMapper forwardTransfer;
    public DoubleMapper inverseTransfer;
    public double max;
    public double min;
}
