/*
 * Lays items out back to back along one axis by writing each item's starting offset into
 * outputArray. The density callback is not read. The only constructor sets type 1, so instances
 * pack from offset 0 and report "Arrangement#Top".
 */
package unnamed;

public final class ArrangementPlacement implements Placement {
    public final byte type;

    public ArrangementPlacement() {
        this.type = (byte) 1;
    }

    // Type 0 packs the items against the end of the available space, any other type against the start
    @Override
    public final void computeOffsets(Callback density, int totalSize, int[] itemSizes, int[] outputArray) {
        int itemSizeSum = 0;

        if (this.type != 0) {
            int outputIndex = 0;
            int totalLength = itemSizes.length;
            int currentOffset = 0;

            while (outputIndex < totalLength) {
                int size = itemSizes[outputIndex];

                outputArray[outputIndex] = currentOffset;
                currentOffset += size;

                outputIndex += 1;
            }
            return;
        }

        for (int itemSize : itemSizes) {
            itemSizeSum += itemSize;
        }

        int outputIndex = 0;
        int length = itemSizes.length;
        // Type 0 starts at the space left over after the items. For example, totalSize 100 with
        // sizes 20 and 30 gives offsets 50 and 70; if the items overflow, the first offset is
        // negative.
        int currentOffset = totalSize - itemSizeSum;

        while (outputIndex < length) {
            int size = itemSizes[outputIndex];

            outputArray[outputIndex] = currentOffset;
            currentOffset += size;

            outputIndex += 1;
        }
    }

    @Override
    public final String toString() {
        if (this.type != 0) {
            return "Arrangement#Top";
        } else {
            return "Arrangement#Bottom";
        }
    }
}
