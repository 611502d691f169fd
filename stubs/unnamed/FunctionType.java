/* Stand-in for the marker interface kotlin.Function under its renamed name FunctionType. Its one implementor,
   the first commit's ValueSupplier, is kotlin's Function0 (getResult is invoke), so the marker is reached through
   the Function0 stand-in ScopeProvider: a ValueSupplier passes where the files take a ScopeProvider. */
package unnamed;

public interface FunctionType<R> extends ScopeProvider {
}
