/* Stand-in for Koin's ParametersHolder: the values passed to a definition, by position. */
package unnamed;

public final class ParametersHolder {
    public final Object[] values;

    public ParametersHolder(Object... values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(int index) {
        return (T) values[index];
    }

    public int size() {
        return values.length;
    }
}
