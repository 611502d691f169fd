/*
 * Holds one Host reference in an immutable field and adds no behaviour.
 */
package unnamed;

public final class Wrapper2 {
    public final Host inner;

    public Wrapper2(Host inner) {
        this.inner = inner;
    }
}
