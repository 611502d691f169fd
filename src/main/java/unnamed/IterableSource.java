/*
 * Hands out a fresh iterator on each iterator() call, chosen by kind: j31 for 0, ck4 for 1 and id1
 * for every other value, each built around this object so it can read source and transform.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSource implements vs3 {
    public final byte kind;
    public final Object source;
    public final hb1 transform;

    public IterableSource(Object source, hb1 transform, byte kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new j31(this);
            case 1:
                return new ck4(this);
            default:
                return new id1(this);
        }
    }
}
