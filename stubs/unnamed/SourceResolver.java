/* Stand-in for the resolver a CachedSource hands the artwork's state callback under the renamed name SourceResolver. */
package unnamed;

public interface SourceResolver {
}
