package unnamed;

import android.net.Uri;

/** The console's background content (PlayerContent, kind 1): the artwork, blurred behind the controls. */
public final class ArtworkBackground implements Function2<Object, Object, Object> {
    public final Uri artwork;
    public final byte kind;

    public ArtworkBackground(Uri artwork, byte kind) {
        this.artwork = artwork;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AsyncImages.image(artwork, ModifierRecord.add(ModifierCompanion.INSTANCE, "blur", 100.0f), composer);
        return kotlin.Unit.INSTANCE;
    }
}
