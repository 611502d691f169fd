/* Stand-in for kotlinx.coroutines.flow's mapLatest operator flow under its renamed name FlowTransform: transform
   (a suspend function of one argument) runs for each value, cancelled when a newer value comes. */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlowTransform extends DerivedFlow {
    public FlowTransform(Object upstream, Object transform, byte kind) {
        super(FlowKt.mapLatest((Flow<Object>) upstream, (kotlin.jvm.functions.Function2) transform));
    }
}
