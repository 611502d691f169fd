/*
 * Serializable EmptyState subtype whose constructor passes 0 to its superclass.
 */
package unnamed;

import java.io.Serializable;

public final class StubSerializable
extends EmptyState
implements Serializable {
    public StubSerializable() {
        super(0);
    }
}
