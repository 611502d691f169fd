/* Stand-in for Compose's Composer.Empty marker type under the name ScopeHolderBase (EmptyMarker is it). */
package unnamed;

public interface ScopeHolderBase {
}
