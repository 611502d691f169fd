/* Stand-in for Compose foundation's Arrangement under the renamed name AlignmentHolder (a column's). */
package unnamed;

public final class AlignmentHolder {
    public static final Object columnArrangement = "Arrangement.Top";

    private AlignmentHolder() {
    }
}
