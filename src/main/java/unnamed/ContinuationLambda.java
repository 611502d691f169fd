/*
 * A two-slot function object whose invoke behaviour is picked by the kind byte. Each case casts
 * first, second and the call argument to the types it expects, then does one small job: it fills
 * the settings list, dispatches a scroll delta, restyles or clips a text link, places measured
 * children, registers something and returns a DisposeAction for the pair, or routes an action to
 * its owning thread. Callers must pair each kind with slot values of matching types, because a
 * mismatch only fails as a ClassCastException when invoke runs.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Looper;
import android.view.View;

import com.zs.audiofy.settings.RouteSettings;

import java.util.ArrayList;
import java.util.List;

public final class ContinuationLambda implements UnaryFunction {
    /**
     * Picks the branch in invoke: values 0 to 19 have their own case, and any other value falls to
     * the default branch, which treats the slots as a hosted composition and its content.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 5 and stores the span range and link state holder; the scope parameter is not
     * kept, so case 5 never sees it.
     */
    public ContinuationLambda(LinkScope scope, SpanRange range, LinkStateHolder linkState) {
        kind = 5;
        this.first = range;
        this.second = linkState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                AppEdition edition = (AppEdition) second;
                ListScope scope = (ListScope) arg;
                RouteSettings routeSettings = RouteSettings.INSTANCE;
                Object result = UnitValue.INSTANCE;
                // Items are appended in call order, so the list shows the sponsor entry, then the
                // general, playback and advanced sections; each preference wraps a
                // SettingsItemLambda whose byte selects its row, and byte 17 is placed second in
                // the general section.
                ListScope.addItem(scope, "sponsor", SettingsItems.sponsor, 1);
                ListScope.addItem(scope, "header", SettingsHeaders.generalHeader, 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(-1289311497, new SettingsItemLambda(viewModel, (byte) 0), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(691850582, new SettingsItemLambda(viewModel, (byte) 17), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(-1621954635, new SettingsItemLambda(viewModel, (byte) 1), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(359207444, new SettingsItemLambda(viewModel, (byte) 2), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(-1954597773, new SettingsItemLambda(viewModel, (byte) 3), true), 1);
                ListScope.addItem(scope, "header", SettingsHeaders.playbackHeader, 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(2007726385, new SettingsItemLambda(viewModel, (byte) 4), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(-306078832, new SettingsItemLambda(viewModel, (byte) 5), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(1675083247, new SettingsItemLambda(viewModel, (byte) 6), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(2145530485, new SettingsItemLambda(viewModel, (byte) 7), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(-168274732, new SettingsItemLambda(viewModel, (byte) 8), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(1812887347, new SettingsItemLambda(viewModel, (byte) 9), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(-500917870, new SettingsItemLambda(viewModel, (byte) 10), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(1480244209, new SettingsItemLambda(viewModel, (byte) 11), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(-833561008, new SettingsItemLambda(viewModel, (byte) 12), true), 1);
                ListScope.addItem(scope, "header", SettingsHeaders.advancedHeader, 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(-1166204146, new SettingsItemLambda(viewModel, (byte) 13), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(814957933, new SettingsItemLambda(viewModel, (byte) 14), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(-1498847284, new SettingsItemLambda(viewModel, (byte) 15), true), 1);
                ListScope.addItem(scope, "preference", new KeyedComposable(-862954506, new SettingsItemLambda(viewModel, (byte) 16), true), 1);
                // The about header and about-us entry are appended only for a StandardEdition; any
                // other edition ends the list after the advanced section.
                if (edition instanceof StandardEdition) {
                    ListScope.addItem(scope, "header", SettingsItems.aboutHeader, 1);
                    ListScope.addItem(scope, "about_us", SettingsItems.aboutUs, 1);
                }
                return result;
            }
            case 1: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                ScrollableNode node = (ScrollableNode) second;
                DragDelta drag = (DragDelta) arg;
                // A reversed drag flips the sign, so a delta of 5 is dispatched as -5.
                float sign = drag.reverse ? -1.0F : 1.0F;
                long delta = drag.delta;
                // The offset is built with selector 1 for a horizontal node and 2 for any other
                // orientation, then scaled by the sign before dispatch.
                dispatcher.dispatch(1, Offsets.scale(node.orientation == Axis.Horizontal ? Offsets.withComponent(1, delta, 0.0F) : Offsets.withComponent(2, delta, 0.0F), sign));
                return UnitValue.INSTANCE;
            }
            case 2: {
                MeasuredChild child = (MeasuredChild) first;
                SpacedLayout layout = (SpacedLayout) second;
                Placement.placeRelativeDefault((Placement) arg, child, 0, 0, layout.spacing, 4);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ObserverRegistry registry = (ObserverRegistry) first;
                RegistryObserver observer = (RegistryObserver) second;
                // Nothing is registered here; the returned DisposeAction of kind 8 just carries
                // this registry and observer pair for the caller.
                return new DisposeAction(registry, observer, (byte) 8);
            }
            case 4: {
                NullaryFunction onClose = (NullaryFunction) first;
                NullaryFunction shouldClose = (NullaryFunction) second;
                CloseableResource resource = (CloseableResource) arg;
                // onClose always runs first; the resource is then closed unless shouldClose exists
                // and returns false, so a null shouldClose means always close.
                onClose.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    resource.close();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                SpanRange range = (SpanRange) first;
                IntCell interaction = ((LinkStateHolder) second).interaction;
                LinkTextUpdate update = (LinkTextUpdate) arg;
                // The effective style is layered: base, then focused, hovered and pressed, with
                // each layer taken only when its interaction bit is set and merged over the result
                // so far.
                TextLink link = (TextLink) range.item;
                LinkStyles styles = link.styles();
                TextSpanStyle baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                // interaction flags: 1 focused, 2 hovered, 4 pressed
                TextSpanStyle withFocus;
                LinkStyles focusedStyles;
                if ((interaction.get() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                    withFocus = focusedStyles.focusedStyle;
                } else {
                    withFocus = null;
                }
                // With no base style, withFocus stays as the focused style alone, so a link that
                // has only a focus style still gets it.
                if (baseStyle != null) {
                    withFocus = baseStyle.merge(withFocus);
                }
                TextSpanStyle withHover;
                LinkStyles hoveredStyles;
                if ((interaction.get() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                    withHover = hoveredStyles.hoveredStyle;
                } else {
                    withHover = null;
                }
                if (withFocus != null) {
                    withHover = withFocus.merge(withHover);
                }
                TextSpanStyle pressedStyle = null;
                if ((interaction.get() & 4) != 0) {
                    LinkStyles pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                // Example: with bits 1 and 4 set and bit 2 clear, withHover is base merged with
                // focused, and the pressed style is merged over that; with no bits set and no
                // styles, the result is null.
                Object mergedStyle = withHover != null ? withHover.merge(pressedStyle) : pressedStyle;
                ValueRef ref = new ValueRef();
                StyledText text = update.text;
                // Each span of the update's text is passed through the SpanLambda of kind 24 built
                // from this range and the merged style.
                SpanLambda mapper = new SpanLambda(ref, range, mergedStyle, (byte) 24);
                StyledTextBuilder builder = new StyledTextBuilder(text);
                ArrayList spans = builder.spans;
                int size = spans.size();
                for (int index = 0; index < size; index++) {
                    SpanRange mapped = (SpanRange) mapper.invoke(((MutableSpanRange) spans.get(index)).toRange(Integer.MIN_VALUE));
                    // Replacing spans by index keeps their order and count unchanged before the
                    // text is rebuilt and stored on the update.
                    spans.set(index, new MutableSpanRange(mapped.item, mapped.start, mapped.end, mapped.tag));
                }
                update.styledText = builder.build();
                return UnitValue.INSTANCE;
            }
            case 6: {
                LinkScope scope = (LinkScope) first;
                SpanRange range = (SpanRange) second;
                LayerScope layer = (LayerScope) arg;
                // Clipping applies only when the current layout was built from this same text; a
                // missing or stale layout, or a range with no visible part, leaves clipPath null
                // and the layer untouched.
                StyledText text = scope.text;
                ObservableValue layoutState = scope.layoutResult;
                LayoutResult layout = (LayoutResult) layoutState.getValue();
                PathHolder clipPath;
                if (Checks.areEqual(text, layout != null ? layout.input.text : null)) {
                    LayoutResult currentLayout = (LayoutResult) layoutState.getValue();
                    if (currentLayout != null) {
                        Paragraphs paragraphs = currentLayout.paragraphs;
                        SpanRange visible = LinkScope.visibleRange(range, currentLayout);
                        if (visible != null) {
                            int end = visible.end;
                            int start = visible.start;
                            clipPath = currentLayout.pathForRange(start, end);
                            BoxRect startBox = currentLayout.boundingBox(start);
                            // The range end is exclusive, so the last character's box is read at
                            // end - 1.
                            int last = end - 1;
                            BoxRect endBox = currentLayout.boundingBox(last);
                            // On a single line the left edge is the smaller of the two box lefts,
                            // for example 10 from boxes at 40 and 10; when the range spans lines
                            // it is 0.
                            float left = paragraphs.lineOf(start) == paragraphs.lineOf(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            // negated (left, top) packed as two float bit patterns
                            long leftBits = Float.floatToRawIntBits(left);
                            // XOR with both sign bits negates each half, so left 10 and top 24
                            // become a translation of (-10, -24), which moves the range's top-left
                            // corner to the origin.
                            long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L;
                            Matrix matrix = clipPath.matrix;
                            // The holder's matrix is created only when absent and reused
                            // otherwise; setTranslate then overwrites its contents.
                            if (matrix == null) {
                                clipPath.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = clipPath.matrix;
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path path = clipPath.path;
                            Matrix transform = clipPath.matrix;
                            // Path.transform changes the path in place, so the holder now carries
                            // the shifted path used for the clip shape.
                            path.transform(transform);
                        } else {
                            clipPath = null;
                        }
                    } else {
                        clipPath = null;
                    }
                } else {
                    clipPath = null;
                }
                if (clipPath != null) {
                    PathClipShape shape = new PathClipShape(clipPath);
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                List placedItems = (List) first;
                List deferredItems = (List) second;
                Placement placement = (Placement) arg;
                // Either list may be null and is then skipped. Placed items carry a fixed packed
                // offset, while each deferred item gets its offset from its provider at placement
                // time, or 0 when the provider is null.
                if (placedItems != null) {
                    int size = placedItems.size();
                    for (int index = 0; index < size; index++) {
                        ValuePair pair = (ValuePair) placedItems.get(index);
                        Placement.placeAtOffset(placement, (MeasuredChild) pair.first, ((PackedOffset) pair.second).packed);
                    }
                }
                if (deferredItems != null) {
                    int size = deferredItems.size();
                    for (int index = 0; index < size; index++) {
                        ValuePair pair = (ValuePair) deferredItems.get(index);
                        MeasuredChild child = (MeasuredChild) pair.first;
                        NullaryFunction offsetProvider = (NullaryFunction) pair.second;
                        Placement.placeAtOffset(placement, child, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                MutableValue target = (MutableValue) first;
                AnimationHolder animation = (AnimationHolder) second;
                // Copies the animation's current value into target on every call.
                target.setValue(animation.animationState.valueState.getValue());
                return UnitValue.INSTANCE;
            }
            case 9: {
                TaskScope scope = (TaskScope) first;
                ChildHost host = (ChildHost) second;
                // Launches the host's work in scope and returns a disposable of kind 4 that is not
                // given the launched job.
                Coroutines.launchDefault(scope, null, new HostLaunchLambda(host, null), 1);
                return new SimpleDisposable((byte) 4);
            }
            case 10: {
                ChildHost host = (ChildHost) first;
                ChildHost child = (ChildHost) second;
                // The child is added right away; the returned DisposeAction of kind 10 holds the
                // same pair for later disposal.
                host.children.add(child);
                return new DisposeAction(host, child, (byte) 10);
            }
            case 11: {
                ChildHost host = (ChildHost) first;
                HostEntry entry = (HostEntry) second;
                // Unlike kinds 10 and 14, this adds nothing to the host before returning the kind
                // 11 DisposeAction.
                return new DisposeAction(host, entry, (byte) 11);
            }
            case 12: {
                Source source = (Source) first;
                TaskScope scope = (TaskScope) second;
                // Captures the calling thread so the callback, a kind 13 instance of this class,
                // can later tell whether it runs on that thread.
                Thread thread = Thread.currentThread();
                FunctionCallback callback = new FunctionCallback(new ContinuationLambda(thread, scope, (byte) 13));
                ((SourceImpl) source).addCallback(callback);
                return new HandleLambda(source, (byte) 13);
            }
            case 13: {
                Object ownerThread = first;
                TaskScope scope = (TaskScope) second;
                NullaryFunction action = (NullaryFunction) arg;
                // run directly on the owning thread, otherwise hand over to the scope
                if (ownerThread == Thread.currentThread()) {
                    action.invoke();
                } else {
                    // Off-thread actions are launched in the scope, so they may run after invoke
                    // has returned.
                    Coroutines.launchDefault(scope, null, new RunLambda(action, null, (byte) 1), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ChildHost host = (ChildHost) first;
                HostObserver observer = (HostObserver) second;
                host.observers.add(observer);
                return new DisposeAction(host, observer, (byte) 12);
            }
            case 15: {
                SyncedCache cache = (SyncedCache) first;
                CacheKey key = (CacheKey) second;
                CacheValue value = (CacheValue) arg;
                Monitor lock = (Monitor) cache.lock;
                // The validity check and the store update happen while holding cache.lock, so
                // concurrent callers of this branch apply their updates one at a time; an invalid
                // value removes the key instead of being stored.
                synchronized (lock) {
                    boolean keep = value.isValid();
                    KeyedStore store = (KeyedStore) cache.store;
                    if (keep) {
                        store.put(key, value);
                    } else {
                        store.remove(key);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                DeltaAccumulator accumulator = (DeltaAccumulator) first;
                UnaryFunction onDelta = (UnaryFunction) second;
                float pending = accumulator.pending;
                // pending is cleared before onDelta runs, so deltas added during the callback
                // build a new total rather than being wiped; for example, 12.5 is passed on and
                // the field then reads 0.
                accumulator.pending = 0.0F;
                onDelta.invoke(pending);
                return UnitValue.INSTANCE;
            }
            case 17: {
                GridListState state = (GridListState) first;
                MeasuredChild child = (MeasuredChild) second;
                Placement placement = (Placement) arg;
                Coordinates coordinates = placement.coordinates();
                int offsetY;
                if (coordinates != null) {
                    Coordinates parent = coordinates.parentCoordinates();
                    // The low 32 bits of the packed position hold the vertical float, truncated to
                    // an int; with no coordinates or no parent the offset is 0.
                    offsetY = (int) Float.intBitsToFloat((int) ((parent != null ? parent.localPositionOf(coordinates, 0L) : 0L) & 0xffffffffL));
                } else {
                    offsetY = 0;
                }
                int maxOffset = -state.layoutInfo().startOffset;
                // The child's y is maxOffset - offsetY, clamped to [0, maxOffset]: startOffset -40
                // gives maxOffset 40, so an offsetY of 15 places the child at 25, while an offsetY
                // of 60 pins it at 0.
                Placement.placeRelative(placement, child, 0, Ranges.clamp(maxOffset - offsetY, 0, maxOffset));
                return UnitValue.INSTANCE;
            }
            case 18: {
                ListState state = (ListState) first;
                MeasuredChild child = (MeasuredChild) second;
                Placement placement = (Placement) arg;
                Coordinates coordinates = placement.coordinates();
                int offsetY;
                if (coordinates != null) {
                    Coordinates parent = coordinates.parentCoordinates();
                    offsetY = (int) Float.intBitsToFloat((int) ((parent != null ? parent.localPositionOf(coordinates, 0L) : 0L) & 0xffffffffL));
                } else {
                    offsetY = 0;
                }
                int maxOffset = -state.layoutInfo().viewportStartOffset;
                // Same clamping as kind 17 but based on the list's viewportStartOffset, and placed
                // through place with an extra 0.0 argument.
                placement.place(child, 0, Ranges.clamp(maxOffset - offsetY, 0, maxOffset), 0.0F);
                return UnitValue.INSTANCE;
            }
            case 19: {
                ViewAttacher attacher = (ViewAttacher) first;
                View view = (View) second;
                // The view is attached immediately; the kind 13 DisposeAction holds the same
                // attacher and view.
                attacher.attach(view);
                return new DisposeAction(attacher, view, (byte) 13);
            }
            default: {
                HostedComposition composition = (HostedComposition) first;
                KeyedComposable content = (KeyedComposable) second;
                ViewTreeOwners owners = (ViewTreeOwners) arg;
                // A disposed composition ignores the call. Otherwise the content is stored as
                // lastContent on every call, even when no content is set below.
                if (!composition.disposed) {
                    LifecycleHost owner = owners.lifecycleOwner();
                    View view = owners.view;
                    LifecycleHandle lifecycle = owner.getLifecycle();
                    composition.lastContent = content;
                    // On first use the composition registers as a lifecycle observer, but only on
                    // the view handler's looper; from another thread the registration is posted to
                    // the view instead. Once registered, content is set only while the lifecycle
                    // is at least CREATED.
                    if (composition.addedLifecycle == null) {
                        if (!Checks.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new PostedLambda(composition, lifecycle, (byte) 9));
                        } else {
                            composition.addedLifecycle = lifecycle;
                            lifecycle.addObserver(composition);
                        }
                    } else if (((LifecycleRegistryImpl) lifecycle).state.compareTo(LifecycleStage.CREATED) >= 0) {
                        CompositionHandle original = composition.original;
                        ViewCompositionContent wrapped = new ViewCompositionContent(composition, owners, content, (byte) 23);
                        original.setContent(new KeyedComposable(-1723985096, wrapped, true));
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * kind chooses the branch in invoke, and first and second must have the types that branch
     * casts them to.
     */
    public ContinuationLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
