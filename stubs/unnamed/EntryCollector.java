/* Stand-in for a renamed Compose runtime collector (ComposeContentLambda2 case 2): i(index, entry) collects an
 * entry, and n is told (b) each time one is. Compile-level. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryCollector {
    public final List<EntryData> collected = new ArrayList<>();
    public final Notifier n;

    public EntryCollector(Notifier notifier) {
        this.n = notifier;
    }

    public void i(int index, EntryData entry) {
        collected.add(entry);
    }

    public interface Notifier {
        void b(Object value);
    }
}
