/* Stand-in for Compose foundation's UndoManager under the renamed name ChunkRecord: the undo and redo stacks
   (firstItems and secondItems are the same lists under the names its saver reads) and the capacity (index). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChunkRecord {
    public final ArrayList<Object> undoStack;
    public final ArrayList<Object> redoStack;
    public final List<Object> firstItems;
    public final List<Object> secondItems;
    public final int index;

    @SuppressWarnings("unchecked")
    public ChunkRecord(List<?> undo, List<?> redo, int capacity) {
        this.undoStack = new ArrayList<>((List<Object>) undo);
        this.redoStack = new ArrayList<>((List<Object>) redo);
        this.firstItems = undoStack;
        this.secondItems = redoStack;
        this.index = capacity;
    }
}
