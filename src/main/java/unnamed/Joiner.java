/*
 * Joins the string forms of items with a fixed separator. join walks a list's iterator into a
 * StringBuilder through appendTo, which writes the first item and then separator plus item for
 * each remaining one, so no separator leads or trails. ["a","b","c"] with ", " gives "a, b, c",
 * and an empty list gives "".
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class Joiner
{
    public final String separator;
    
    public Joiner(final String separator) {
        separator.getClass();
        this.separator = separator;
    }
    
    /**
     * Passes a CharSequence through unchanged and calls toString on anything else; a null element
     * throws NullPointerException.
     */
    public static CharSequence toCharSequence(final Object o) {
        Objects.requireNonNull(o);
        CharSequence charSequence;
        if (o instanceof CharSequence) {
            charSequence = (CharSequence)o;
        }
        else {
            charSequence = o.toString();
        }
        return charSequence;
    }
    
    public final void appendTo(final StringBuilder sb, final Iterator<?> iterator) {
        try {
            if (iterator.hasNext()) {
                ((Appendable)sb).append(toCharSequence(iterator.next()));
                while (iterator.hasNext()) {
                    ((Appendable)sb).append((CharSequence)this.separator);
                    ((Appendable)sb).append(toCharSequence(iterator.next()));
                }
            }
        }
        catch (final IOException ex) {
            throw new AssertionError((Object)ex);
        }
    }
    
    public final String join(final List<?> list) {
        final Iterator<?> iterator = list.iterator();
        final StringBuilder sb = new StringBuilder();
        this.appendTo(sb, iterator);
        return sb.toString();
    }
}
