/* Stand-in for a slot host that DispatchWrapper's restart case 13 composes (no file builds that case). */
package unnamed;

public interface SlotHost {
    void content(Object value, ComposableLambda2 content, Scope2 composer, int flags);
}
