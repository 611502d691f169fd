/* Stand-in for a value listener type the files cast to under the renamed name ValueListener; no members are called. */
package unnamed;

public interface ValueListener {
}
