/* Stand-in for Coil's SizeResolver under the renamed name SizeSource (a type only here). */
package unnamed;

public interface SizeSource {
}
