/* Stand-in for a keyed host that DispatchWrapper's restart case 18 composes (no file builds that case). */
package unnamed;

public interface KeyedHost {
    void keyed(Object[] keys, Function content, Scope2 composer, int flags);
}
