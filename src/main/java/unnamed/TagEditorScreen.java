package unnamed;

import com.googol.android.apps.oneplayer.R;

import androidx.compose.foundation.text.input.TextFieldState;

/**
 * The tag editor (RouteEditor, ActionDispatcher3 kind 13 through ListRouter.route): a top bar with the screen's
 * title and the save button, then the MP3's title, artist and album fields (the view model's text states) and
 * what else the tags hold (track and year) with the file's path. The first commit's editor body
 * (ComposeContentLambda2 cases 17-19) stays out of the build with that bag.
 */
public final class TagEditorScreen {
    private TagEditorScreen() {
    }

    public static void show(TagEditorViewModel viewModel, Scope2 composer, int changed) {
        composer.startRestartGroup(1739010346);
        Boolean loaded = (Boolean) ((MutableStateHolder) Effects.collectAsState(viewModel.getLoaded(), null, composer)).getValue();

        WidgetNodes.begin(composer, "Scaffold", null);
        WidgetNodes.begin(composer, "TopAppBar", null);
        TextViews.emit(composer, ResourceText.text(R.string.scr_tag_editor_title, composer), null, ColorValue.UNSPECIFIED, null);
        ComposeNode save = WidgetNodes.begin(composer, "Button", null);
        save.set("enabled", Boolean.TRUE.equals(loaded));
        save.set("onClick", (ScopeProvider) () -> {
            if (Boolean.TRUE.equals(viewModel.getLoaded().getValue())) {
                viewModel.save();
            }
            return kotlin.Unit.INSTANCE;
        });
        TextViews.emit(composer, ResourceText.text(R.string.save, composer), null, ColorValue.UNSPECIFIED, null);
        WidgetNodes.end(composer);
        WidgetNodes.end(composer);

        WidgetNodes.begin(composer, "Column", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        if (loaded == null) {
            composer.startReplaceGroup(1739022950);
            Composition.call(new ScreenContentLambda((byte) 0), WidgetNodes.scope("ColumnScope"), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1739026776);
            fields(viewModel, composer);
            composer.end(false);
        }
        WidgetNodes.end(composer);
        WidgetNodes.end(composer);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, force) -> {
                show(viewModel, (Scope2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The editor's fields: title, artist and album, then the track and year the tags hold and the file's path. */
    static void fields(TagEditorViewModel viewModel, Scope2 composer) {
        field(composer, R.string.title, viewModel.title);
        field(composer, R.string.artist, viewModel.artist);
        field(composer, R.string.album, viewModel.album);
        if (viewModel.getTrackNumber() != 0) {
            TextViews.emit(composer, "#" + viewModel.getTrackNumber(), null, ColorValue.UNSPECIFIED, null);
        }
        if (viewModel.getYear() != 0) {
            TextViews.emit(composer, String.valueOf(viewModel.getYear()), null, ColorValue.UNSPECIFIED, null);
        }
        TextViews.emit(composer, viewModel.path, null, ColorValue.UNSPECIFIED, null);
    }

    /** A labelled text field over a text state (what is typed goes to the state). */
    static void field(Scope2 composer, int label, TextFieldState state) {
        ComposeNode node = WidgetNodes.begin(composer, "TextField", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        node.set("label", ResourceText.text(label, composer));
        node.set("state", state);
        node.set("text", state.getText().toString());
        WidgetNodes.end(composer);
    }
}
