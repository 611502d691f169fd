/* Stand-in for a Compose foundation gesture block (the coroutineScope body a pointerInput handler runs to detect
   taps or drags over its pointer scope) under the renamed name PointerBlock. Headless no pointer event reaches a
   pointer scope, so the block ends at once with Unit. */
package unnamed;

public class PointerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Session gestureScope;
    public Config pointerScope;
    public byte kind;

    public PointerBlock() {
    }

    public PointerBlock(Session gestureScope, Config pointerScope, kotlin.coroutines.Continuation completion, byte kind) {
        this.gestureScope = gestureScope;
        this.pointerScope = pointerScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
