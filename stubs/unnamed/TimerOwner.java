/* Stand-in for a renamed owner of a timer: the channel its timer events go to (null drops them). */
package unnamed;

public interface TimerOwner {
    kotlinx.coroutines.channels.SendChannel<Object> getChannel();
}
