/*
 * Packs many small callbacks into one Function1: the kind byte fixed at construction selects a
 * branch of invoke, which casts first, second and the argument to the types that branch needs. The
 * branches fall into a few groups: building lazy list content from a list state with loading and
 * empty placeholders, placing an item at a computed offset, registering a listener or observer and
 * returning a disposable built from the same objects, launching coroutines on a view model's
 * scope, and writing playlist rows through a SQL connection. Kinds other than 0 to 28 run the
 * default sleep-timer branch.
 */
package unnamed;

import kotlin.Unit;
import android.view.MotionEvent;

import com.zs.audiofy.MainActivity;
import com.zs.audiofy.console.RouteConsole;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchLambda2 implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // A kind paired with captured values of other types fails with ClassCastException here, at
        // the time of invocation rather than at construction.
        byte kind = this.kind;
        List list = null;
        int index = 0;
        switch (kind) {
            case 0: {
                GridLineProvider provider = (GridLineProvider) this.first;
                GridItemProvider items = (GridItemProvider) this.second;
                // The argument is a line index; its span is looked up first, so the item is
                // measured from column 0 across that span with child constraints for the same
                // range.
                int line = (Integer) arg;
                SpanLayout spans = provider.spanLayout;
                int span = spans.spanOf(line);
                return items.measureItem(line, 0, span, provider.childConstraints(0, span), items.placementInfo);
            }
            case 1: {
                RegistryHolder holder = (RegistryHolder) this.first;
                Object key = this.second;
                // The key is added before the disposable is returned; the DisposableAction of kind
                // 3 is built from the same holder and key.
                holder.entries.add(key);
                return new DisposableAction(holder, key, (byte) 3);
            }
            case 2: {
                SaveableHolder saveableHolder = (SaveableHolder) this.first;
                SaveableEntry entry = (SaveableEntry) this.second;
                // The argument is a restored map of values, wrapped together with the captured
                // holder and entry.
                Map values = (Map) arg;
                return new RegistryHolder(saveableHolder, values, entry);
            }
            case 3: {
                ScreenViewModel viewModel = (ScreenViewModel) this.first;
                Holder visible = (Holder) this.second;
                String text = (String) arg;
                // A null text skips the launch, but the visibility flag is cleared on either path.
                if (text != null) {
                    EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    CoroutineLauncher.launch(CoroutineLauncher.scopeOf(viewModel), context, start, new TextInputJob(viewModel, null, viewModel, text, (byte) 0));
                }

                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                DisplayMode mode = (DisplayMode) this.first;
                ScreenViewModel viewModel = (ScreenViewModel) this.second;
                ContentHolder content = (ContentHolder) arg;
                // Only the header display mode adds the keyed header and the item below it; the
                // other five items are added in this order for every mode, with the two sections
                // built from the view model with kinds 1 and 0.
                if (mode instanceof HeaderDisplayMode) {
                    ContentHolder.addItem(content, "header", SectionContents.header, 1);
                    ContentHolder.addItem(content, null, SectionContents.belowHeader, 3);
                }

                ContentHolder.addItem(content, null, SectionContents.top, 3);
                SectionContent firstSection = new SectionContent(viewModel, (byte) 1);
                ContentHolder.addItem(content, null, new ComposableLambda2(1826148990, firstSection, true), 3);
                ContentHolder.addItem(content, null, SectionContents.middle, 3);
                ContentHolder.addItem(content, null, SectionContents.bottom, 3);
                SectionContent secondSection = new SectionContent(viewModel, (byte) 0);
                ContentHolder.addItem(content, null, new ComposableLambda2(-70094719, secondSection, true), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                List placeables = (List) this.first;
                OffsetLayout layout = (OffsetLayout) this.second;
                LayoutPlacer placer = (LayoutPlacer) arg;
                // Each placeable is paired with the offset supplier; a null pairs list places
                // nothing.
                ArrayList pairs = FontUtils.pairWith(placeables, (ValueSupplier) layout.offsetProvider);
                if (pairs != null) {
                    int size = pairs.size();
                    for (; index < size; index++) {
                        FilterPair pair = (FilterPair) pairs.get(index);
                        PlaceableItem item = (PlaceableItem) pair.first;
                        ValueSupplier offset = (ValueSupplier) pair.second;
                        // A missing offset supplier places the item at packed offset 0.
                        LayoutPlacer.placeWithOffset(placer, item, offset != null ? ((PackedOffset) offset.getResult()).packed : 0L);
                    }
                }

                return Unit.INSTANCE;
            }
            case 6: {
                OutputSink sink = (OutputSink) this.first;
                MainActivity activity = (MainActivity) this.second;
                NavState navState = sink.navState;
                // The activity is registered as a listener before the catch-up call, and if the
                // back stack has entries it is told about the top entry's destination at once.
                navState.listeners.add(activity);
                EntryDeque backStack = navState.backStack;
                if (!backStack.isEmpty()) {
                    BackStackEntry entry = (BackStackEntry) backStack.last();
                    OutputSink owner = navState.owner;
                    Destination destination = entry.destination;
                    entry.extras.resolve();
                    activity.onDestinationChanged(owner, destination);
                }

                // The sink is stored on the activity on both paths, and the returned
                // DisposableAction of kind 4 holds both objects.
                activity.activeSink = sink;
                return new DisposableAction(sink, activity, (byte) 4);
            }
            case 7: {
                ActionsViewModel viewModel = (ActionsViewModel) this.first;
                Holder expanded = (Holder) this.second;
                ActionItem action = (ActionItem) arg;
                // The expand action is handled here by setting the flag; every other action goes
                // to the view model with a null second argument.
                if (action.equals(FilterDefaults.expandAction)) {
                    expanded.setValue(Boolean.TRUE);
                } else {
                    viewModel.onAction(action, null);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                PendingList pendingList = (PendingList) this.first;
                EntryScope scope = (EntryScope) this.second;
                // The argument is wrapped with the captured scope and appended to the pending
                // list.
                pendingList.pending.add(new PendingEntry(arg, scope));
                return Unit.INSTANCE;
            }
            case 9: {
                PermissionsState permissionsState = (PermissionsState) this.first;
                Function1 callback = (Function1) this.second;
                Map results = (Map) arg;
                // For each permission in the result map, the requests are searched linearly; the
                // do-while leaves candidate null when no request has that permission.
                for (String permission : (Set<String>) results.keySet()) {
                    Iterator iterator = permissionsState.requests.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }

                        candidate = iterator.next();
                    } while (!FontUtils.areEqual(((PermissionRequestState) candidate).permission, permission));

                    PermissionRequestState request = (PermissionRequestState) candidate;
                    // A request is refreshed only if it was found and the map holds a non-null
                    // value for its permission.
                    if (request != null && (Boolean) results.get(permission) != null) {
                        PermissionStatus status = request.computeRationaleState();
                        request.status.setValue(status);
                    }
                }

                // The callback gets the whole map after every matching status has been updated.
                callback.invoke(results);
                return Unit.INSTANCE;
            }
            case 10: {
                PermissionsState permissionsState = (PermissionsState) this.first;
                ResultLauncher launcher = (ResultLauncher) this.second;
                // The launcher is stored on the permissions state; the returned ClearAction of
                // kind 12 is built from the same state.
                permissionsState.launcher = launcher;
                return new ClearAction(permissionsState, (byte) 12);
            }
            case 11: {
                Destination destination = (Destination) this.first;
                NavState navState = ((OutputSink) this.second).navState;
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                TransitionIds transitions = builder.transitions;
                // Enter and exit transition ids are reset to 0 for every destination, graph or
                // not.
                transitions.enter = 0;
                transitions.exit = 0;
                if (destination instanceof DestinationGraph) {
                    Iterator iterator = PreferenceUtils.hierarchy(destination).iterator();
                    Destination current;
                    Destination currentDestination;
                    // The walk stops without changes once a hierarchy member equals the current
                    // destination's parent; only if none does is popUpTo set to the graph start
                    // node's id, non-inclusive, with state saved.
                    do {
                        if (!iterator.hasNext()) {
                            builder.popUpTo = GraphUtils.startOf(navState.graph()).node.id;
                            builder.inclusive = false;
                            builder.saveState = true;
                            break;
                        }

                        current = (Destination) iterator.next();
                        currentDestination = navState.currentDestination();
                    } while (!FontUtils.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                }

                return Unit.INSTANCE;
            }
            case 12: {
                ValueState valueState = (ValueState) this.first;
                EffectTarget target = (EffectTarget) this.second;
                // The returned DisposableAction of kind 5 is built from the state and target;
                // nothing else happens here.
                return new DisposableAction(valueState, target, (byte) 5);
            }
            case 13: {
                OutputSink sink = (OutputSink) this.first;
                LifecycleSource owner = (LifecycleSource) this.second;
                NavState navState = sink.navState;
                LifecycleStateObserver observer = navState.lifecycleObserver;
                // Nothing changes when the same owner is passed again; otherwise the observer is
                // stopped on the previous owner's lifecycle, if there is one, and started on the
                // new owner's.
                if (!owner.equals(navState.lifecycleOwner)) {
                    LifecycleSource previous = navState.lifecycleOwner;
                    if (previous != null) {
                        ActionHandler lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.onStop(observer);
                        }
                    }

                    navState.lifecycleOwner = owner;
                    owner.getLifecycle().onStart(observer);
                }

                return new SimpleDisposable((byte) 3);
            }
            case 14: {
                ValueState itemsState = (ValueState) this.first;
                OutputSink sink = (OutputSink) this.second;
                ContentHolder content = (ContentHolder) arg;
                Unit result = Unit.INSTANCE;
                // The spacer is added first on every path; a null list then adds the loading
                // placeholder and an empty list the empty placeholder.
                ContentHolder.addItem(content, "library_list_spacer", Executor2.spacerContent, 1);
                List value = (List) itemsState.getValue();
                if (value == null) {
                    PlaceholderContents loading = PlaceholderContents.loading;
                    content.addAction("placeholder_loading_list", "loading", new ComposableLambda2(203779211, loading, false));
                } else {
                    value.isEmpty();
                    if (value.isEmpty()) {
                        PlaceholderContents empty = PlaceholderContents.empty;
                        content.addAction("placeholder_empty_list", "empty", new ComposableLambda2(-1702624055, empty, false));
                    }
                }

                if (value != null && !value.isEmpty()) {
                    list = value;
                }

                // list is set only for a non-empty value, so items are added only then, with key
                // and type accessors over the same list.
                if (list != null) {
                    int size = list.size();
                    IndexedListAccessor keys = new IndexedListAccessor(list, (byte) 3);
                    IndexedListAccessor types = new IndexedListAccessor(list, (byte) 4, false);
                    ListItemContent itemContent = new ListItemContent(list, sink, (byte) 1);
                    content.addActionWith(size, keys, types, new ComposableLambda2(802480018, itemContent, true));
                }

                return result;
            }
            case 15: {
                PlacementNode node = (PlacementNode) this.first;
                PlaceableItem item = (PlaceableItem) this.second;
                LayoutPlacer placer = (LayoutPlacer) arg;
                boolean keepAspect = node.keepAspect;
                float ratioWidth = node.ratioWidth;
                // With keepAspect the relative placement call is used with a z value of 0,
                // otherwise plain placement; both round the stored width and height to pixels.
                if (keepAspect) {
                    placer.placeRelativeAt(item, placer.roundToPx(ratioWidth), placer.roundToPx(node.ratioHeight), 0.0F);
                } else {
                    LayoutPlacer.placeAt(placer, item, placer.roundToPx(ratioWidth), placer.roundToPx(node.ratioHeight));
                }

                return Unit.INSTANCE;
            }
            case 16: {
                OffsetProviderNode node = (OffsetProviderNode) this.first;
                PlaceableItem item = (PlaceableItem) this.second;
                LayoutPlacer placer = (LayoutPlacer) arg;
                // The provider is evaluated with the placer at placement time, not when the lambda
                // is built.
                long offset = ((PackedOffset) node.offsetProvider.invoke(placer)).packed;
                // The packed offset holds x in the high and y in the low 32 bits.
                if (node.rtlAware) {
                    // For a packed value of (10L << 32) | 20 this gives x 10 and y 20; rtlAware
                    // picks the relative call.
                    LayoutPlacer.placeRelative(placer, item, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    LayoutPlacer.placeAt(placer, item, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                }

                return Unit.INSTANCE;
            }
            case 17: {
                ShiftNode node = (ShiftNode) this.first;
                PlaceableItem item = (PlaceableItem) this.second;
                LayoutPlacer placer = (LayoutPlacer) arg;
                boolean relative = node.relative;
                float horizontal = node.horizontal;
                // relative selects the relative placement call with z 0; both paths round
                // horizontal and vertical to pixels.
                if (relative) {
                    placer.placeRelativeAt(item, placer.roundToPx(horizontal), placer.roundToPx(node.vertical), 0.0F);
                } else {
                    LayoutPlacer.placeAt(placer, item, placer.roundToPx(horizontal), placer.roundToPx(node.vertical));
                }

                return Unit.INSTANCE;
            }
            case 18: {
                ActionHandler lifecycle = (ActionHandler) this.first;
                StateObserver observer = (StateObserver) this.second;
                // Observation starts immediately, and the returned DisposableAction of kind 6
                // keeps the lifecycle and the observer.
                lifecycle.onStart(observer);
                return new DisposableAction(lifecycle, observer, (byte) 6);
            }
            case 19: {
                ValueState itemsState = (ValueState) this.first;
                Function1 onItem = (Function1) this.second;
                ContentHolder content = (ContentHolder) arg;
                Unit result = Unit.INSTANCE;
                List value = (List) itemsState.getValue();
                // These placeholders use the vertical variants: null shows loading_vertical and
                // empty shows empty_vertical.
                if (value == null) {
                    PlaceholderContents loadingVertical = PlaceholderContents.loadingVertical;
                    content.addAction("placeholder_loading_list", "loading_vertical", new ComposableLambda2(-77443934, loadingVertical, false));
                } else if (value.isEmpty()) {
                    PlaceholderContents emptyVertical = PlaceholderContents.emptyVertical;
                    content.addAction("placeholder_empty_list", "empty_vertical", new ComposableLambda2(-749422422, emptyVertical, false));
                } else if (value.isEmpty()) {
                    PlaceholderContents empty = PlaceholderContents.empty;
                    content.addAction("placeholder_empty_list", "empty", new ComposableLambda2(-1702624055, empty, false));
                }

                if (value != null && !value.isEmpty()) {
                    list = value;
                }

                if (list != null) {
                    // Type keys come from a KeyedListAccessor wrapping an IndexedLambda of kind
                    // 27, unlike the plain accessor used for kind 14.
                    IndexedLambda keyLambda = new IndexedLambda((byte) 27);
                    int size = list.size();
                    IndexedListAccessor keys = new IndexedListAccessor(list, (byte) 5);
                    KeyedListAccessor types = new KeyedListAccessor(keyLambda, list, (byte) 9);
                    ListItemContent itemContent = new ListItemContent(list, onItem, (byte) 2);
                    content.addActionWith(size, keys, types, new ComposableLambda2(802480018, itemContent, true));
                }

                return result;
            }
            case 20: {
                CoroutineStart start = CoroutineStart.DEFAULT;
                PlaylistEntry previous = (PlaylistEntry) this.first;
                PlaylistsFilterState filterState = (PlaylistsFilterState) this.second;
                PlaylistEntry selected = (PlaylistEntry) arg;
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // With no selection nothing is launched; a captured previous entry picks the
                // DeleteFilesCoroutine job, otherwise the PlaylistCoroutine job, both on the
                // filter state's scope.
                if (selected != null) {
                    if (previous != null) {
                        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(filterState), context, start, new DeleteFilesCoroutine(filterState, null, selected, filterState, (byte) 4));
                    } else {
                        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(filterState), context, start, new PlaylistCoroutine(filterState, null, selected, filterState, (byte) 6));
                    }
                }

                // The selection and the expanded flag are reset after every call, whether a job
                // was launched or not.
                filterState.setSelection(null);
                filterState.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                PlaylistRepository repository = (PlaylistRepository) this.first;
                PlaylistTrack track = (PlaylistTrack) this.second;
                SqlConnection connection = (SqlConnection) arg;
                // Inserts one track through the caller's connection.
                repository.writeAdapter.insert(connection, track);
                return Unit.INSTANCE;
            }
            case 22: {
                PlaylistRepository repository = (PlaylistRepository) this.first;
                Iterable tracks = (List) this.second;
                SqlConnection connection = (SqlConnection) arg;
                PlaylistMemberAdapter writeDao = repository.writeDao;
                // For tracks [a, null, b] the result is [id of a, -1, id of b], one entry per
                // input in the same order.
                ListBuilder ids = CollectionUtils.createListBuilder();
                // nullif(?, 0) stores a bound track_id of 0 as NULL; this one prepared statement
                // is bound, stepped and reset for each track.
                SqlStatement statement = connection.prepare("INSERT OR ABORT INTO `tbl_playlist_members` (`track_id`,`playlist_id`,`play_order`,`uri`,`title`,`subtitle`,`artwork_uri`,`mime_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                try {
                    for (Object track : tracks) {
                        if (track != null) {
                            writeDao.bind(statement, track);
                            statement.step();
                            statement.reset();
                            // The id of the row just inserted is read after each step, so the ids
                            // follow the input order.
                            ids.add(Long.valueOf(ResultUtils.lastInsertId(connection)));
                            continue;
                        }

                        // Null entries are reported with a row id of -1.
                        ids.add(Long.valueOf(-1L));
                    }
                } catch (Throwable e) {
                    // On any failure the statement is closed with that throwable passed along, and
                    // the throwable is then rethrown.
                    try {
                        throw e;
                    } finally {
                        AutoCloseables.closeFinally(statement, e);
                    }
                }

                // On success the statement is closed with no cause before the id list is built.
                AutoCloseables.closeFinally(statement, null);
                return CollectionUtils.build(ids);
            }
            case 23: {
                ParallelWorker worker = (ParallelWorker) this.first;
                TouchInterop interop = (TouchInterop) this.second;
                MotionEvent event = (MotionEvent) arg;
                // Masked action 0 is ACTION_DOWN: only the down event sets the dispatch state from
                // the handler's boolean, while later events are passed on and their result is
                // ignored.
                if (event.getActionMasked() == 0) {
                    worker.dispatchState = ((Boolean) ((EventHandler) interop.getHandler()).invoke(event)).booleanValue() ? DispatchState.Dispatching
                            : DispatchState.NotDispatching;
                } else {
                    ((EventHandler) interop.getHandler()).invoke(event);
                }

                return Unit.INSTANCE;
            }
            case 24: {
                BackCallbackDispatcher registry = (BackCallbackDispatcher) this.first;
                BackCallbackHandler handler = (BackCallbackHandler) this.second;
                // The handler is registered at once, and the returned DisposableAction of kind 7
                // keeps the dispatcher and the handler.
                registry.register(handler);
                return new DisposableAction(registry, handler, (byte) 7);
            }
            case 25: {
                ValueState colorState = (ValueState) this.first;
                ValueState widthState = (ValueState) this.second;
                DrawingScope scope = (DrawingScope) arg;
                // The ring's stroke is 1 unit converted to pixels and is drawn at the radius less
                // half the stroke, so its outer edge sits at indicatorRadius; with a radius of
                // 10px and a stroke of 2px the circle is at 9px and covers 8 to 10px.
                float strokeWidth = scope.toPx(1.0F);
                long color = ((SnackbarDuration) colorState.getValue()).value;
                float radius = scope.toPx(Dimens.indicatorRadius);
                float halfStroke = strokeWidth / 2.0F;
                DrawingScope.drawCircle(scope, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                // A filled circle is added only when the width state is above 0; its radius is
                // that width in pixels plus half the stroke.
                if (Dimension.compare(((Dimension) widthState.getValue()).value, 0.0F) > 0) {
                    DrawingScope.drawCircle(scope, ((SnackbarDuration) colorState.getValue()).value, scope.toPx(((Dimension) widthState.getValue()).value) + halfStroke, 0L, FillStyle.INSTANCE, 108);
                }

                return Unit.INSTANCE;
            }
            case 26: {
                ValueState itemsState = (ValueState) this.first;
                ScreenViewModel viewModel = (ScreenViewModel) this.second;
                ContentHolder content = (ContentHolder) arg;
                Unit result = Unit.INSTANCE;
                List value = (List) itemsState.getValue();
                // As in kind 14, null adds the loading placeholder and an empty list adds the
                // empty placeholder.
                if (value == null) {
                    PlaceholderContents loading = PlaceholderContents.loading;
                    content.addAction("placeholder_loading_list", "loading", new ComposableLambda2(203779211, loading, false));
                } else {
                    value.isEmpty();
                    if (value.isEmpty()) {
                        PlaceholderContents empty = PlaceholderContents.empty;
                        content.addAction("placeholder_empty_list", "empty", new ComposableLambda2(-1702624055, empty, false));
                    }
                }

                if (value == null || value.isEmpty()) {
                    value = null;
                }

                // A null list reaches here too, so it gets both the loading placeholder and the
                // empty-list item; a non-empty list gets the spacer and then its items.
                if (value == null) {
                    ContentHolder.addItem(content, null, CoroutineLauncher.emptyListItem, 3);
                } else {
                    ContentHolder.addItem(content, "library_list_spacer", CoroutineLauncher.listSpacerItem, 1);
                    int size = value.size();
                    IndexedListAccessor keys = new IndexedListAccessor(value, (byte) 6);
                    IndexedListAccessor types = new IndexedListAccessor(value, (byte) 7, false);
                    ListItemContent itemContent = new ListItemContent(value, viewModel, (byte) 3);
                    content.addActionWith(size, keys, types, new ComposableLambda2(802480018, itemContent, true));
                }

                return result;
            }
            case 27: {
                UpdateTarget target = (UpdateTarget) this.first;
                UpdateListener listener = (UpdateListener) this.second;
                // The target is updated before the optional listener sees the same value.
                target.update(arg);
                if (listener != null) {
                    listener.onUpdate(arg);
                }

                return Unit.INSTANCE;
            }
            case 28: {
                Media media = (Media) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) arg;
                synchronized (media.lock) {
                    // Under the media lock: with no captured cause the argument is ignored and
                    // closeCause becomes null; otherwise a CancellationException argument is
                    // dropped and any other error is added as suppressed to the cause.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }

                            if (error != null) {
                                ResultUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }

                    media.closeCause = cause;
                    SharedState state = media.state;
                    PlayerState shutDown = PlayerState.ShutDown;
                    // The state moves to ShutDown inside the same lock, after closeCause is set.
                    state.update(null, shutDown);
                }

                return Unit.INSTANCE;
            }
            default: {
                Retryable retryable = (Retryable) this.first;
                MutableIntState counter = (MutableIntState) this.second;
                long value = (Long) arg;
                RouteConsole console = RouteConsole.INSTANCE;
                Unit result = Unit.INSTANCE;
                // A value of -1 only resets the counter; any other value launches a SleepTimerJob
                // with that value on the retryable's scope and then resets the counter as well.
                if (value == -1L) {
                    counter.setIntValue(0);
                } else {
                    CoroutineLauncher.launchDefault(CoroutineLauncher.scopeOf(retryable), null, new SleepTimerJob(retryable, value, null), 3);
                    counter.setIntValue(0);
                }

                return result;
            }
        }
    }
}
