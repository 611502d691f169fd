/*
 * Composes a file's properties dialog from a PanelViewModel: a title, the file name, then
 * label-and-value rows for path, size and last change, with one close action shared by the dismiss
 * request and the OK button. When the view model reports that the file does not exist, the size
 * and date rows show a not-available abbreviation. On the way out it registers a restart block
 * that calls show again.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import android.text.format.Formatter;

import com.googol.android.apps.oneplayer.R;

/**
 * A media file's properties (RouteProperties, a dialog destination; PanelContent.Content): the file's name, then
 * its path, size and last change as label and value rows; the dialog closes (back to the screen that opened it) on
 * its OK button or when dismissed.
 */
public final class PropertiesScreen {
    private PropertiesScreen() {
    }

    public static void show(PanelViewModel viewModel, Scope2 composer, int changed) {
        composer.startRestartGroup(-618240115);
        Context context = (Context) composer.consume(ComposeLocals.CONTEXT);
        OutputSink sink = (OutputSink) composer.consume(AppLocals.navigation);
        // One lambda serves both dismissing and OK, so both leave the dialog the same way; with no
        // navigation sink provided, closing does nothing and the dialog stays.
        ScopeProvider close = () -> {
            if (sink != null) {
                sink.popBackStack();
            }
            return kotlin.Unit.INSTANCE;
        };

        ComposeNode dialog = WidgetNodes.begin(composer, "AlertDialog", null);
        dialog.set("onDismissRequest", close);
        TextViews.emit(composer, ResourceText.text(R.string.properties, composer), null, ColorValue.UNSPECIFIED, null);
        TextViews.emit(composer, viewModel.name, null, ColorValue.UNSPECIFIED, null);
        row(composer, R.string.path, viewModel.path);
        // The size is formatted only when the file exists, so a missing file never shows a size
        // read from a file that is gone; the path row has no such check and always shows.
        row(composer, R.string.size, viewModel.exists ? Formatter.formatFileSize(context, viewModel.size)
                : ResourceText.text(R.string.abbr_not_available, composer));
        // The three flags make the date carry day, time and year together, so the year appears
        // even for a change made in the current year.
        row(composer, R.string.date_modified, viewModel.exists ? DateUtils.formatDateTime(context, viewModel.modified,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_YEAR)
                : ResourceText.text(R.string.abbr_not_available, composer));
        ComposeNode ok = WidgetNodes.begin(composer, "TextButton", null);
        ok.set("onClick", close);
        TextViews.emit(composer, StringResources.getString(android.R.string.ok, composer), null, ColorValue.UNSPECIFIED, null);
        WidgetNodes.end(composer);
        WidgetNodes.end(composer);

        // endRestartGroup returns null when there is nothing to restart, and then no block is
        // stored; otherwise the block re-runs show with the same view model and changed with its
        // lowest bit set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, force) -> {
                show(viewModel, (Scope2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A detail: its label above its value. */
    static void row(Scope2 composer, int label, String value) {
        // Each row opens and closes its own ListItem node, so the begin and end calls stay
        // balanced inside the dialog's node.
        WidgetNodes.begin(composer, "ListItem", null);
        TextViews.emit(composer, ResourceText.text(label, composer), null, ColorValue.UNSPECIFIED, null);
        TextViews.emit(composer, value, null, ColorValue.UNSPECIFIED, null);
        WidgetNodes.end(composer);
    }
}
