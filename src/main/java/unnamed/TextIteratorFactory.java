/*
 * Creates an iterator over a character sequence according to the given break rules.
 */
package unnamed;

import java.util.Iterator;

public interface TextIteratorFactory {
    public abstract Iterator iterate(BreakRules rules, CharSequence seq);
}
