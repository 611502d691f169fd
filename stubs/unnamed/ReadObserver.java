/* Stand-in for snapshotFlow's read observer under the renamed name ReadObserver: handle is the observation
 * (DefaultObservationHandle), readValue(channel, block) reads the block and has later changes of what it read
 * signal the channel. */
package unnamed;

public class ReadObserver {
    public Object handle;

    public Object readValue(Object channel, Object block) {
        return ((DefaultObservationHandle) handle).read((EventChannel) channel, block);
    }
}
