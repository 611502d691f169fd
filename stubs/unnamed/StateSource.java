/* Stand-in for kotlinx.coroutines.flow.Flow (collected into a state) under its renamed name StateSource. */
package unnamed;

public interface StateSource extends FlowSource {
}
