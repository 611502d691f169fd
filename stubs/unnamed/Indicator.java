/* Stand-in for the value class DefaultValues builds once with 0 under its renamed name Indicator; no member is
   read. */
package unnamed;

public final class Indicator {
    public final int value;

    public Indicator(int value) {
        this.value = value;
    }
}
