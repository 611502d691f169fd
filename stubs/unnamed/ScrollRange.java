/* Stand-in for Compose UI's ScrollAxisRange under the renamed name ScrollRange: the current scroll value. */
package unnamed;

public class ScrollRange {
    public ValueSupplier value;
}
