/* Stand-in for an equivalence (equal values, their hash) under the name EqualityStrategy. */
package unnamed;

public interface EqualityStrategy {
    boolean equivalent(Object a, Object b);

    int hash(Object value);
}
