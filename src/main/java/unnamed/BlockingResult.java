package unnamed;

/** What a console runBlocking call (PlayerContent's player load) answers: the value it waited for. */
public final class BlockingResult {
    public final Object value;

    public BlockingResult(Object value) {
        this.value = value;
    }
}
