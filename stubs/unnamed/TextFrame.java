/* Stand-in for jaudiotagger's text frame body under its renamed name: encoding byte then the text. */
package unnamed;

public class TextFrame {
    public final TextValue value;

    public TextFrame(byte[] data) {
        int[] pos = {1};
        String text = data.length == 0 ? null : Id3v2Tag.readText(data, pos, data[0], false);
        this.value = text == null ? null : new TextValue(text, null);
    }
}
