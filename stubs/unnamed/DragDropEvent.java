/* Stand-in for Compose UI's DragAndDropEvent under the renamed name DragDropEvent: the platform drag event. */
package unnamed;

import android.view.DragEvent;

public final class DragDropEvent {
    public final DragEvent event;

    public DragDropEvent(DragEvent event) {
        this.event = event;
    }
}
