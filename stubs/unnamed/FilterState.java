/* Stand-in for kotlin.Pair under its renamed name FilterState, also the app's Filter (a pair of "ascending"
   and the chosen order). Some callers read the halves under other names: pending/value, start/length; the
   Filter's halves read as ascending/order. decode() reads the saved form "1 | key" back. */
package unnamed;

import java.util.List;

public class FilterState extends Pair<Object, Object> {
    public final Object pending;
    public final Object value;
    public final Object start;
    public final Object length;

    public FilterState(Object first, Object second) {
        super(first, second);
        this.pending = first;
        this.value = second;
        this.start = first;
        this.length = second;
    }

    public final boolean getAscending() {
        return (Boolean) first;
    }

    public final ActionItem getOrder() {
        return (ActionItem) second;
    }

    /* The saved "flag | key" back as a Filter; the order is the option with that key, else the first option. */
    public static FilterState decode(String saved, List<ActionItem> options) {
        if (saved.length() == 0) {
            return null;
        }
        int at = saved.indexOf(" | ");
        String flag = saved.substring(0, at);
        String key = saved.substring(at + 3);
        ActionItem order = options.get(0);
        for (ActionItem option : options) {
            if (option.key.equals(key)) {
                order = option;
                break;
            }
        }
        return new FilterState("1".equals(flag), order);
    }
}
