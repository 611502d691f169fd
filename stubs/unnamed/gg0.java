/* Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name gg0 (see Shape); RECTANGLE is RectangleShape. */
package unnamed;

public interface gg0 extends OutlineFactory {
    gg0 RECTANGLE = new gg0() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
