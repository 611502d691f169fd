/* Stand-in for foundation's text undo history (TextUndoManager's undo and redo stacks, with a capacity) under the name ChunkRecord. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChunkRecord {
    public final ArrayList<Object> undoStack;
    public final ArrayList<Object> redoStack;
    public final int capacity;

    public ChunkRecord(List undo, List redo, int capacity) {
        this.undoStack = new ArrayList<Object>(undo);
        this.redoStack = new ArrayList<Object>(redo);
        this.capacity = capacity;
    }
}
