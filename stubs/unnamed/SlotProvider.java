/* Stand-in for a slot provider that DispatchWrapper's restart case 15 composes (no file builds that case). */
package unnamed;

public interface SlotProvider {
    void content(Object value, ComposableLambda2 content, Scope2 composer, int flags);
}
