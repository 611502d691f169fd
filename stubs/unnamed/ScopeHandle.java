/* Stand-in under the renamed name ScopeHandle for a remembered value that holds a scope to release when it
   leaves the composition (DispatchLambda case 8 releases it). */
package unnamed;

public class ScopeHandle {
    public boolean closed;

    public void release() {
        closed = true;
    }
}
