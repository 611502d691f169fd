/* Shared helper of the kotlinx.coroutines.channels stand-ins: the renamed SignalChannel over a real kotlinx
   channel, also carrying the renamed EventChannel name. */
package unnamed;

public class ChannelRef extends SignalChannel implements EventChannel, r00 {
    public ChannelRef(kotlinx.coroutines.channels.Channel<Object> real) {
        super(real);
    }

    @Override
    public Object receive(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
