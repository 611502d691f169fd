/* Stand-in for kotlinx.coroutines.flow's channel-as-flow under its renamed name ChannelBackedFlow: consumeAsFlow
   when consume is true (one collection, cancelling the channel at the end), receiveAsFlow otherwise. */
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public class ChannelBackedFlow extends DerivedFlow {
    public ChannelBackedFlow(Object channel, boolean consume) {
        super(consume ? FlowKt.consumeAsFlow((ReceiveChannel<Object>) channel) : FlowKt.receiveAsFlow((ReceiveChannel<Object>) channel));
    }
}
