/* Stand-in for kotlin.text.Regex under its renamed name: the Java callers build it from a pattern string and read
   the compiled java.util.regex.Pattern it holds. kotlin's Regex is final, so this holds the same compiled Pattern. */
package unnamed;

import java.util.regex.Pattern;

public final class NormalizerHolder {
    public final Pattern pattern;

    public NormalizerHolder(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern toPattern() {
        return pattern;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
