/* Stand-in for kotlinx.coroutines.flow's map operator flow under its renamed name MappedFlow: emits transform(value)
   (a suspend function of one argument) for each upstream value. Built as (upstream, transform, kind) or as
   (transform, upstream). */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MappedFlow extends DerivedFlow {
    public MappedFlow(Object upstream, Object transform, int kind) {
        super(FlowKt.map((Flow<Object>) upstream, (kotlin.jvm.functions.Function2) transform));
    }

    public MappedFlow(Object transform, Object upstream) {
        this(upstream, transform, 0);
    }
}
