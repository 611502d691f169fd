/*
 * Per-item content lambda that records which inputs changed, chooses a position code from the
 * index, and then runs the content or skips the group.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class IndexedContentLambda implements QuadFunction {
    public final List items;
    public final List positionItems;
    public final ComposableLambda2 content;

    public IndexedContentLambda(List list, List list2, ComposableLambda2 composableLambda2) {
        this.items = list;
        this.positionItems = list2;
        this.content = composableLambda2;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        Item item = (Item) obj;
        int intValue = ((Number) obj2).intValue();
        Scope2 scope = (Scope2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller's mask carries no change bits for the item, the scope is asked and bit 4
        // (changed) or bit 2 (unchanged) is set. Bits 32 and 16 do the same for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= scope.changed(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= scope.changedInt(intValue) ? 32 : 16;
        }
        // With every input marked unchanged, the masked value is 146, and the scope may then skip
        // to the group end instead of running the content.
        if (scope.shouldRecompose(intValue2 & 1, (intValue2 & 147) != 146)) {
            Object obj5 = this.items.get(intValue);
            scope.startGroup(-1782089915);
            // The position code comes from the size of positionItems, while the item is taken from
            // items. A single-entry list gives 0. Otherwise index 0 gives 1, the last index gives
            // 3 and any other index gives 2, so with size 4, indices 0 to 3 give 1, 2, 2, 3.
            int i = 0;
            if (this.positionItems.size() != 1) {
                i = 1;
                if (intValue != 0) {
                    if (intValue == this.positionItems.size() - 1) {
                        i = 3;
                    } else {
                        i = 2;
                    }
                }
            }
            // Only the item's change bits (mask 14) are passed on to the content.
            this.content.invoke(item, obj5, Integer.valueOf(i), scope, Integer.valueOf(intValue2 & 14));
            scope.endGroup(false);
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
