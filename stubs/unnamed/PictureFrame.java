/* Stand-in for jaudiotagger's FrameBodyAPIC under its renamed name: encoding, MIME type, picture type,
   description, then the image bytes. */
package unnamed;

import java.util.Arrays;

public class PictureFrame {
    public String mimeType;
    public int pictureType;
    public String description;
    public byte[] imageData;

    public PictureFrame(boolean unsynchronized, byte[] data) {
        this(data, false);
    }

    PictureFrame(byte[] data, boolean v22) {
        if (data.length < 4) {
            throw new TagException("picture frame too short");
        }
        int[] pos = {1};
        if (v22) {
            mimeType = "image/" + new String(data, 1, 3, java.nio.charset.StandardCharsets.ISO_8859_1).toLowerCase();
            pos[0] = 4;
        } else {
            mimeType = Id3v2Tag.readText(data, pos, (byte) 0, true);
        }
        if (pos[0] >= data.length) {
            throw new TagException("picture frame without image");
        }
        pictureType = data[pos[0]++] & 0xff;
        description = Id3v2Tag.readText(data, pos, data[0], true);
        imageData = Arrays.copyOfRange(data, Math.min(pos[0], data.length), data.length);
    }
}
