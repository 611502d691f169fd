/* Stand-in for a Compose runtime type (a movable content state) under its obfuscated name bl2; a type only. */
package unnamed;

public interface bl2 {
}
