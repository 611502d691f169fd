/* Stand-in for androidx.compose.ui.text.intl.LocaleList under the name LocaleSet: the language tags it holds; EMPTY has none. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public final List<String> tags;

    public LocaleSet(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && tags.equals(((LocaleSet) other).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
