/* Stand-in for androidx.compose.ui.graphics.ShaderBrush under the name ShaderHolder; see PaintBrush. */
package unnamed;

public class ShaderHolder extends PaintBrush {
}
