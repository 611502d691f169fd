/* Stand-in for the paragraph style a placeholder's title line is pushed with (a Compose ParagraphStyle with its
   defaults, so the title stands as its own paragraph above the text) under the renamed holder HeaderStyle. */
package unnamed;

public final class HeaderStyle {
    public static final ParagraphStyleSpec DEFAULT = new ParagraphStyleSpec();

    private HeaderStyle() {
    }
}
