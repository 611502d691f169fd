/* Stand-in for a slider's state under the renamed name SliderState: snapshot() gives its current value (none here). */
package unnamed;

public interface SliderState {
    default Object snapshot() {
        return null;
    }
}
