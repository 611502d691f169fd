/* Stand-in for a text value under its renamed name: the decoded text of an ID3 text frame (and the text
   metric value of androidx core's notification metrics). */
package unnamed;

import java.util.Locale;

public class TextValue {
    public final String value;
    public final Locale locale;

    public TextValue(String value, Locale locale) {
        this.value = value;
        this.locale = locale;
    }

    @Override
    public String toString() {
        return value;
    }
}
