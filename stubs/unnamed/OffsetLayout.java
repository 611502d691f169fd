/* Stand-in for a renamed Compose piece (a layout placing its children at offsets a supplier gives) under the name
 * OffsetLayout; compile-level. */
package unnamed;

public class OffsetLayout {
    public Object offsetProvider;
}
