/* Stand-in for the pointer-interop filter's DispatchToViewState under the name DispatchState. */
package unnamed;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
