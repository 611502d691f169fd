/* Stand-in for a renamed source of a filter state (TaskRunner kind 13); a type only. */
package unnamed;

public interface FilterSource {
}
