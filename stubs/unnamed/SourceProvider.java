/* Stand-in for the provider of image sources the artwork display reads from a CompositionLocal
 * (UiLocals.LOCAL_SOURCE_PROVIDER) under the renamed name SourceProvider; CachedSource wraps it. */
package unnamed;

public interface SourceProvider {
}
