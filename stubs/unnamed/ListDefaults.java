/* Stand-in bag ListDefaults: ListItemDefaults.colors() (a ListColors; the colours are not in the first commit). */
package unnamed;

public final class ListDefaults {
    private ListDefaults() {
    }

    public static ListColors current(Object composer) {
        return new ListColors() {
        };
    }
}
