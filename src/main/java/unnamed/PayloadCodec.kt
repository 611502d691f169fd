/*
 * One class serves several roles, selected by kind. It acts as a saver that turns records into
 * lists of plain values and back, as an equality check for two state types, and as a suspending
 * query for active background work. For kind 6, encode and decode handle a ChunkRecord as a flat
 * list holding its index, the two list sizes and each ProgressRecord encoded through
 * ProgressRecord.saver. Any other kind handles a single ProgressRecord as an eight-value list.
 * matches compares RangeState values for kind 4 and ItemState values otherwise, and hasActiveWork
 * does not depend on kind.
 */
package unnamed

import android.content.Context
import androidx.glance.appwidget.UnmanagedSessionReceiver

class PayloadCodec(@JvmField val kind: Byte) : ValueSaver, Mapper2, CacheKey, Validator {
    companion object {
        @JvmField
        var instance: PayloadCodec? = null

        /** Fails with a [ClassCastException] while a session is still registered for [id]. */
        @JvmStatic
        fun ensureUnregistered(id: Int) {
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b.get(id) != null) {
                    throw ClassCastException()
                }
            }
        }
    }

    /**
     * A Task only selects kind 3, which takes the default branch of each method; the task itself
     * is not kept.
     */
    constructor(task: Task) : this(3)

    override fun decode(value: Any): Any? {
        when (kind.toInt()) {
            6 -> {
                // Layout: index, first count, second count, then the encoded records of both lists.
                val list = value as List<*>
                val index = list[0] as Int
                val firstCount = list[1] as Int
                val secondCount = list[2] as Int
                val firstBuilder = CollectionHelpers.newListBuilder()
                var position = 3
                // Worked example: [4, 2, 1, a, b, c] decodes a and b into the first list and c
                // into the second, with index 4. position carries over from the first loop into
                // the second. A list shorter than the counts claim throws
                // IndexOutOfBoundsException, and entries past the counted records are ignored.
                while (position < firstCount + 3) {
                    firstBuilder.add(ProgressRecord.saver.decode(list[position]))
                    position++
                }
                val firstItems = CollectionHelpers.build(firstBuilder)
                val secondBuilder = CollectionHelpers.newListBuilder()
                while (position < firstCount + secondCount + 3) {
                    secondBuilder.add(ProgressRecord.saver.decode(list[position]))
                    position++
                }
                val secondItems = CollectionHelpers.build(secondBuilder)
                return ChunkRecord(firstItems, secondItems, index)
            }

            else -> {
                val list = value as List<*>
                val id = list[0] as Int
                val label = list[1] as String
                val detail = list[2] as String
                val startHigh = list[3] as Int
                // Elements 3 and 4 go to IntPacking.pack as the high and low halves that encode
                // writes, and elements 5 and 6 do the same for the end value.
                val packedStart = IntPacking.pack(startHigh, list[4] as Int)
                val endHigh = list[5] as Int
                val packedEnd = IntPacking.pack(endHigh, list[6] as Int)
                val stamp = list[7] as Long
                // The last two constructor arguments are passed as they stand. Only id, label,
                // detail, the two packed values and stamp come from the list.
                return ProgressRecord(id, label, detail, packedStart, packedEnd, stamp, false, 64)
            }
        }
    }

    override fun encode(scope: SaveScope, value: Any): Any? {
        when (kind.toInt()) {
            6 -> {
                val chunk = value as ChunkRecord
                val builder = CollectionHelpers.newListBuilder()
                builder.add(chunk.index)
                val firstItems = chunk.firstItems
                // Both sizes are written before any record, so decode knows where the first list
                // ends and the second begins.
                builder.add(firstItems.size)
                val secondItems = chunk.secondItems
                builder.add(secondItems.size)
                val firstSize = firstItems.size
                for (i in 0 until firstSize) {
                    builder.add(ProgressRecord.saver.encode(scope, firstItems[i]))
                }
                val secondSize = secondItems.size
                for (i in 0 until secondSize) {
                    builder.add(ProgressRecord.saver.encode(scope, secondItems[i]))
                }
                return CollectionHelpers.build(builder)
            }

            else -> {
                val values = arrayOfNulls<Any>(8)
                val record = value as ProgressRecord
                values[0] = record.id
                values[1] = record.label
                values[2] = record.detail
                val packedStart = record.packedStart
                val defaultPair = PackedPair.DEFAULT
                // Each packed long is stored as its high and low 32-bit halves.
                val startHigh = (packedStart shr 32).toInt()
                // Example: a packedStart of 0x0000000500000007 stores high 5 and low 7. shr keeps
                // the sign, so a negative packed value yields a negative high half, while the low
                // half is the raw 32 bits converted to Int.
                val startLow = (packedStart and 0xffffffffL).toInt()
                val packedEnd = record.packedEnd
                val endHigh = (packedEnd shr 32).toInt()
                val endLow = (0xffffffffL and packedEnd).toInt()
                val stamp = record.stamp
                values[3] = startHigh
                values[4] = startLow
                values[5] = endHigh
                values[6] = endLow
                values[7] = stamp
                // The element order must match decode: id, label, detail, start high, start low,
                // end high, end low, stamp.
                return CollectionHelpers.listOfValues(*values)
            }
        }
    }

    /**
     * Returns true when both values are null or when every compared field is equal. Exactly one
     * null gives false.
     */
    override fun matches(first: Any?, second: Any?): Boolean {
        when (kind.toInt()) {
            4 -> {
                val previous = first as RangeState?
                val current = second as RangeState?
                val differs = if (previous != null && current != null) {
                    // RangeState compares start, end and mode by value, label through ObjectChecks
                    // and extra through PackedChecks. Any single difference makes the pair differ.
                    previous.start != current.start || previous.end != current.end || previous.mode != current.mode ||
                        !ObjectChecks.areEqual(previous.label, current.label) ||
                        !PackedChecks.areEqual(previous.extra, current.extra)
                } else {
                    (previous == null) xor (current == null)
                }
                return !differs
            }

            else -> {
                val previous = first as ItemState?
                val current = second as ItemState?
                val differs = if (previous != null && current != null) {
                    // ItemState compares position, offset, size and flags by value, and key
                    // through ObjectChecks.
                    previous.position != current.position || !ObjectChecks.areEqual(previous.key, current.key) ||
                        previous.offset != current.offset || previous.size != current.size ||
                        previous.flags != current.flags
                } else {
                    (previous == null) xor (current == null)
                }
                return !differs
            }
        }
    }

    /** Checks whether any work matching [tag] is running or enqueued; suspends while the query runs. */
    fun hasActiveWork(context: Context, tag: String, continuation: ResumeTarget): Any? {
        // A continuation of this call's own frame type with the top label bit set marks a
        // resumption: the bit is cleared and the same frame is reused. Otherwise a new frame wraps
        // the caller's continuation.
        val frame = if (continuation is ActiveWorkCall && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            ActiveWorkCall(this, continuation)
        }
        var result = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val holder = WorkManagerHolder.getInstance(context)
                // The query task runs on the WorkManagerHolder's executor and exposes its result
                // through a future, which is awaited below.
                val task = WorkQueryTask(holder, tag)
                (holder.taskExecutor.executor as QueuedExecutor).execute(task)
                val future = task.future as PendingFuture
                // label is set to 1 before awaiting, so a resumption skips the query and only
                // checks the result for failure.
                frame.label = 1
                result = FutureAwaits.await(future, frame)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }

            1 -> ResultChecks.throwOnFailure(result)

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Returns true as soon as one entry is RUNNING or ENQUEUED. An empty list, or one holding
        // only other states, gives false.
        val entries = result as List<*>
        val size = entries.size
        for (i in 0 until size) {
            val entry = entries[i] as WorkEntry
            if (CollectionHelpers.listOfValues(WorkStatus.RUNNING, WorkStatus.ENQUEUED).contains(entry.state)) {
                return true
            }
        }
        return false
    }
}
