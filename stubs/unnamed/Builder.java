/* Stand-in for the builder lambda that DefaultConfigHolder hands to its Config, under its renamed name Builder:
   it keeps its kind; no member is read. */
package unnamed;

public final class Builder {
    public final byte kind;

    public Builder(byte kind) {
        this.kind = kind;
    }
}
