/*
 * Packs many unrelated deferred actions into one ValueSupplier. The opcode byte picks a branch in
 * getResult, and the three Object slots carry that branch's inputs, each cast to the type the
 * branch expects. Most branches run a UI or state action and return Unit. The timeline branch
 * returns a TimelinePage, the item branch an ItemProvider, and the request branch a Position or
 * null. Opcodes 0 to 13 have their own cases, and any other value falls into the default branch.
 * All fields are final and are set once in the constructor.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import com.zs.audiofy.audios.RouteAudios;
import com.zs.audiofy.console.RouteConsole;
import com.zs.audiofy.videos.RouteVideos;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask implements ValueSupplier {
    /**
     * Selects the branch in getResult; a value with no case of its own, such as 14, runs the
     * default console branch.
     */
    public final byte opcode;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    /**
     * The opcode comes last, and the three arguments fill arg1 to arg3 in order; if an argument
     * does not match its opcode, getResult fails with a ClassCastException.
     */
    public DispatchTask(final Object obj, final Object obj2, final Object obj3, final byte b) {
        this.opcode = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object getResult() {
        final byte opcode = this.opcode;
        final Object arg1 = this.arg1;
        // The local names are shifted: arg3 holds the second slot and arg4 holds the third.
        final Object arg3 = this.arg2;
        final Object arg4 = this.arg3;
        // Only case 10 sets this, to mark that the clip flag differs from the cached one.
        boolean b = false;
        switch (opcode) {
            // Console toggle: if it is not shown and the enter animation is on, navigate to the
            // console route; if it is not shown and the animation is off, set the first holder to
            // true; if it is already shown, set the second holder to false.
            default: {
                final OutputSink outputSink = (OutputSink) arg1;
                final Holder holder = (Holder) arg3;
                final Holder holder2 = (Holder) arg4;
                final boolean shown = (boolean) holder.getValue();
                if (!shown && SettingsStore.animateEnter) {
                    OutputSink.navigate(outputSink, RouteConsole.INSTANCE.getPath());
                } else if (!shown && !SettingsStore.animateEnter) {
                    holder.setValue(true);
                } else {
                    holder2.setValue(false);
                }
                return Unit.INSTANCE;
            }
            // Removes both listeners tied to the view: the attach-state listener on the view
            // itself and the container listener on the container that ResultUtils finds for it.
            case 13: {
                final View view = (HostView) arg1;
                final AttachListener listener = (AttachListener) arg3;
                final ContainerListener containerListener = (ContainerListener) arg4;
                view.removeOnAttachStateChangeListener(listener);
                ResultUtils.containerOf(view).listeners.remove(containerListener);
                return Unit.INSTANCE;
            }
            // Video click: in selection mode only the item's id is toggled; otherwise playback
            // starts first and then the console route opens.
            case 12: {
                final ConsoleViewModel consoleViewModel = (ConsoleViewModel) arg1;
                final VideoItem videoItem = (VideoItem) arg3;
                final OutputSink outputSink2 = (OutputSink) arg4;
                if (consoleViewModel.isSelecting()) {
                    consoleViewModel.toggleSelection(videoItem.id);
                } else {
                    consoleViewModel.play(videoItem);
                    OutputSink.navigate(outputSink2, RouteConsole.INSTANCE.getPath());
                }
                return Unit.INSTANCE;
            }
            // Builds a timeline page. It may move the repository to the given item, collects
            // entries before the repository offset, asks the paginator for the page after the last
            // collected date, and joins the two lists.
            case 11: {
                final LocationHolder itemMetadata = (LocationHolder) arg1;
                final ItemsRepository itemsRepository = (ItemsRepository) arg3;
                final TimelinePaginator timelinePaginator = (TimelinePaginator) arg4;
                if (itemMetadata != null) {
                    // Passes the item's index minus the current offset, so index 15 with offset 10
                    // passes 5.
                    itemsRepository.moveTo(itemsRepository.indexOf(itemMetadata) - itemsRepository.offset);
                }
                final List<TimelineEntry> before0 = Entries.collect(itemsRepository, null, itemsRepository.offset, null);
                final TimelineEntry lastBefore = ((TimelineEntry) Merge.lastOrNull((List) before0));
                // When the before-list is empty the date is null; null is passed to pageAfter as
                // is, and the anchor rewrite below is skipped.
                final Integer date = (lastBefore != null) ? lastBefore.date : null;
                List<TimelineEntry> after0 = timelinePaginator.pageAfter(date);
                // If entries exist before and after, the first entry of the next page has its
                // date replaced by the previous date, so the join uses the earlier date.
                if (date != null && !after0.isEmpty()) {
                    final TimelineEntry firstAfter = after0.get(0);
                    final List<TimelineEntry> rest = after0.subList(1, after0.size());
                    // The anchor keeps the first entry's index, sets its middle field to null and
                    // takes the earlier date; rest keeps the entries from position 1 on.
                    final TimelineEntry anchor = new TimelineEntry(firstAfter.index, null, date);
                    after0 = Merge.plus((List) CollectionUtils.listOf((Object) anchor), (List) rest);
                }
                final List<TimelineEntry> allEntries = Merge.plus(before0, after0);
                // hasMore is read after pageAfter, so it reflects the paginator after this page
                // was fetched.
                return new TimelinePage((List<TimelineEntry>) allEntries, timelinePaginator.hasMore());
            }
            // Refreshes a layer's cached shape state. The function fills the shared scope; then
            // the shape, clip and outline bounds are compared with the values cached on the
            // coordinator, and the caches are rewritten if any of them differ.
            case 10: {
                final Function function = (Function) arg1;
                final LayerCoordinator title = (LayerCoordinator) arg3;
                final FlagRef drawChanged = (FlagRef) arg4;
                // sharedScope is a static field, so every coordinator writes into this same scope
                // object.
                final LayerScope snapshotState = LayerCoordinator.sharedScope;
                function.invoke(snapshotState);
                final boolean bypassed = FontUtils.areEqual(title.lastShape, snapshotState.shape);
                if (title.lastClip != snapshotState.clip) {
                    b = true;
                }
                // The new outline is stored on the scope as well as kept locally, so the later
                // reads of snapshotState.outline see it.
                final Outline outline = snapshotState.outline = snapshotState.shape.createOutline(snapshotState.size, snapshotState.layoutDirection, snapshotState.density);
                final boolean j = FontUtils.areEqual(title.lastOutlineBounds, outline.getBounds());
                // drawChanged reflects only a change in outline bounds; shape and clip changes do
                // not set it.
                drawChanged.value = !j;
                if (!bypassed || b || !j) {
                    title.lastShape = snapshotState.shape;
                    title.lastClip = snapshotState.clip;
                    final Outline current = snapshotState.outline;
                    Position layerBounds = Position.ZERO;
                    Position w;
                    // Falls back to Position.ZERO when there is no outline or its bounds are null.
                    if (current == null || (w = current.getBounds()) == null) {
                        w = layerBounds;
                    }
                    title.lastOutlineBounds = w;
                    final Outline updated = snapshotState.outline;
                    if (updated != null) {
                        final Position bounds = updated.getBounds();
                        if (bounds != null) {
                            // The bounds go through edges and come back as a new Position with the
                            // same left, top, right and bottom values.
                            final Edges r = ResultUtils.toEdges(bounds);
                            final float n0 = r.left;
                            final float n2 = r.top;
                            final float n3 = r.right;
                            final float n4 = r.bottom;
                            layerBounds = new Position(n0, n2, n3, n4);
                        }
                    }
                    title.lastLayerBounds = layerBounds;
                    // The layer is invalidated only if layerUpdated was already set by an earlier
                    // run, and then only if the clip flag changed or clipping is on and the shape
                    // changed; a change in outline bounds alone does not invalidate it.
                    if (title.layerUpdated && (b || (title.lastClip && !bypassed))) {
                        title.layoutNode.invalidateLayer();
                    }
                }
                // Set on every run, even when nothing changed, so a coordinator whose flag is
                // still false skips invalidation only on that run.
                title.layerUpdated = true;
                return Unit.INSTANCE;
            }
            // Builds a PlaylistEntry from the text of both fields as it is when the task runs, and
            // hands it to the callback.
            case 9: {
                final Function function2 = (Function) arg1;
                final String string = ((TextFieldState) arg3).getCurrentState().text.toString();
                final String string2 = ((TextFieldState) arg4).getCurrentState().text.toString();
                function2.invoke(new PlaylistEntry(string, string2, 24));
                return Unit.INSTANCE;
            }
            // Finds or creates the registry's entry for the key, clears its active flag, and
            // passes the entry and the key to the callback.
            case 8: {
                final Function2 function3 = (Function2) arg1;
                final Registry registry = (Registry) ((Holder3) arg3).value;
                final TypeKey kClass = (TypeKey) arg4;
                PackedArrays managedMaps = registry.entries;
                // The map is created on first use and stored on the registry, so later lookups
                // reuse it.
                if (managedMaps == null) {
                    final long[] emptyGroup = ScatterTables.EMPTY_GROUP;
                    managedMaps = new PackedArrays();
                    registry.entries = managedMaps;
                }
                Object entry = managedMaps.get(kClass);
                if (entry == null) {
                    entry = new RegistryEntry(registry);
                    managedMaps.set(kClass, entry);
                }
                final RegistryEntry registryEntry = (RegistryEntry) entry;
                // Cleared before the callback runs, so the callback sees the entry as inactive
                // unless it sets the flag itself.
                registryEntry.active = false;
                function3.invoke(registryEntry, kClass);
                return Unit.INSTANCE;
            }
            // Reads the computed content and the list's layout info when the task runs, bundles
            // them in a ContentSnapshot, and builds a new ItemProvider from them.
            case 7: {
                final ComputedState computedState = (ComputedState) arg1;
                final ListController listController = (ListController) arg3;
                final ItemScope itemScope = (ItemScope) arg4;
                final ItemContent itemContent = (ItemContent) computedState.getValue();
                final LayoutInfo layoutInfo = (LayoutInfo) listController.layout.info.getValue();
                final ContentSnapshot contentSnapshot = new ContentSnapshot(layoutInfo, itemContent);
                return new ItemProvider(listController, itemContent, itemScope, contentSnapshot);
            }
            // Opens a folder. Audio folders use the audio route builder with the source_folder
            // key; video folders have their path URI-encoded and appended to the videos route
            // after a slash.
            case 6: {
                final OutputSink outputSink3 = (OutputSink) arg1;
                final FoldersViewModel foldersViewModel = (FoldersViewModel) arg3;
                final String value = ((FolderEntry) arg4).path;
                String s;
                if (foldersViewModel.isAudio) {
                    s = RouteAudios.INSTANCE.buildRoute("source_folder", value);
                } else {
                    final NavRoute route = RouteVideos.INSTANCE;
                    // Uri.encode also escapes slashes, so a path such as /a/b becomes the single
                    // segment %2Fa%2Fb.
                    s = Texts.concat(route.getPath(), "/", Uri.encode(value));
                }
                OutputSink.navigate(outputSink3, s);
                return Unit.INSTANCE;
            }
            // Back handling, of which only one step runs per call: clear the holder if it is true,
            // otherwise clear the selected ids while selecting, otherwise navigate up.
            case 5: {
                final PlaylistSelectionViewModel childFragmentManager = (PlaylistSelectionViewModel) arg1;
                final OutputSink outputSink4 = (OutputSink) arg3;
                final Holder holder3 = (Holder) arg4;
                if ((boolean) holder3.getValue()) {
                    holder3.setValue(false);
                } else if (childFragmentManager.isSelecting()) {
                    childFragmentManager.selectedIds.clear();
                } else {
                    outputSink4.navigateUp();
                }
                return Unit.INSTANCE;
            }
            // Follows the same back order as case 5, but the middle step sets the holder's current
            // value to null.
            case 4: {
                final SelectionHolder selectionHolder = (SelectionHolder) arg1;
                final OutputSink outputSink5 = (OutputSink) arg3;
                final Holder holder4 = (Holder) arg4;
                if ((boolean) holder4.getValue()) {
                    holder4.setValue(false);
                } else if (selectionHolder.getCurrent() != null) {
                    selectionHolder.setCurrent(null);
                } else {
                    outputSink5.navigateUp();
                }
                return Unit.INSTANCE;
            }
            // Resumes pending bring-into-view requests, newest first, as long as their bounds are
            // visible, then writes the computed scroll destination into resultRef.
            case 3: {
                final ScrollToViewNode node = (ScrollToViewNode) arg1;
                final ResultRef resultRef = (ResultRef) arg3;
                final ScrollInfo scrollInfo = (ScrollInfo) arg4;
                // Requests are taken from the end of the vector, so the request added last is
                // checked first.
                final RequestQueue queue = node.requests;
                while (true) {
                    final ItemVector items = queue.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // A request whose provider returns null bounds counts as satisfied and is
                    // resumed.
                    final Position bounds = (Position) ((ViewRequest) items.content[size]).boundsProvider.getResult();
                    // stop at the first request whose bounds are not yet visible
                    if (bounds != null && !ScrollToViewNode.isVisible(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // The vector is read again before removal; the element removed is the same
                    // last one whose bounds were just checked.
                    final ItemVector remaining = queue.items;
                    ((ViewRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking ends once the focused child's bounds are visible.
                if (node.trackingFocusedChild) {
                    final Position position = (Position) node.focusedChildBounds.getResult();
                    if (position != null && ScrollToViewNode.isVisible(node, position, 0L, 0L, 3)) {
                        node.trackingFocusedChild = false;
                    }
                }
                resultRef.value = node.computeDestination(scrollInfo, 0L);
                return Unit.INSTANCE;
            }
            // Maps the request's rectangle into local coordinates and returns it shifted by the
            // responder's relocation distance; it returns null when localRect finds no rectangle.
            case 2: {
                final ViewRequestNode requestNode = (ViewRequestNode) arg1;
                final LayerCoordinator coordinator = (LayerCoordinator) arg3;
                final TaskRunner taskRunner = (TaskRunner) arg4;
                Object result = null;
                final Position position2 = ViewRequestNode.localRect(requestNode, coordinator, taskRunner);
                if (position2 != null) {
                    final ScrollToViewNode responder = requestNode.responder;
                    // A viewport size still equal to the packed value -1 means the request came
                    // before the parents were placed, and Checks.fail reports it.
                    if (PackedSizes.isEqual(responder.viewportSize, -1L)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed offset components
                    result = position2.offsetBy(responder.relocationDistance(position2, responder.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            // Releases the permit, then decrements the pool's shared counter only when the tag in
            // its bits 27 to 30 equals the owner's value; otherwise the counter keeps its value.
            case 1: {
                final Permit permit = (Permit) arg1;
                final PermitPool pool = (PermitPool) arg3;
                final IntBox owner = (IntBox) arg4;
                permit.release();
                final AtomicInteger in_flight = (PackedCounter) pool.state;
                final int tag = owner.value;
                int current;
                do {
                    current = in_flight.get();
                } while (!in_flight.compareAndSet(current, ((current >>> 27 & 0xF) == tag) ? (current - 1) : current));
                return Unit.INSTANCE;
            }
            // If the view's parent is a DialogLayout, its content is centered (17, Gravity.CENTER)
            // when the size class is above the threshold and bottom-aligned (80, Gravity.BOTTOM)
            // otherwise; any other parent leaves it unchanged.
            case 0: {
                final View view2 = (View) arg1;
                final SizeClass sizeClass = (SizeClass) arg3;
                final SizeClass threshold = (SizeClass) arg4;
                final ViewParent parent = view2.getParent();
                DialogLayout layout;
                if (parent instanceof DialogLayout) {
                    layout = (DialogLayout) parent;
                }
                else {
                    layout = null;
                }
                if (layout != null) {
                    int gravity;
                    if (sizeClass.compareTo(threshold) > 0) {
                        gravity = 17;
                    }
                    else {
                        gravity = 80;
                    }
                    layout.content.setGravity(gravity);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
