/* Stand-in for the source of an alpha percentage a shadow drawable reads (a value holder) under the name AlphaSource. */
package unnamed;

public interface AlphaSource {
    Object getValue();
}
