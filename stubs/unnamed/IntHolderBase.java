/* Stand-in for a base class holding one int value, set by its constructor (extended by DelegatingIntHolder). */
package unnamed;

public class IntHolderBase {
    public int value;

    public IntHolderBase(int value) {
        this.value = value;
    }
}
