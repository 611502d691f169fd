/*
 * Marker interface that adds no members to ScopeBase.
 */
package unnamed;

public interface Scope extends ScopeBase {
}
