/* Stand-in for Compose's Alignment.Vertical under its obfuscated name pu (AlignmentBias is one). */
package unnamed;

public interface pu {
}
