/* Stand-in for the outer scope interface that Scope extends; its callers use no members through it. */
package unnamed;

public interface ScopeBase {
}
