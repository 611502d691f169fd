/* Stand-in for the scope an item collector renders its entries into (RenderScope); a type only. */
package unnamed;

public interface RenderScope {
}
