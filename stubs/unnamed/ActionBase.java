/* Stand-in for the renamed base interface ActionHandler2 extends; no members are called through it. */
package unnamed;

public interface ActionBase {
}
