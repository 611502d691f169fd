/* Stand-in for an animation transition's fallback value type under the renamed name Fallback. */
package unnamed;

public interface Fallback {
}
