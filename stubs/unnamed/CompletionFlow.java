/* Stand-in for kotlinx.coroutines.flow's onCompletion operator flow under its renamed name CompletionFlow: action
   gets the cause (null on normal completion) when the upstream ends. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public class CompletionFlow extends DerivedFlow {
    public CompletionFlow(Object upstream, Function1<? super Throwable, Unit> action) {
        super(FlowKt.onCompletion((Flow<Object>) upstream, (collector, cause, completion) -> action.invoke(cause)));
    }
}
