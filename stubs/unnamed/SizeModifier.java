/* Stand-in for a Compose size modifier element under the name SizeModifier: an element of a modifier chain. */
package unnamed;

public class SizeModifier implements Element {
}
