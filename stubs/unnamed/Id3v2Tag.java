/* Stand-in for jaudiotagger's AbstractID3v2Tag under its renamed name: parses the ID3v2.2/2.3/2.4 tag at the
   start of an MP3 into frames by id (bodies resynchronised), reads text frames, sets them (getText/setText by the
   v2.3 frame id), and writes the tag back out in its own version (toBytes: no unsynchronisation, no padding). */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;

public class Id3v2Tag {
    public int majorVersion;
    /** The bytes the tag took in the file it was read from (header, frames, padding, footer); 0 for a new tag. */
    public int tagSize;
    public boolean version22;
    public int flags;
    public final LinkedHashMap<String, AbstractID3v2Frame> frames = new LinkedHashMap<>();

    public boolean isUnsynchronized() {
        return (flags & 0x80) != 0;
    }

    /** The part of set (disc number) text, e.g. "1/2". */
    public String getPartValue() {
        TextFrame f = getTextFrame(version22 ? "TPA" : "TPOS");
        return f == null || f.value == null ? null : f.value.toString();
    }

    public TextFrame getTextFrame(String id) {
        AbstractID3v2Frame frame = frames.get(id);
        if (frame == null || frame.bodies.isEmpty()) {
            return null;
        }
        return new TextFrame(frame.bodies.get(0).data);
    }

    /** The tag at the start of these bytes, or null when there is none. */
    public static Id3v2Tag read(byte[] b) {
        if (b.length < 10 || b[0] != 'I' || b[1] != 'D' || b[2] != '3' || b[3] < 2 || b[3] > 4) {
            return null;
        }
        Id3v2Tag tag = new Id3v2Tag();
        tag.majorVersion = b[3];
        tag.version22 = b[3] == 2;
        tag.flags = b[5] & 0xff;
        int size = syncsafe(b, 6);
        tag.tagSize = Math.min(b.length, 10 + size + (tag.majorVersion == 4 && (tag.flags & 0x10) != 0 ? 10 : 0));
        byte[] body = Arrays.copyOfRange(b, 10, Math.min(b.length, 10 + size));
        if (tag.isUnsynchronized() && tag.majorVersion < 4) {
            body = resync(body);
        }
        int pos = 0;
        if (tag.majorVersion == 3 && (tag.flags & 0x40) != 0 && body.length >= 4) {
            pos = 4 + int32(body, 0);
        } else if (tag.majorVersion == 4 && (tag.flags & 0x40) != 0 && body.length >= 4) {
            pos = syncsafe(body, 0);
        }
        int idLen = tag.version22 ? 3 : 4;
        int headLen = tag.version22 ? 6 : 10;
        while (pos + headLen <= body.length && body[pos] != 0) {
            String id = new String(body, pos, idLen, StandardCharsets.ISO_8859_1);
            int len;
            int frameFlags = 0;
            if (tag.version22) {
                len = ((body[pos + 3] & 0xff) << 16) | ((body[pos + 4] & 0xff) << 8) | (body[pos + 5] & 0xff);
            } else {
                len = tag.majorVersion == 4 ? syncsafe(body, pos + 4) : int32(body, pos + 4);
                frameFlags = body[pos + 9] & 0xff;
            }
            pos += headLen;
            if (len < 0 || pos + len > body.length) {
                break;
            }
            byte[] data = Arrays.copyOfRange(body, pos, pos + len);
            pos += len;
            if (tag.majorVersion == 4) {
                if ((frameFlags & 0x01) != 0 && data.length >= 4) {
                    data = Arrays.copyOfRange(data, 4, data.length);
                }
                if ((frameFlags & 0x02) != 0) {
                    data = resync(data);
                }
            }
            tag.frames.computeIfAbsent(id, AbstractID3v2Frame::new).bodies.add(new Id3v2FrameBody(data));
        }
        return tag;
    }

    static int syncsafe(byte[] b, int o) {
        return ((b[o] & 0x7f) << 21) | ((b[o + 1] & 0x7f) << 14) | ((b[o + 2] & 0x7f) << 7) | (b[o + 3] & 0x7f);
    }

    static int int32(byte[] b, int o) {
        return ((b[o] & 0xff) << 24) | ((b[o + 1] & 0xff) << 16) | ((b[o + 2] & 0xff) << 8) | (b[o + 3] & 0xff);
    }

