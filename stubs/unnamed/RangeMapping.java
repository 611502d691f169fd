/* Stand-in for a Compose UI internal named RangeMapping: the members the files use, with default values (headless). */
package unnamed;

public class RangeMapping {
    public Object forwardTransfer;
    public Object inverseTransfer;
    public Object max;
    public Object min;
}
