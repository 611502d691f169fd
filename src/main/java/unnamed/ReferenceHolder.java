package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final ReferenceSource source;
    public final AtomicReference reference;

    public ReferenceHolder(ReferenceSource referenceSource) {
        this.source = referenceSource;
        // Starts empty. AtomicReference lets several threads read and compare-and-set it without a
        // lock.
        this.reference = new AtomicReference<>(null);
    }

    /** The reference a slot table search reads under this name (ComposeHelpers.findIndex; none here). */
    public ReferenceKey ref;
}
