/* Stand-in for Coil's ImageLoader as an async image's state key names it (KeyMode; compared by identity). */
package unnamed;

public interface KeyMode {
}
