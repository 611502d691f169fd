/* Stand-in for a Compose foundation drag-gesture block for one orientation (vertical when the flag is set) under
   the renamed name OrientedPointerBlock: the coroutineScope body a pointerInput handler runs. Headless no pointer
   event reaches a pointer scope, so the block ends at once with Unit. */
package unnamed;

public class OrientedPointerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Session gestureScope;
    public Config pointerScope;
    public boolean vertical;

    public OrientedPointerBlock() {
    }

    public OrientedPointerBlock(Session gestureScope, Config pointerScope, boolean vertical, kotlin.coroutines.Continuation completion) {
        this.gestureScope = gestureScope;
        this.pointerScope = pointerScope;
        this.vertical = vertical;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
