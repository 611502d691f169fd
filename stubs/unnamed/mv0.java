/* Stand-in bag mv0 (obfuscated): h is the album row restart; ComposeHelpers.AlbumRow is that composable. */
package unnamed;

public final class mv0 {
    private mv0() {
    }

    public static void h(AlbumItem album, Object itemType, UiModifier modifier, Object composer, int changed) {
        ComposeHelpers.AlbumRow(album, (ScopeProvider) itemType, modifier, (RecordingComposer) composer, changed);
    }
}
