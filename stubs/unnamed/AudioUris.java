/* Stand-in for the image loader's audio-file uri (whose embedded artwork is drawn) under the renamed name AudioUris. */
package unnamed;

public final class AudioUris {
    private AudioUris() {
    }

    public static android.net.Uri forId(long id) {
        return android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
    }
}
