/*
 * Stand-in under the renamed name DragState for what the files merged under it: the state a clickable's
 * indication node keeps (press position and size as snapshot states, the indication instance, whether it is
 * drawing, the window id) and a draggable's state (its event channel, progress and velocity tracker).
 */
package unnamed;

import android.view.WindowId;

public class DragState {
    public final MutableStateHolder position = new MutableStateHolder(null);
    public final MutableStateHolder size = new MutableStateHolder(null);
    public final MutableStateHolder indicationState = new MutableStateHolder(null);
    public boolean drawing;
    public WindowId windowId;
    public Object events, tracker;
    /** The indication's progress (a clickable's press fraction), a state like the others. */
    public final MutableStateHolder progress = new MutableStateHolder(0f);

    public IndicationInstance getIndication() {
        return (IndicationInstance) indicationState.getValue();
    }

    /** The packed size held by the size state (its value's packed long; unspecified when unset). */
    public long getPackedSize() {
        Object value = size.getValue();
        if (value == null) {
            return 0x7FC000007FC00000L;
        }
        try {
            for (java.lang.reflect.Field field : value.getClass().getFields()) {
                if (field.getType() == long.class) {
                    return field.getLong(value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return 0x7FC000007FC00000L;
    }
}
