/* Stand-in for a layout size state enum under its obfuscated name r90 (Unknown until measured). */
package unnamed;

public enum r90 {
    Unknown,
    Known
}
