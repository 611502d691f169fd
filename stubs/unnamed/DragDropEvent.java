/* Stand-in for Compose UI's DragAndDropEvent under the renamed name DragDropEvent: the platform drag event (also as
 * DragEventInfo). */
package unnamed;

import android.view.DragEvent;

public final class DragDropEvent implements DragEventInfo {
    public final DragEvent event;

    public DragDropEvent(DragEvent event) {
        this.event = event;
    }

    @Override
    public DragEvent getEvent() {
        return event;
    }
}
