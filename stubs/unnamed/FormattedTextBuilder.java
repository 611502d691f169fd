/* Stand-in for a renamed builder seeded from a formatted text (the transforms write its result). */
package unnamed;

public class FormattedTextBuilder {
    public FormattedText result;

    public FormattedTextBuilder(FormattedText seed) {
        this.result = seed;
    }
}
