/* Stand-in for the host StatefulLambda's refresh modifier reads under the renamed name ListHost: its state holder,
   whose current value says whether there is anything to refresh; also the owner RefreshCoordinator keeps
   (OperationKey). Compile-level: no caller in the build makes one. */
package unnamed;

public class ListHost implements OperationKey {
    public final State state = new State();

    /** The host's state: its current value, null while there is none. */
    public static class State {
        public Object current;
    }
}
