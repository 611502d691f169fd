/* Stand-in under the name WrappedValue for the value a runBlocking block hands back wrapped (the video FAB's
   command handler yields the Callback in it). */
package unnamed;

public class WrappedValue {
    public final Callback value;

    public WrappedValue(Callback value) {
        this.value = value;
    }
}
