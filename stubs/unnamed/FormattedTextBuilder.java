/* Stand-in for Compose's AnnotatedString.Builder under the renamed name FormattedTextBuilder, seeded from a text;
   result is what the transforms left. */
package unnamed;

public class FormattedTextBuilder {
    public FormattedText result;

    public FormattedTextBuilder(FormattedText seed) {
        this.result = seed;
    }
}
