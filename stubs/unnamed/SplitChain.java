/* Stand-in for the pair of modifier chains a fold splits a modifier into (DispatchFunction case 13), SplitChain. */
package unnamed;

public final class SplitChain {
    public final ElementChain front;
    public final ElementChain rest;

    public SplitChain(ElementChain front, ElementChain rest) {
        this.front = front;
        this.rest = rest;
    }
}
