/* Stand-in for Compose's ReadonlySnapshot (its id, the ids it treats as invalid, its read observer) under the
   renamed name SessionHandle; headless there are no snapshots, so it only keeps what it is given. */
package unnamed;

public class SessionHandle {
    public final long id;
    public final SessionRequest invalid;
    public final Function readObserver;

    public SessionHandle(long id, SessionRequest invalid, Function readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
