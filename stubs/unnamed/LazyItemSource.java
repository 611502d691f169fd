/* Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl as ValueHolder2 measures an item through it: the
 * item provider (content: its keys and content types), the cache of what each index composed to, the subcompose
 * scope (measurer) and the item content factory. Headless no lazy layout is measured, so nothing makes one. */
package unnamed;

import java.util.List;

public class LazyItemSource {
    public ItemContent content;
    public final IntMap cache = new IntMap();
    public Measurer measurer;
    public Factory factory;

    /** SubcomposeMeasureScope.subcompose(slotId, content): the measurables the content composed to. */
    public interface Measurer {
        List compose(Object content, Object slotId);
    }

    /** LazyLayoutItemContentFactory.getContent(index, key, contentType), here (key, index, type). */
    public interface Factory {
        Object contentFor(Object key, int index, Object contentType);
    }
}
