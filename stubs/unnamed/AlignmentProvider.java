/* Stand-in for an alignment source type under the renamed name AlignmentProvider (isDynamic: whether it changes
 * over time). */
package unnamed;

public interface AlignmentProvider {
    boolean isDynamic();
}
