/* Stand-in for an obfuscated preferences type (ComposeSlotContent kind 8); a type only. */
package unnamed;

public interface f12 {
}
