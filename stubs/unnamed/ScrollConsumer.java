package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ScrollConsumer {

    public ScrollConsumer() {
    }

    public ScrollConsumer(Object a0, Object a1) {
    }
}
