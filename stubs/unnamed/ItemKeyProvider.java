/* Stand-in for a lazy list's item key function (index -> key) under the renamed name ItemKeyProvider: the item at
   that index of the list. */
package unnamed;

import java.util.List;

public class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List list;
    public final byte kind;
    public final boolean flag;

    public ItemKeyProvider(List list, byte kind, boolean flag) {
        this.list = list;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
