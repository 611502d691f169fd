/*
 * Stand-in for the blur ("haze") state under the name the player scaffold's content (AudioPlayerContent) gives it,
 * ContentResolver: the shell's one HostRegistry (blurring on at API 31+), shared by the screens' backdrop, the
 * navigation toolbar (AlbumArtContent kind 2) and the FAB player (bi1). Headless: nothing is blurred.
 */
package unnamed;

public class ContentResolver extends HostRegistry {
    public ContentResolver(boolean enabled) {
        super(enabled);
    }
}
