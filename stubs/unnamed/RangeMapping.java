package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name RangeMapping. */
public class RangeMapping {
    public Object forwardTransfer;
    public Object inverseTransfer;
    public Object max;
    public Object min;
}
