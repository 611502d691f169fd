/* Stand-in for Compose animation's InfiniteTransition (its start time, animations and running state) under the name Animation. */
package unnamed;

public class Animation {
    public long startTime = Long.MIN_VALUE;
    public final ItemList list = new ItemList();
    public final MutableStateHolder isRunning = new MutableStateHolder(false);
}
