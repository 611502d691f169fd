/* Stand-in for foundation's WindowInsets under its obfuscated name fv4 (bf is one): an InsetsSource. */
package unnamed;

public interface fv4 extends InsetsSource {
}
