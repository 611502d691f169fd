/* Stand-in for Compose's State under the name ObservedState (produceState, collectAsState, rememberUpdatedState give one); MutableStateHolder carries it. */
package unnamed;

public interface ObservedState extends Holder {
}
