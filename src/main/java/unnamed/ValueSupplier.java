/*
 * A function type and scope provider that also exposes a result.
 */
package unnamed;

public interface ValueSupplier extends FunctionType, ScopeProvider {
    Object getResult();
}
