package unnamed;

import kotlin.Unit;

/**
 * A side effect holding a channel and a value. Kind 2 is the console sheet's: each new layout
 * target is sent to the channel its switch animation listens on.
 */
public final class wh2 implements ScopeProvider {
    public final r00 channel;
    public final Object value;
    public final byte kind;

    public wh2(r00 channel, Object value, byte kind) {
        this.channel = channel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel) channel, value);
        return Unit.INSTANCE;
    }
}
