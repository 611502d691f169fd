/* Stand-in for androidx.compose.ui.text.intl.LocaleList under the name LocaleSet: the language items it holds; EMPTY has none. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public final List<String> items;

    public LocaleSet(List<String> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && items.equals(((LocaleSet) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
