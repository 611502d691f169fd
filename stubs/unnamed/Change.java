/* Stand-in for Compose foundation's Interaction (press, hover, focus changes) under the renamed name Change. */
package unnamed;

public interface Change {
}
