/* Stand-in for a class key (KClass) of a registry under the renamed name TypeKey. */
package unnamed;

public interface TypeKey {
}
