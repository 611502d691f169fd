/* Stand-in for jaudiotagger's FrameBodyWXXX under its renamed name: encoding, description, then the URL
   (always ISO-8859-1). */
package unnamed;

public class UserUrlFrame {
    public String description;
    public String url;

    public UserUrlFrame(boolean unsynchronized) {
    }

    public void parse(byte[] data) {
        if (data.length < 1) {
            throw new TagException("url frame too short");
        }
        int[] pos = {1};
        description = Id3v2Tag.readText(data, pos, data[0], true);
        url = Id3v2Tag.readText(data, pos, (byte) 0, false);
    }
}
