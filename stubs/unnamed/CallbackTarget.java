/* Stand-in for a back-gesture callback (started, progressed, completed or cancelled) under the renamed name
 * CallbackTarget. */
package unnamed;

public interface CallbackTarget {
    void start();

    void progress(Object event);

    void complete();

    void cancel();
}
