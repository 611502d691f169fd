/*
 * Places each non-null item of one of two item arrays into a placement scope, positioning it with
 * the arrangement's aligner. Kind 0 uses the trailing items and trailing box size. Any other kind
 * uses the leading items and leading box size. Both branches pack item size and box size into
 * longs, with width in the upper 32 bits and height in the lower 32 bits. They unpack the returned
 * offset the same way, and layout direction is always left-to-right.
 */
package unnamed;

import kotlin.Unit;

public final class ArrayTransformFunction extends LambdaBase implements Function {
    /**
     * Chooses the branch in invoke: 0 places the trailing items, every other value places the
     * leading items.
     */
    public final byte kind;
    public final PlacementParams params;

    public ArrayTransformFunction(PlacementParams placementParams, byte b) {
        super(1);
        this.kind = b;
        this.params = placementParams;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PlaceScope scope = (PlaceScope) obj;
                PlacedItem[] items = this.params.trailingItems;
                // Throws NullPointerException before the loop if the trailing array is null.
                items.getClass();
                int width = this.params.trailingWidth;
                int height = this.params.trailingHeight;
                int index = 0;
                int length = items.length;
                while (index < length) {
                    PlacedItem item = items[index];
                    // Null slots in the array are skipped, so the array may be sparse.
                    if (item != null) {
                        // Packing example: a 100×40 item becomes (100L << 32) | 40. Masking the
                        // height with 0xFFFFFFFF keeps a negative int from overwriting the width
                        // bits. The result's upper half is x and its lower half is y.
                        long offset = this.params.arrangement.alignment.align((long) item.width << 32 | item.height & 4294967295L, (long) width << 32 | height & 4294967295L, LayoutDir.Ltr);
                        PlaceScope.place(scope, item, (int) (offset >> 32), (int) (offset & 4294967295L));
                    }
                    index++;
                }
                return Unit.INSTANCE;
            }
            default: {
                PlaceScope scope = (PlaceScope) obj;
                PlacedItem[] items = this.params.leadingItems;
                items.getClass();
                int width = this.params.leadingWidth;
                int height = this.params.leadingHeight;
                int index = 0;
                int length = items.length;
                while (index < length) {
                    PlacedItem item = items[index];
                    if (item != null) {
                        Aligner aligner = this.params.arrangement.alignment;
                        int itemWidth = item.width;
                        // Same packing as the trailing branch with the operands written in the
                        // other order, so the item size value is identical.
                        long offset = aligner.align(item.height & 4294967295L | (long) itemWidth << 32, (long) width << 32 | height & 4294967295L, LayoutDir.Ltr);
                        PlaceScope.place(scope, item, (int) (offset >> 32), (int) (offset & 4294967295L));
                    }
                    index++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
