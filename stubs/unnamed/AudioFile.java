/* Stand-in for jaudiotagger's MP3File under its renamed name: reads an MP3's ID3v2 tag (frames by id) and
   its ID3v1 tag from the file, and saves them back (save: the ID3v2 tag rewritten before the audio, the ID3v1
   tag's title, artist and album kept in step). */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class AudioFile {
    public final File file;
    public Id3v2Tag id3v2Tag;
    public Id3v1Tag id3v1Tag;

    public AudioFile(File file) throws IOException {
        this.file = file;
        byte[] bytes = Files.readAllBytes(file.toPath());
        this.id3v2Tag = Id3v2Tag.read(bytes);
        this.id3v1Tag = Id3v1Tag.read(bytes);
    }

    /** The ID3v2 tag, made (v2.3, empty) when the file has none. */
    public Id3v2Tag tag() {
        if (id3v2Tag == null) {
            id3v2Tag = Id3v2Tag.create();
        }
        return id3v2Tag;
    }

    /** Writes the tags to the file: the new ID3v2 tag, then the audio as it was (the old tag dropped). */
    public void save() throws IOException {
        byte[] bytes = Files.readAllBytes(file.toPath());
        Id3v2Tag old = Id3v2Tag.read(bytes);
        int start = old == null ? 0 : old.tagSize;
        byte[] audio = Arrays.copyOfRange(bytes, start, bytes.length);
        if (id3v1Tag != null && audio.length >= 128) {
            int o = audio.length - 128;
            if (audio[o] == 'T' && audio[o + 1] == 'A' && audio[o + 2] == 'G') {
                fill(audio, o + 3, 30, id3v1Tag.title = text("TIT2", id3v1Tag.title));
                fill(audio, o + 33, 30, id3v1Tag.artist = text("TPE1", id3v1Tag.artist));
                fill(audio, o + 63, 30, id3v1Tag.album = text("TALB", id3v1Tag.album));
            }
        }
        byte[] tag = id3v2Tag == null ? new byte[0] : id3v2Tag.toBytes();
        byte[] out = new byte[tag.length + audio.length];
        System.arraycopy(tag, 0, out, 0, tag.length);
        System.arraycopy(audio, 0, out, tag.length, audio.length);
        Files.write(file.toPath(), out);
        if (id3v2Tag != null) {
            id3v2Tag.tagSize = tag.length;
        }
    }

    private String text(String id, String fallback) {
        String value = id3v2Tag == null ? null : id3v2Tag.getText(id);
        return value != null ? value : fallback;
    }

    private static void fill(byte[] b, int off, int len, String value) {
        Arrays.fill(b, off, off + len, (byte) 0);
        if (value != null) {
            byte[] text = value.getBytes(StandardCharsets.ISO_8859_1);
            System.arraycopy(text, 0, b, off, Math.min(len, text.length));
        }
    }
}
