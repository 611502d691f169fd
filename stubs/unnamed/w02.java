/* Stand-in for an obfuscated json source type (ComposeSlotContent kind 8); a type only. */
package unnamed;

public interface w02 {
}
