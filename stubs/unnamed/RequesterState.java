/* Stand-in for a toolbar requester's state under the renamed name RequesterState: uninitialized until a node
   takes it on. */
package unnamed;

public enum RequesterState {
    Uninitialized,
    Initialized
}
