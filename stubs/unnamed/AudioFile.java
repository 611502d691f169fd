/* Stand-in for jaudiotagger's MP3File under its renamed name: reads an MP3's ID3v2 tag (frames by id) and
   its ID3v1 tag from the file. */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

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
}
