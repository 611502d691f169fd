package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ServiceHolder. */
public class ServiceHolder {
    public Object connectionManager;
    public TaskScope coroutineScope;
    public void release() { }
}
