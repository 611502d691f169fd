/* Stand-in for foundation's text undo history (TextUndoManager's undo and redo stacks, with a capacity) under the
   name ChunkRecord; its saver (PayloadCodec kind 6) reads the stacks as firstItems and secondItems (the same lists)
   and the capacity as index. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChunkRecord {
    public final ArrayList<Object> undoStack;
    public final ArrayList<Object> redoStack;
    public final int capacity;
    public final List<Object> firstItems;
    public final List<Object> secondItems;
    public final int index;

    public ChunkRecord(List undo, List redo, int capacity) {
        this.undoStack = new ArrayList<Object>(undo);
        this.redoStack = new ArrayList<Object>(redo);
        this.capacity = capacity;
        this.firstItems = undoStack;
        this.secondItems = redoStack;
        this.index = capacity;
    }
}
