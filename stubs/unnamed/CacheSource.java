/* Stand-in for Compose UI's MeasureResult type (what a layout modifier's measure answers) under the renamed name CacheSource. */
package unnamed;

public interface CacheSource {
}
