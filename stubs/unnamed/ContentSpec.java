/* Stand-in for a Compose piece under the renamed name ContentSpec: the first argument ActionDispatcher3 kind 0
 * passes to ContentRenderer.render; the files only cast and pass it, so it is a type only. */
package unnamed;

public interface ContentSpec {
}
