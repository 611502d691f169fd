/* Stand-in for an obfuscated colour scheme provider type (ComposeSlotContent kind 5); a type only. */
package unnamed;

public interface lw0 {
}
