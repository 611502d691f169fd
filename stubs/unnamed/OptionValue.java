/* Stand-in for a one-value wrapper one of DispatchFunction's setters unwraps, under the name OptionValue. */
package unnamed;

public final class OptionValue {
    public final Object value;

    public OptionValue(Object value) {
        this.value = value;
    }
}
