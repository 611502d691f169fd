/* Stand-in for a node setter type under its obfuscated name w70 (NodeSetter implements it). */
package unnamed;

public interface w70 {
}
