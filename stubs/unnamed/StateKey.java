/* Stand-in for the key StatefulLambda remembers its refresh pieces under (and restarts its effect and pointer input
   on) under the renamed name StateKey; a type only. */
package unnamed;

public interface StateKey {
}
