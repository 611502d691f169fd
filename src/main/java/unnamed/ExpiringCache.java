package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Size-limited store with overflow to a delegate; the no-argument form keeps two buckets instead.
 */
public final class ExpiringCache {
    public final Object cache;
    public final Object accessOrderProbe;
    public long accessOrderBlocks;
    /* The same name also stands for a clock that TimestampSynchronizer pushes times into: its time value and
       the clock state (a ClockState) that takes each update. No constructor of the cache forms sets them. */
    public long value;
    public Object accountant;

    public ExpiringCache() {
        this.cache = new Bucket();
        this.accessOrderProbe = new Bucket();
    }

    public ExpiringCache(long limitInBytes, p60 delegate) {
        this.accessOrderBlocks = limitInBytes;
        this.cache = delegate;
        this.accessOrderProbe = new ib3(this, limitInBytes);
    }

    // timeRange packs two floats: the high 32 bits and the low 32 bits.
    public void updateLastUsed(long position, long timeRange) {
        ((Bucket) this.cache).a(position, Float.intBitsToFloat((int) (timeRange >> 32)));
        ((Bucket) this.accessOrderProbe).a(position, Float.intBitsToFloat((int) (timeRange & 4294967295L)));
    }

    public void store(qe2 key, dl1 data, Map responseHeaders, long accessOrder) {
        ib3 probe = (ib3) this.accessOrderProbe;
        long evictedCapacity = probe.a;
        Map cache = (LinkedHashMap) probe.c;
        // Entries within the limit stay local and are sized; a replaced entry's size is removed
        // and it is reported as replaced.
        if (accessOrder <= evictedCapacity) {
            hb3 entry = new hb3(data, responseHeaders, accessOrder);
            Object previous = cache.put(key, entry);
            long size = probe.i();
            probe.b = probe.l(key, entry) + size;
            if (previous != null) {
                probe.b = probe.i() - probe.l(key, previous);
                probe.h(key, previous, entry);
            }
            // Trims the local store back to its limit after each insert.
            probe.m(probe.a);
            return;
        }
        // Oversized entries go to the delegate, and any stale local copy is dropped first so the
        // two never both hold the key.
        Object remove = cache.remove(key);
        if (remove != null) {
            probe.b = probe.i() - probe.l(key, remove);
            probe.h(key, remove, null);
        }
        ((p60) this.cache).g(key, data, responseHeaders, accessOrder);
    }
}
