/* Stand-in for foundation's single-line input transformation under the renamed name Normalizer (line feed to
 * space, carriage return to a zero-width no-break space; DeferredValue case 0 holds its body). */
package unnamed;

public class Normalizer {
}
