/* Stand-in for Compose's Composer.Empty marker type under the renamed name Sentinel (see Markers). */
package unnamed;

public interface Sentinel {
}
