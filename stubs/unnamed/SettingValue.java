/* Stand-in for a one-value wrapper one of DispatchFunction's setters unwraps, under the name SettingValue. */
package unnamed;

public final class SettingValue {
    public final Object value;

    public SettingValue(Object value) {
        this.value = value;
    }
}
