/* Stand-in for kotlinx.coroutines.flow's distinctUntilChanged operator flow under its renamed name DistinctFlow. */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public class DistinctFlow extends DerivedFlow {
    public DistinctFlow(Object upstream, byte kind) {
        super(FlowKt.distinctUntilChanged((Flow<Object>) upstream));
    }
}
