/* Stand-in for a filter's source under the renamed name FilterSource (kept as the first half of a FilterState). */
package unnamed;

public interface FilterSource {
}
