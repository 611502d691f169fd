/* Stand-in for Compose UI's SpanStyle under the renamed name SpanAttributes (a span style as the text node's color
   producer reads it: its color); the files' SpanStyle is the same class. */
package unnamed;

public class SpanAttributes extends SpanStyle {
    public SpanAttributes(long color) {
        super(color, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, 0);
    }
}
