/* Stand-in for AnnotatedString.Builder(text) under the name StyledTextBuilder: the text and its span ranges; build gives the text back with the same ranges. */
package unnamed;

import java.util.ArrayList;

public class StyledTextBuilder {
    final String text;
    public final ArrayList spans = new ArrayList();

    public StyledTextBuilder(StyledText text) {
        this.text = text.text;
        spans.addAll(text.ranges);
    }

    public StyledText build() {
        return new StyledText(text, new ArrayList(spans));
    }
}
