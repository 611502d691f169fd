/* Stand-in for lottie's BaseKeyframeAnimation<Float> under the name FloatAnimation: a value and the listeners told when it changes. */
package unnamed;

import java.util.ArrayList;

public class FloatAnimation {
    public final ArrayList<ValueChangeListener> listeners = new ArrayList<>();
    Object value;

    public FloatAnimation(Object value) {
        this.value = value;
    }

    public void addUpdateListener(ValueChangeListener listener) {
        listeners.add(listener);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (ValueChangeListener listener : listeners) {
            listener.onValueChanged();
        }
    }
}
