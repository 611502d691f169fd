/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range (item, start, end) under the name AnnotationRange. */
package unnamed;

public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
