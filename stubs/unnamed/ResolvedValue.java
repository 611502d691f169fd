/* Stand-in for a resolved value type under the name ResolvedValue; a type only. */
package unnamed;

public interface ResolvedValue {
}
