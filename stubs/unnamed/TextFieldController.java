/* Stand-in for Compose foundation's text field state (LegacyTextFieldState with its value, offset mapping and
   layout) under the renamed name TextFieldController: currentValue (text and packed selection, start in the
   high 32 bits), the offset mapping from text to layout offsets, and the layout holder whose result gives
   the cursor rectangle (headless: no layout is made until one is set). */
package unnamed;

public class TextFieldController {
    public Value value = new Value("", 0L);
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public LayoutHolder layoutHolder;

    public Value currentValue() {
        return value;
    }

    public static final class Value {
        public final CharSequence text;
        public final long selection;

        public Value(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int map(int offset);
    }

    public static class LayoutHolder {
        public final Layout result;

        public LayoutHolder(Layout result) {
            this.result = result;
        }

        public LayoutHolder layoutResult() {
            return this;
        }
    }

    /** The laid-out text: its input text (raw) and the cursor rectangle at an offset (one line, fixed advance). */
    public static class Layout {
        public final Input input;
        public final float advance;
        public final float lineHeight;

        public Layout(String raw, float advance, float lineHeight) {
            this.input = new Input(raw);
            this.advance = advance;
            this.lineHeight = lineHeight;
        }

        public android.graphics.RectF cursorRect(int offset) {
            float x = offset * advance;
            return new android.graphics.RectF(x, 0f, x, lineHeight);
        }
    }

    public static final class Input {
        public final Text text;

        public Input(String raw) {
            this.text = new Text(raw);
        }
    }

    public static final class Text {
        public final String raw;

        public Text(String raw) {
            this.raw = raw;
        }
    }
}
