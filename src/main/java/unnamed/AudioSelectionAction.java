/*
 * One Function class serves five different callbacks, chosen by kind, and its six Object fields
 * are untyped slots that each kind casts to its own types. A slot's name therefore only fits the
 * video and song kinds. Kind 3 turns a drag delta into a point in a range, kind 2 fills a lazy
 * list, and kind 1 places measured children in a box. Kind 0 handles song menu actions, and every
 * other kind, including 4 from the typed constructor, handles video menu actions. Every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import com.zs.audiofy.audios.RouteAudios;
import com.zs.audiofy.editor.RouteEditor;
import com.zs.audiofy.properties.RouteProperties;

import java.util.List;

public final class AudioSelectionAction implements Function
{
    public final byte kind;
    public final Object item;
    public final Object sink;
    public final Object activity;
    public final Object launcher;
    public final Object isLoading;
    public final Object selectedFile;
    
    /**
     * Fixes kind at 4, so invoke takes the default video branch.
     */
    public AudioSelectionAction(final OutputSink sink, final VideoItem item, final VideoActionHandler launcher, final ActivityHelper activity, final Holder isLoading, final Holder selectedFile) {
        this.kind = 4;
        this.sink = sink;
        this.item = item;
        this.launcher = launcher;
        this.activity = activity;
        this.isLoading = isLoading;
        this.selectedFile = selectedFile;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        int i = 0;
        final Object a = UnitValue.INSTANCE;
        final Object selectedFile = this.selectedFile;
        final Object isLoading = this.isLoading;
        final Object activity = this.activity;
        final Object launcher = this.launcher;
        final Object item = this.item;
        final Object sink = this.sink;
        // The switch picks by value, so case 0, written after default, is still reached for kind
        // 0.
        switch (kind) {
            case 3: {
                final FloatState offset = (FloatState)item;
                final FloatState pending = (FloatState)sink;
                final FloatRef minRef = (FloatRef)activity;
                final FloatRef maxRef = (FloatRef)launcher;
                final ReadableState holder = (Holder)isLoading;
                final FloatRange range = (FloatRange)selectedFile;
                final float floatValue = (Float)o;
                // Adds the delta and any pending amount to the stored offset, then clears pending
                // so it is applied only once.
                final float moved = offset.getFloatValue() + floatValue;
                offset.setFloatValue(pending.getFloatValue() + moved);
                pending.setFloatValue(0.0f);
                // Clamps the new offset to the range from minRef to maxRef; the stored offset
                // itself stays unclamped.
                final float clamped = MathUtils.clamp(offset.getFloatValue(), minRef.element, maxRef.element);
                // The callback is read from the holder on every call, so a replaced callback takes
                // effect on the next drag.
                final Function callback = (Function)holder.getValue();
                final float min = minRef.element;
                final float max = maxRef.element;
                final float start = range.start;
                final float end = range.end;
                final float span = max - min;
                float fraction;
                // A zero span would divide by zero, so the fraction becomes 0 and the callback
                // gets range.start.
                if (span == 0.0f) {
                    fraction = 0.0f;
                }
                else {
                    fraction = (clamped - min) / span;
                }
                float coerced;
                // Forces the fraction into 0..1 before interpolation. Example: offset 10, delta 5
                // and pending 2 give 17; with min 0 and max 20 the fraction is 0.85, and a range
                // of 100..200 sends 185 to the callback.
                if (fraction < 0.0f) {
                    coerced = 0.0f;
                }
                else {
                    coerced = fraction;
                }
                if (coerced > 1.0f) {
                    coerced = 1.0f;
                }
                callback.invoke(Interpolation.lerp(start, end, coerced));
                return a;
            }
            case 2: {
                final ReadableState listState = (ReadableState)item;
                final IntState modeState = (IntState)sink;
                final ListController controller = (ListController)activity;
                final ValueSupplier supplier = (ValueSupplier)launcher;
                final SelectionState selection = (SelectionState)isLoading;
                final ReadableState extraState = (ReadableState)selectedFile;
                final LazyListScope scope = (LazyListScope)o;
                scope.getClass();
                List list = (List)listState.getValue();
                // A null list shows the loading placeholder, and an empty list shows the empty
                // placeholder.
                if (list == null) {
                    final PlaceholderContent loading = PlaceholderContent.loading;
                    scope.item("placeholder_loading_list", "loading", new ComposableLambda2(203779211, loading, false));
                }
                else {
                    list.isEmpty();
                    if (list.isEmpty()) {
                        final PlaceholderContent empty = PlaceholderContent.empty;
                        scope.item("placeholder_empty_list", "empty", new ComposableLambda2(-1702624055, empty, false));
                    }
                }
                // Both cases then drop the list, so no header or rows are added next to a
                // placeholder.
                if (list == null || list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    // Mode 3 adds a header item ahead of the rows.
                    if (modeState.getIntValue() == 3) {
                        final HeaderContent header = new HeaderContent(controller, supplier, selection, extraState, (byte)3);
                        LazyListScope.itemWithDefaults(scope, null, new ComposableLambda2(-391750492, header, true), 3);
                    }
                    // Rows are keyed by an ItemKeyProvider over the same list, and each row's
                    // content gets the list, the controller and the mode state.
                    final int size = list.size();
                    final ItemKeyProvider keys = new ItemKeyProvider(list, (byte)0, false);
                    final ItemContent content = new ItemContent(list, controller, supplier, selection, extraState, modeState);
                    scope.items(size, null, keys, new ComposableLambda2(802480018, content, true));
                }
                return a;
            }
            case 1: {
                final Placeable[] placeables = (Placeable[])item;
                final List list = (List)sink;
                final DirectionProvider directionProvider = (DirectionProvider)activity;
                final IntRef widthRef = (IntRef)launcher;
                final IntRef heightRef = (IntRef)isLoading;
                final BoxConfig config = (BoxConfig)selectedFile;
                final PlacementScope placementScope = (PlacementScope)o;
                // Placeables and the measurable list are paired by index, so the list needs at
                // least as many entries as the array. Each child uses the current layout
                // direction, the shared width and height, and the box alignment.
                for (int length = placeables.length; i < length; ++i) {
                    final Placeable placeable = placeables[i];
                    placeable.getClass();
                    BoxLayout.placeChild(placementScope, placeable, (Measurable)list.get(i), directionProvider.getLayoutDirection(), widthRef.element, heightRef.element, config.alignment);
                }
                return a;
            }
            default: {
                final OutputSink navigator = (OutputSink)sink;
                final VideoItem video = (VideoItem)item;
                final VideoActionHandler handler = (VideoActionHandler)launcher;
                final ActivityHelper helper = (ActivityHelper)activity;
                final Holder loadingHolder = (Holder)isLoading;
                final Holder selectedHolder = (Holder)selectedFile;
                final ActionItem action = (ActionItem)o;
                action.getClass();
                // Properties navigates to the properties route base plus "/" and the Uri-encoded
                // path. Uri.encode also escapes slashes, so "/a b.mp4" becomes "%2Fa%20b.mp4" and
                // the path stays one route segment.
                if (action.equals(FilterDefaults.properties)) {
                    final Route propertiesRoute = RouteProperties.route;
                    final String path = video.path;
                    final StringBuilder sb = new StringBuilder();
                    sb.append(propertiesRoute.getBase());
                    sb.append("/");
                    sb.append(Uri.encode(path));
                    OutputSink.navigate(navigator, sb.toString());
                    return a;
                }
                // Delete only records state: the loading flag becomes true and the video is stored
                // as the selection; nothing is removed here.
                if (action.equals(FilterDefaults.delete)) {
                    loadingHolder.setValue(Boolean.TRUE);
                    selectedHolder.setValue(video);
                    return a;
                }
                // Other actions go to the handler with the helper cast to Activity, which throws
                // ClassCastException if the helper isn't one.
                helper.getClass();
                handler.handleAction(action, (Activity)helper, video);
                return a;
            }
            case 0: {
                final SongItem song = (SongItem)item;
                final String mimeType = song.mimeType;
                final String path = song.path;
                final OutputSink navigator = (OutputSink)sink;
                final ActivityHelper helper = (ActivityHelper)activity;
                final SongActionHandler handler = (SongActionHandler)launcher;
                final Holder loadingHolder = (Holder)isLoading;
                final Holder selectedHolder = (Holder)selectedFile;
                final ActionItem action = (ActionItem)o;
                action.getClass();
                if (action.equals(FilterDefaults.goToAlbum)) {
                    // Builds the album route from "source_album" and the album id as text.
                    OutputSink.navigate(navigator, RouteAudios.INSTANCE.buildRoute("source_album", String.valueOf(song.albumId)));
                    return a;
                }
                if (action.equals(FilterDefaults.properties)) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append(RouteProperties.route.getBase());
                    sb.append("/");
                    sb.append(Uri.encode(path));
                    OutputSink.navigate(navigator, sb.toString());
                    return a;
                }
                if (action.equals(FilterDefaults.edit)) {
                    // Edit needs an "audio/mpeg" or "audio/mp3" mime type, compared ignoring case,
                    // so mimeType must be non-null here; any other type gets a toast and no
                    // navigation.
                    if (!mimeType.equalsIgnoreCase("audio/mpeg") && !mimeType.equalsIgnoreCase("audio/mp3")) {
                        ActivityHelper.showToast(helper, "Oops! That’s not an MP3 file.");
                        return a;
                    }
                    final Route editorRoute = RouteEditor.route;
                    editorRoute.getClass();
                    final StringBuilder sb = new StringBuilder();
                    sb.append(editorRoute.getBase());
                    sb.append("/");
                    sb.append(Uri.encode(path));
                    OutputSink.navigate(navigator, sb.toString());
                    return a;
                }
                else {
                    // Same as the video branch, but stores the song as the selection.
                    if (action.equals(FilterDefaults.delete)) {
                        loadingHolder.setValue(Boolean.TRUE);
                        selectedHolder.setValue(song);
                        return a;
                    }
                    helper.getClass();
                    handler.handleAction(action, (Activity)helper, song);
                    return a;
                }
            }
        }
    }
    
    /**
     * General constructor for kinds 0 to 3. The caller must pass objects whose types match the
     * casts of the chosen kind, or invoke throws ClassCastException.
     */
    public AudioSelectionAction(final Object item, final Object sink, final Object activity, final Object launcher, final Object isLoading, final Object selectedFile, final byte kind) {
        this.kind = kind;
        this.item = item;
        this.sink = sink;
        this.activity = activity;
        this.launcher = launcher;
        this.isLoading = isLoading;
        this.selectedFile = selectedFile;
    }
}
