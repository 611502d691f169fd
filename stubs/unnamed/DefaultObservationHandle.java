/* Stand-in for snapshotFlow's read observation under the renamed name DefaultObservationHandle. The headless
 * runtime records state reads only while a composition runs, so the block is read as the content of a
 * Composition of its own: a write to a state it read recomposes it (on the main looper), which reads the block
 * again and signals the channel. */
package unnamed;

public class DefaultObservationHandle implements ObservationHandle {
    Composition composition;
    EventChannel channel;
    Object value;
    boolean started;

    /** The block's value; the first call starts observing what it reads. */
    Object read(EventChannel channel, Object block) {
        if (composition == null) {
            this.channel = channel;
            composition = new Composition();
            composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                value = block instanceof ValueProvider ? ((ValueProvider) block).getValue() : Composition.call(block);
                EventChannel signal = this.channel;
                if (started && signal != null) {
                    signal.send(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            });
            started = true;
        }
        return value;
    }

    @Override
    public void unregister(Object channel) {
        if (this.channel == channel) {
            this.channel = null;
        }
    }

    @Override
    public void dispose() {
        if (composition != null) {
            composition.dispose();
        }
    }
}
