/* Stand-in for Compose foundation's BoxScope value type under the renamed name BoxScopeValue. */
package unnamed;

public interface BoxScopeValue {
}
