package unnamed;

/**
 * The cards of the library's directories, as their item contents (LambdaHolder) and restarts (DispatchWrapper
 * cases 0, 5, 10 and 11) call them: an album (its artwork, title and artist), an artist, a folder and a genre (the
 * first commit's MediaItemComposable kinds 0, 1 and 2: a surface with the item's tile, name and counts). Each card
 * is clickable; its click opens the item's list.
 */
public final class DirectoryCards {
    private DirectoryCards() {
    }

    /** An album: a card with its artwork, title and artist. */
    public static void album(AlbumRecord album, ValueSupplier onClick, Reference modifier, Scope2 composer, int changed) {
        composer.startRestartGroup(-1861976775);
        Reference card = ModifierRecord.add(modifier == null ? ModifierCompanion.INSTANCE : modifier, "clickable", onClick, null);
        WidgetNodes.begin(composer, "Card", card);
        AsyncImages.image(FileStorage.Companion.albumArtUri(album.id), null, composer);
        TextViews.emit(composer, album.title, null, ColorValue.UNSPECIFIED, null);
        TextViews.emit(composer, album.artist, null, ColorValue.UNSPECIFIED, null);
        WidgetNodes.end(composer);
        restart(composer, album, onClick, modifier, changed, (byte) 0);
    }

    /** An artist: MediaItemComposable kind 0. */
    public static void artist(ArtistItem artist, ValueSupplier onClick, Reference modifier, Scope2 composer, int changed) {
        composer.startRestartGroup(-1944292938);
        surface(new MediaItemComposable(base(modifier), color(composer), CornerShapes.standard, new PainterParams(), onClick, palette(composer), artist, (byte) 0), composer);
        restart(composer, artist, onClick, modifier, changed, (byte) 5);
    }

    /** A folder: MediaItemComposable kind 1 (its artwork, name, path, file count and size). */
    public static void folder(FolderEntry folder, ValueSupplier onClick, Reference modifier, Scope2 composer, int changed) {
        composer.startRestartGroup(-457316665);
        surface(new MediaItemComposable(base(modifier), color(composer), CornerShapes.standard, new PainterParams(), onClick, folder, palette(composer)), composer);
        restart(composer, folder, onClick, modifier, changed, (byte) 10);
    }

    /** A genre: MediaItemComposable kind 2. */
    public static void genre(GenreItem genre, ValueSupplier onClick, Reference modifier, Scope2 composer, int changed) {
        composer.startRestartGroup(547483118);
        surface(new MediaItemComposable(base(modifier), color(composer), CornerShapes.standard, new PainterParams(), onClick, palette(composer), genre, (byte) 2), composer);
        restart(composer, genre, onClick, modifier, changed, (byte) 11);
    }

    private static void surface(MediaItemComposable content, Scope2 composer) {
        content.invoke(composer, 0);
    }

    private static Reference base(Reference modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : modifier;
    }

    private static Palette palette(Scope2 composer) {
        Object palette = composer.consume(AnimationColors.palette);
        return palette instanceof Palette ? (Palette) palette : new Palette();
    }

    /** The card's container colour: the accent lightly blended into the background. */
    private static long color(Scope2 composer) {
        return palette(composer).alphaBlendAccent(3.0f);
    }

    private static void restart(Scope2 composer, Object item, ValueSupplier onClick, Reference modifier, int changed, byte kind) {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchWrapper(item, onClick, modifier, changed, kind);
        }
    }
}
