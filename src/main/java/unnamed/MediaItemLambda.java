package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;

/**
 * One row of the console's queue (SwitchActionCallback kind 11, kind 1): the item's title and subtitle, selected
 * when it is the playing one; a click plays it (the controller seeks to its uri); its remove button takes it out of
 * the queue.
 */
public final class MediaItemLambda implements Repository {
    public final byte kind;
    public final MediaItem item;
    public final Retryable model;
    public final boolean current;

    public MediaItemLambda(byte kind, MediaItem item, Retryable model, boolean current) {
        this.kind = kind;
        this.item = item;
        this.model = model;
        this.current = current;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CharSequence title = item.mediaMetadata.title;
        CharSequence subtitle = item.mediaMetadata.subtitle;
        ComposeNode node = WidgetNodes.begin(composer, "ListItem", null);
        node.set("text", title == null ? String.valueOf(item.requestMetadata.mediaUri) : title.toString());
        if (subtitle != null) {
            node.set("text1", subtitle.toString());
        }
        node.set("selected", current);
        Uri uri = item.requestMetadata.mediaUri;
        node.set("onClick", (ScopeProvider) () -> {
            if (uri != null) {
                CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(model), null, new QueueJumpJob(model, uri, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Its remove button (SwitchLambda case 10).
        Composition.call(new SwitchLambda(model, item, (byte) 10), composer, 0);
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
