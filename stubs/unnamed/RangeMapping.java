package unnamed;

/* Stand-in for a Compose UI internal the files name RangeMapping: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class RangeMapping {
    public Object forwardTransfer;
    public Object inverseTransfer;
    public Object max;
    public Object min;
}
