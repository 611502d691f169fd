/* Stand-in for kotlin.text's MatcherMatchResult (a match found by a Matcher in an input) under its renamed name
   RegexMatch: it holds kotlin's own MatchResult for the same match; getRange gives the inclusive range as the
   callers read it, next the following match or null. */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final kotlin.text.MatchResult result;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this(new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start()));
    }

    private RegexMatch(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public IndexRange getRange() {
        return new IndexRange(result.getRange().getFirst(), result.getRange().getLast());
    }

    public RegexMatch next() {
        kotlin.text.MatchResult following = result.next();
        return following == null ? null : new RegexMatch(following);
    }
}
