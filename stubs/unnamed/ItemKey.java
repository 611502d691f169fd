/* Stand-in for a lazy item key type under the name ItemKey; a type only. */
package unnamed;

public interface ItemKey {
}
