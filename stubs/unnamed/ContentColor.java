/* Stand-in for androidx.compose.ui.graphics.Color (a boxed content color) under the name ContentColor; see ColorValue. */
package unnamed;

public class ContentColor extends ArgbColor {
    public ContentColor(long value) {
        super(value);
    }
}
