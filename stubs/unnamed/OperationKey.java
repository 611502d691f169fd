/* Stand-in for the type RefreshCoordinator keeps its owner under (StatefulLambda passes its list host) under the
   renamed name OperationKey; a type only. */
package unnamed;

public interface OperationKey {
}
