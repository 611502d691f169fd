/* Stand-in for Compose's mutableStateOf under the name States. */
package unnamed;

public final class States {
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }
}
