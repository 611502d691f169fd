/* Stand-in under the renamed name RenderTarget for what a ValueHolder2 applies itself to (applyTo, a no-op in the
 * base class); a type only. */
package unnamed;

public interface RenderTarget {
}
