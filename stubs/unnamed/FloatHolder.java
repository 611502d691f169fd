/* Stand-in for a float holder under the renamed name FloatHolder: kotlin's Ref.FloatRef (the `value` field the
   Kotlin files write and read) that is also read as a float snapshot state (`state`, setValue) by the app bar and
   motion callbacks. setValue writes both. */
package unnamed;

public class FloatHolder {
    public float value;
    public final FloatState state = new FloatState(0f);

    public FloatHolder() {
    }

    public void setValue(float value) {
        this.value = value;
        state.setFloatValue(value);
    }
}
