/*
 * Two-argument function whose behavior is chosen by kind. Some cases merge a parent and child
 * property value: they concatenate lists, keep the first value, or throw for properties that may
 * not merge. Other cases compare two entries by sort key, build a one-entry data bundle, assign a
 * field on a builder, or query layout metrics for an int.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class PropertyMerger implements Function2 {
    public final byte kind;

    public PropertyMerger(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Ignores the first argument and returns the holder's current scroll state value.
                return ((ScrollHolder) obj2).state.currentValue();
            case 1:
                List list = (List) obj2;
                List list2 = (List) obj;
                // A null first list is replaced by EmptyResult.INSTANCE so Merge.plus always gets
                // two lists.
                if (list2 == null) {
                    list2 = EmptyResult.INSTANCE;
                }
                return Merge.plus(list2, list);
            case 2:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                // A copy is made so neither input list is modified; with a null first list the
                // second list itself is returned, not a copy.
                if (list3 != null) {
                    ArrayList arrayList = new ArrayList(list3);
                    arrayList.addAll(list4);
                    return arrayList;
                }
                return list4;
            case 3:
                ((Float) obj2).getClass();
                return (Float) obj;
            case 4:
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 5:
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 6:
                return obj;
            case 7:
                return obj;
            case 8:
                return obj;
            case 9:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                if (list5 != null) {
                    ArrayList arrayList2 = new ArrayList(list5);
                    arrayList2.addAll(list6);
                    return arrayList2;
                }
                return list6;
            case 10:
                return obj;
            case 11:
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 12:
                return obj;
            case 13:
                return obj;
            case 14:
                return obj;
            case 15:
                ((Boolean) obj2).getClass();
                return (Boolean) obj;
            case 16:
                // Calls Checks.fail whenever either value is non-null; the merged result is always
                // null.
                if (obj != null || obj2 != null) {
                    Checks.fail();
                }
                return null;
            case 17:
                // Keeps the first value and falls back to the second only when the first is null.
                return obj == null ? obj2 : obj;
            case 18:
                // A missing key counts as 0
                Object zero = 0.0F;
                PropertyKey key = PropertyKeys.sortKey;
                Object firstValue = ((NodeEntry) obj).config.map.get(key);
                float first = ((Number) (firstValue == null ? zero : firstValue)).floatValue();
                Object secondValue = ((NodeEntry) obj2).config.map.get(key);
                // Ascending order by sort key; e.g. 1.5 against a missing key compares 1.5 with 0
                // and returns 1.
                return Float.compare(first, ((Number) (secondValue != null ? secondValue : zero)).floatValue());
            case 19:
                WorkKey workKey = (WorkKey) obj2;
                Pair[] pairs = new Pair[1];
                // Puts the key's value under the name "KEY" and wraps the builder's values in a
                // DataBundle, which is returned.
                pairs[0] = new Pair("KEY", workKey.value);
                DataBuilder builder = new DataBuilder((byte) 0);
                Pair pair = pairs[0];
                builder.put((String) pair.first, pair.second);
                DataBundle data = new DataBundle(builder.values);
                DataBundle.toByteArray(data);
                return data;
            case 20:
                ((SettingsBuilder) obj).value = ((ValueBox) obj2).value;
                return unit;
            case 21:
                ((SettingsBuilder) obj).style = (StyleSpec) obj2;
                return unit;
            case 22:
                ((Float) obj).getClass();
                ((Float) obj2).getClass();
                // After null checking both floats the result is always 0, whatever the inputs.
                return 0.0F;
            case 23:
                // Cases 23 to 26 ask the metrics for a min or max width or height, given the other
                // dimension as an int.
                return ((LayoutMetrics) obj).minWidthFor(((Integer) obj2).intValue());
            case 24:
                return ((LayoutMetrics) obj).maxWidthFor(((Integer) obj2).intValue());
            case 25:
                return ((LayoutMetrics) obj).minHeightFor(((Integer) obj2).intValue());
            case 26:
                return ((LayoutMetrics) obj).maxHeightFor(((Integer) obj2).intValue());
            case 27:
                ScrollConfig scrollConfig = (ScrollConfig) obj2;
                // The range follows the scroll state's current value, and the axis flag is true
                // only for a vertical orientation.
                return CollectionUtils.axisRange(scrollConfig.state.currentValue(), (Axis) scrollConfig.orientation.getValue() == Axis.Vertical);
            case 28:
                ((LabelBuilder) obj).label = (String) obj2;
                return unit;
            // Every kind not listed above, 29 included, sets the label handler.
            default:
                ((LabelBuilder) obj).handler = (LabelHandler) obj2;
                return unit;
        }
    }
}
