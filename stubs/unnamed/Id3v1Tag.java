/* Stand-in for jaudiotagger's ID3v1Tag under its renamed name: the 128-byte tag at the end of an MP3. */
package unnamed;

import java.nio.charset.StandardCharsets;

public class Id3v1Tag {
    public String title;
    public String artist;
    public String album;
    public String year;
    public String track;

    /** The tag at the end of these bytes, or null when there is none. */
    public static Id3v1Tag read(byte[] b) {
        int o = b.length - 128;
        if (o < 0 || b[o] != 'T' || b[o + 1] != 'A' || b[o + 2] != 'G') {
            return null;
        }
        Id3v1Tag tag = new Id3v1Tag();
        tag.title = text(b, o + 3, 30);
        tag.artist = text(b, o + 33, 30);
        tag.album = text(b, o + 63, 30);
        tag.year = text(b, o + 93, 4);
        // ID3v1.1 keeps the track in the comment's last byte after a zero byte.
        if (b[o + 125] == 0 && b[o + 126] != 0) {
            tag.track = String.valueOf(b[o + 126] & 0xff);
        }
        return tag;
    }

    static String text(byte[] b, int off, int len) {
        int end = off;
        while (end < off + len && b[end] != 0) {
            end++;
        }
        String s = new String(b, off, end - off, StandardCharsets.ISO_8859_1).trim();
        return s.isEmpty() ? null : s;
    }
}
