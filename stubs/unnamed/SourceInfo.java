/* Stand-in for the inspector's source information of a value under the renamed name SourceInfo. */
package unnamed;

import java.util.List;

public class SourceInfo {
    public final List items;
    public final Object data;

    public SourceInfo(List items, Object data) {
        this.items = items;
        this.data = data;
    }
}