    /** Removes the zero byte that unsynchronisation puts after each 0xFF. */
    static byte[] resync(byte[] b) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(b.length);
        for (int i = 0; i < b.length; i++) {
            out.write(b[i]);
            if ((b[i] & 0xff) == 0xff && i + 1 < b.length && b[i + 1] == 0) {
                i++;
            }
        }
        return out.toByteArray();
    }

    /**
     * Reads text in the frame's encoding (0 ISO-8859-1, 1 UTF-16 with BOM, 2 UTF-16BE, 3 UTF-8) from pos[0];
     * when terminated, up to and past the terminator, else to the end (trailing terminators dropped).
     */
    static String readText(byte[] b, int[] pos, byte encoding, boolean terminated) {
        int start = pos[0];
        if (start > b.length) {
            return null;
        }
        boolean wide = encoding == 1 || encoding == 2;
        int end = start;
        int step = wide ? 2 : 1;
        while (end + step - 1 < b.length && !(b[end] == 0 && (!wide || b[end + 1] == 0))) {
            end += step;
        }
        if (!terminated) {
            end = Math.min(end, b.length);
        }
        pos[0] = Math.min(b.length, end + step);
        Charset cs = encoding == 1 ? StandardCharsets.UTF_16 : encoding == 2 ? StandardCharsets.UTF_16BE
                : encoding == 3 ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1;
        return new String(b, start, Math.max(0, Math.min(end, b.length) - start), cs);
    }

    /** A new, empty ID3v2.3 tag. */
    public static Id3v2Tag create() {
        Id3v2Tag tag = new Id3v2Tag();
        tag.majorVersion = 3;
        return tag;
    }

    /** The frame id of this tag's version for a v2.3/2.4 text frame id (TIT2 is TT2 in v2.2). */
    public String frameId(String id) {
        if (!version22) {
            return id;
        }
        switch (id) {
            case "TIT2": return "TT2";
            case "TPE1": return "TP1";
            case "TALB": return "TAL";
            case "TRCK": return "TRK";
            case "TYER": return "TYE";
            case "TCON": return "TCO";
            default: return id.substring(0, 3);
        }
    }

    /** The text of a text frame (by its v2.3 id), or null. */
    public String getText(String id) {
        TextFrame frame = getTextFrame(frameId(id));
        return frame == null || frame.value == null ? null : frame.value.toString();
    }

    /** Sets a text frame (by its v2.3 id) to this text, UTF-16 with a byte order mark (UTF-8 in v2.4); null or empty removes it. */
    public void setText(String id, String text) {
        String key = frameId(id);
        if (text == null || text.isEmpty()) {
            frames.remove(key);
            return;
        }
        byte[] encoded = text.getBytes(majorVersion == 4 ? StandardCharsets.UTF_8 : StandardCharsets.UTF_16);
        byte[] data = new byte[encoded.length + 1];
        data[0] = (byte) (majorVersion == 4 ? 3 : 1);
        System.arraycopy(encoded, 0, data, 1, encoded.length);
        AbstractID3v2Frame frame = new AbstractID3v2Frame(key);
        frame.bodies.add(new Id3v2FrameBody(data));
        frames.put(key, frame);
    }

    /** The tag as it is written at the start of a file: header, then each frame's bodies. */
    public byte[] toBytes() {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (AbstractID3v2Frame frame : frames.values()) {
            for (Id3v2FrameBody part : frame.bodies) {
                int len = part.data.length;
                body.write(frame.id.getBytes(StandardCharsets.ISO_8859_1), 0, version22 ? 3 : 4);
                if (version22) {
                    body.write(len >>> 16);
                    body.write(len >>> 8);
                    body.write(len);
                } else {
                    writeSize(body, len, majorVersion == 4);
                    body.write(0);
                    body.write(0);
                }
                body.write(part.data, 0, len);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write('I');
        out.write('D');
        out.write('3');
        out.write(version22 ? 2 : majorVersion);
        out.write(0);
        out.write(0);
        writeSize(out, body.size(), true);
        out.write(body.toByteArray(), 0, body.size());
        return out.toByteArray();
    }

    static void writeSize(ByteArrayOutputStream out, int size, boolean syncsafe) {
        if (syncsafe) {
            out.write((size >>> 21) & 0x7f);
            out.write((size >>> 14) & 0x7f);
            out.write((size >>> 7) & 0x7f);
            out.write(size & 0x7f);
        } else {
            out.write(size >>> 24);
            out.write(size >>> 16);
            out.write(size >>> 8);
            out.write(size);
        }
    }
}
