/*
 * Contract for a host that holds a value plus item, metric, position and state slots. compose
 * passes getValue() and the given argument to a SuspendFunction2, and dispose calls onReuse only
 * when the held value is a NodeCallback.
 */
package unnamed;

public interface PlaybackHost {
    void clear();

    default void compose(SuspendFunction2 suspendFunction2, Object obj) {
        suspendFunction2.invoke(getValue(), obj);
    }

    Object getValue();

    void setItem(int i, Object obj);

    void setMetrics(int i, int i2, int i3);

    void setPosition(int i, int i2);

    void setState(Object obj);

    default void dispose() {
        Object value = getValue();
        NodeCallback callback = value instanceof NodeCallback ? (NodeCallback) value : null;
        if (callback != null) {
            callback.onReuse();
        }
    }

    default void onReset() {
    }

    void setValue(int i, Object obj);
}
