/* Stand-in for Compose's FontSynthesis under the name SynthesisValue: its value (bit flags of weight and style synthesis). */
package unnamed;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
