/* Stand-in for jaudiotagger's FrameBodyUSLT under its renamed name: encoding, language, description, then
   the lyrics. */
package unnamed;

public class LyricsFrame {
    public String language;
    public String description;
    public String text;

    public LyricsFrame(boolean unsynchronized, byte[] data) {
        if (data.length < 4) {
            throw new TagException("lyrics frame too short");
        }
        language = new String(data, 1, 3, java.nio.charset.StandardCharsets.ISO_8859_1);
        int[] pos = {4};
        description = Id3v2Tag.readText(data, pos, data[0], true);
        text = Id3v2Tag.readText(data, pos, data[0], false);
        if (text == null) {
            text = "";
        }
    }
}
