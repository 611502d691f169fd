package unnamed;

import com.googol.android.apps.oneplayer.R;

import androidx.compose.foundation.text.input.TextFieldState;

/**
 * The playlists screen's create/edit dialog (its restart is AlbumArtContent kinds 0/1: visible, the playlist it edits
 * and the confirm callback, DispatchLambda2 kind 20). Shown while visible: a name field holding the edited
 * playlist's name (empty for a new one), and confirm and dismiss buttons. Confirm hands the callback a new row
 * with the typed name (a new playlist, or the edited one renamed, keeping its id and creation time); dismiss hands
 * it null. The callback checks the name (FileNameDefaults' rule) and closes the dialog.
 */
public final class ContentUtils {
    private ContentUtils() {
    }

    public static void render(boolean visible, PlaylistEntry entry, kotlin.jvm.functions.Function1 callback, Scope2 composer, int changed) {
        composer.startRestartGroup(-1224005119);
        if (visible) {
            composer.startReplaceGroup(-1224001843);
            // The field's state is kept while the dialog shows the same playlist.
            boolean entryChanged = composer.changed(entry);
            Object remembered = composer.rememberedValue();
            if (entryChanged || remembered == EmptyMarker.INSTANCE) {
                remembered = new TextFieldState(entry == null ? "" : entry.name);
                composer.updateRememberedValue(remembered);
            }
            TextFieldState name = (TextFieldState) remembered;

            ComposeNode dialog = WidgetNodes.begin(composer, "AlertDialog", null);
            dialog.set("onDismissRequest", (ScopeProvider) () -> {
                callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            });
            TextViews.emit(composer, ResourceText.text(entry == null ? R.string.create : R.string.edit, composer), null, ColorValue.UNSPECIFIED, null);
            ComposeNode field = WidgetNodes.begin(composer, "TextField", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            field.set("state", name);
            field.set("text", name.getText().toString());
            WidgetNodes.end(composer);
            ComposeNode dismiss = WidgetNodes.begin(composer, "TextButton", null);
            dismiss.set("onClick", (ScopeProvider) () -> {
                callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            });
            TextViews.emit(composer, StringResources.getString(android.R.string.cancel, composer), null, ColorValue.UNSPECIFIED, null);
            WidgetNodes.end(composer);
            ComposeNode confirm = WidgetNodes.begin(composer, "TextButton", null);
            confirm.set("onClick", (ScopeProvider) () -> {
                String typed = name.getText().toString().trim();
                long now = System.currentTimeMillis();
                callback.invoke(entry == null ? new PlaylistEntry(typed, "", 24)
                        : new PlaylistEntry(typed, entry.id, entry.desc, entry.dateCreated, now));
                return kotlin.Unit.INSTANCE;
            });
            TextViews.emit(composer, StringResources.getString(android.R.string.ok, composer), null, ColorValue.UNSPECIFIED, null);
            WidgetNodes.end(composer);
            WidgetNodes.end(composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1223979001);
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, force) -> {
                render(visible, entry, callback, (Scope2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
