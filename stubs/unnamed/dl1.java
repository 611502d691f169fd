/* Stand-in for coil's Image under its renamed name dl1 (the type asImage gives); the members are DecodedImage's. */
package unnamed;

public interface dl1 extends DecodedImage {
}
