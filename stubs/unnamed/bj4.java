/* Stand-in for an obfuscated slot provider type a header lambda takes (ComposeSlotContent kind 2); a type only. */
package unnamed;

public interface bj4 {
}
