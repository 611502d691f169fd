/* Stand-in for a renamed outcome value (kind); compile-level. */
package unnamed;

public class Outcome {
    public final byte kind;

    public Outcome(byte kind) {
        this.kind = kind;
    }
}
