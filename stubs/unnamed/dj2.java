/* Stand-in for Compose's MovableContentStateReference under its obfuscated name dj2; a type only. */
package unnamed;

public interface dj2 {
}
