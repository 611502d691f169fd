package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ObserverList {
    public Object items;
    public int size;

    public ObserverList() {
    }

    public ObserverList(Object a0, Object a1) {
    }
}
