package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name RunnableDeque. */
public class RunnableDeque {
    public void addLast(Runnable p0) { }
    public boolean isEmpty() { return false; }
    public Object removeFirst() { return null; }
}
