/* Stand-in for kotlinx.coroutines.flow's combine(flow1, flow2, transform) flow under its renamed name CombinedFlow;
   transform is a suspend function of two arguments (a kotlin Function3 whose third is the continuation). */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CombinedFlow extends DerivedFlow {
    public CombinedFlow(Object first, Object second, Object transform, byte kind) {
        super(FlowKt.combine((Flow<Object>) first, (Flow<Object>) second, (kotlin.jvm.functions.Function3) transform));
    }
}
