/* Stand-in for a holder of the composer (the inspector's view of a composition) under the renamed name Scope2Holder. */
package unnamed;

public class Scope2Holder {
    public Scope2 composer;
}
