package unnamed;

import kotlin.Unit;

/**
 * The console sheet box's semantics block over its size holder (kinds 0 sized, 1 unsized); the
 * headless tree records it and adds no properties.
 */
public final class ol3 implements Callback2 {
    public final lc2 size;
    public final byte kind;

    public ol3(lc2 size, byte kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
