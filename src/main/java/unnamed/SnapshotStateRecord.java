/*
 * Caches a computed result in a snapshot record, together with the dependencies read while
 * computing it and a hash of them. isValid decides whether the result can be reused for a
 * snapshot. It first makes a quick check on snapshot id and write count, and only when those
 * differ compares a recomputed dependency hash with cachedHash. computeDependencyHash folds in the
 * identities and snapshot ids of the readable records of depth-1 dependencies, plus the dependency
 * keys of any GroupsLazy dependency. The id fields and the dependency map are read under
 * SharedState.lock.
 */
package unnamed;

public final class SnapshotStateRecord extends StateRecordBase {
    /**
     * Marks a result that has never been computed, and isValid rejects any record still holding
     * it.
     */
    public static final Object UNSET = new Object();
    /**
     * The snapshot id and write count at which the record was last confirmed valid; together they
     * let isValid skip rehashing.
     */
    public long validSnapshotId;
    public int validWriteCount;
    public int cachedHash;
    public DependencyMap dependencies;
    public Object result;
    {
        DependencyMap empty = SharedDefaults.instance;
        empty.getClass();
        this.dependencies = empty;
        this.result = UNSET;
    }

    public SnapshotStateRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public final void assign(StateRecordBase other) {
        other.getClass();
        SnapshotStateRecord record = (SnapshotStateRecord) other;
        this.dependencies = record.dependencies;
        this.result = record.result;
        this.cachedHash = record.cachedHash;
    }

    @Override
    public final StateRecordBase create(long snapshotId) {
        return new SnapshotStateRecord(snapshotId);
    }

    public final boolean isValid(GroupsLazy group, SnapshotHandle snapshot) {
        Object lock = SharedState.lock;
        boolean valid;
        boolean deps;
        synchronized (lock) {
            long recordedId = this.validSnapshotId;
            long currentId = snapshot.getId();
            valid = true;
            // A matching id and write count means the last confirmation still holds, so no hash is
            // needed.
            if (recordedId == currentId && validWriteCount == snapshot.getWriteCount()) {
                deps = false;
            } else {
                deps = true;
            }
        }
        // The hash is recomputed outside the lock and only when deps is set, because &&
        // short-circuits it otherwise.
        if (result == UNSET || deps && this.cachedHash != computeDependencyHash(group, snapshot)) {
            valid = false;
        }
        // After a successful rehash the current id and write count are stored, so the next call
        // with the same snapshot and write count takes the quick path.
        if (valid && deps) {
            synchronized (lock) {
                this.validSnapshotId = snapshot.getId();
                validWriteCount = snapshot.getWriteCount();
            }
            return valid;
        }
        return valid;
    }

    public final int computeDependencyHash(GroupsLazy group, SnapshotHandle snapshot) {
        DependencyMap dependencies;
        synchronized (SharedState.lock) {
            dependencies = this.dependencies;
        }
        // An empty dependency map hashes to 7 without touching the observers.
        int size = dependencies.size;
        int hash = 7;
        if (size != 0) {
            // Each observer is incremented before the walk and decremented in finally, so the
            // counts balance even if reading a record throws.
            IntLockedByAlsoCache observers = ThreadLocalCounters.get();
            Object[] elements = observers.elements;
            int count = observers.count;
            for (int idx = 0; idx < count; idx++) {
                ((DependencyObserver) elements[idx]).increment();
            }
            try {
                Object[] keys = dependencies.keys;
                int[] values = dependencies.values;
                long[] metadata = dependencies.metadata;
                // lastGroup is the index of the last group scanned, and a metadata array shorter
                // than two longs is skipped entirely.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    hash = 7;
                    int groupIndex = 0;
                    // Walk the hash map's metadata groups of eight slots; a byte below 0x80 marks a used slot
                    while (true) {
                        long slots = metadata[groupIndex];
                        // A group is skipped only when every byte has its top bit set and its
                        // lowest bit clear, since then none of its slots is used.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group scans 8 slots except the last, which scans 7. Below
                            // lastGroup, ~(groupIndex - lastGroup) is non-negative and >>> 31
                            // gives 0; at lastGroup, ~0 is -1 and >>> 31 gives 1.
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    int depth = values[index];
                                    TrackedStateObject stateObject = (TrackedStateObject) key;
                                    // Only dependencies recorded with depth 1 contribute to the
                                    // hash.
                                    if (depth == 1) {
                                        StateRecordBase record;
                                        if (stateObject instanceof GroupsLazy) {
                                            GroupsLazy derived = (GroupsLazy) stateObject;
                                            // For a GroupsLazy dependency, its current record for
                                            // this snapshot is fetched, and the identity hash of
                                            // each of its own dependency keys is folded in first.
                                            SnapshotStateRecord current = derived.currentRecord(
                                                    (SnapshotStateRecord) SharedState.readable(derived.firstRecord, snapshot),
                                                    snapshot, false, derived.calculation);
                                            record = current;
                                            DependencyMap nested = current.dependencies;
                                            Object[] nestedKeys = nested.keys;
                                            long[] nestedMetadata = nested.metadata;
                                            int nestedLast = nestedMetadata.length - 2;
                                            if (nestedLast >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedSlots = nestedMetadata[nestedGroup];
                                                    if ((~nestedSlots << 7 & nestedSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int nestedCount = 8 - (~(nestedGroup - nestedLast) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedCount; nestedSlot++) {
                                                            if ((nestedSlots & 0xffL) < 128L) {
                                                                hash = hash * 31 + System.identityHashCode(
                                                                        (TrackedStateObject) nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                                            }
                                                            nestedSlots >>= 8;
                                                        }
                                                        // A nested group of fewer than 8 slots is the last
                                                        // one, so the nested walk stops there.
                                                        if (nestedCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLast) {
                                                        break;
                                                    }
                                                    nestedGroup++;
                                                }
                                            }
                                        } else {
                                            record = SharedState.readable(stateObject.getFirstRecord(), snapshot);
                                        }
                                        // Example: starting from 7, a record with identity hash h
                                        // and snapshot id 5 gives (7 * 31 + h) * 31 + 5.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Finishing the short last group returns at once, and finally still
                            // decrements the observers.
                            if (slotCount != 8) {
                                return hash;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
            } finally {
                Object[] finishElements = observers.elements;
                int finishCount = observers.count;
                for (int idx = 0; idx < finishCount; idx++) {
                    ((DependencyObserver) finishElements[idx]).decrement();
                }
            }
            return hash;
        }
        return 7;
    }
}
