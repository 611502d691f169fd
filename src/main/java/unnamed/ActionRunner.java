/*
 * Packs many small deferred actions into one ValueSupplier. Each instance holds a kind byte and
 * two operands. getResult switches on the kind, casts the operands to what that branch needs, and
 * then either runs a side effect and returns Unit or computes and returns a value. The branches
 * cover navigation, coroutine launches, playback flags, text-field edits, semantics-node
 * traversal, hash-slot iteration, vector path morphing, selection-handle geometry and link
 * opening. The fields are final, so the caller must pair each kind with operands of matching types
 * when constructing; a mismatch surfaces only as a ClassCastException once getResult runs.
 */
package unnamed;

import kotlin.Unit;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.DateUtils;
import android.view.textclassifier.TextClassification;

import androidx.media3.session.MediaBrowser;

import com.zs.audiofy.audios.RouteAudios;
import com.zs.audiofy.console.RouteConsole;
import com.zs.audiofy.settings.RouteSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class ActionRunner implements ValueSupplier {
    /**
     * Selects the branch of getResult. Values 0 to 28 have their own cases, and any other value
     * runs the padding branch at the end.
     */
    public final byte kind;
    /**
     * First operand; its type depends on kind, for example an OutputSink for kind 0 or a Context
     * for kinds 13 and 24.
     */
    public final Object first;
    /**
     * Second operand, cast in the same branch as first. Passing the wrong type fails only when
     * getResult runs, not at construction.
     */
    public final Object second;

    /**
     * Always builds the kind-7 action that trims navigator entries; the boolean is not stored.
     */
    public ActionRunner(NavigatorState first, NavEntry songInfo, boolean flag) {
        this.kind = 7;
        this.first = first;
        this.second = songInfo;
    }

    @Override
    public final Object getResult() {
        // Most branches run a side effect and return Unit.INSTANCE. Kinds 4, 5, 6, 11, 13, 16, 20,
        // 23, 25 and 27, and the default branch, return a computed value instead, and kinds 11, 16
        // and 27 can also return null.
        switch (this.kind) {
            case 0: {
                OutputSink outputSink = (OutputSink) this.first;
                GenreItem selected = (GenreItem) this.second;
                // Builds a RouteAudios route with the key "source_genre" and the selected genre id
                // as text, so id 42 is passed as "42", then navigates the sink to it.
                OutputSink.navigate(outputSink,
                        RouteAudios.INSTANCE.buildRoute("source_genre", String.valueOf(selected.id)));
                return Unit.INSTANCE;
            }
            case 1: {
                ((NodeTracker) this.first).remove((NodeChain) this.second);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ActionTarget action = (ActionTarget) this.second;
                // Launches the action's block on the given scope and returns without waiting for
                // the block to finish.
                CoroutineLauncher.launchDefault(scope, null, new SuspendBlock(action, null, (byte) 9), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutNode node = (LayoutNode) this.first;
                Holder3 focusState = (Holder3) this.second;
                NodeChain root = node.nodes;
                // Walks the chain from tail to head and applies every semantics node found,
                // including those reached through delegating nodes.
                if ((((NodeChain) root.head).aggregateChildKindSet & 8) != 0) {
                    for (NodeChain mask = (TailNode) root.tail; mask != null; mask = mask.parent) {
                        // Nodes without bit 8 in kindSet are passed over; only matching nodes and
                        // their delegates are inspected.
                        if ((mask.kindSet & 8) == 0) {
                            continue;
                        }
                        NodeChain cursor = mask;
                        // Stack of pending delegates, created lazily and only when a delegating
                        // node has two or more matching delegates.
                        MutableVector parents = null;
                        while (cursor != null) {
                            if (cursor instanceof SemanticsNode) {
                                SemanticsNode focusable = (SemanticsNode) cursor;
                                // A node that clears descendant semantics puts a fresh
                                // configuration into focusState, so it and every node applied
                                // after it write into the new object rather than the previous one.
                                if (focusable.shouldClearDescendantSemantics()) {
                                    SemanticsConfiguration focusProps = new SemanticsConfiguration();
                                    focusState.value = focusProps;
                                    focusProps.clearingSemantics = true;
                                }
                                // Merging is flagged on whatever configuration focusState
                                // currently holds, which may be the one just created above.
                                if (focusable.shouldMergeDescendantSemantics()) {
                                    ((SemanticsConfiguration) focusState.value).mergingDescendants = true;
                                }
                                focusable.applySemantics((SemanticsReceiver) focusState.value);
                            } else if ((cursor.kindSet & 8) != 0 && (cursor instanceof DelegatingNode)) {
                                // Counts matching delegates. The first becomes the next cursor
                                // directly; from the second on, the current cursor and each
                                // further match are pushed onto the parents stack.
                                int leaves = 0;
                                NodeChain child = ((DelegatingNode) cursor).delegate;
                                while (child != null) {
                                    if ((child.kindSet & 8) != 0) {
                                        leaves++;
                                        if (leaves == 1) {
                                            cursor = child;
                                        } else {
                                            if (parents == null) {
                                                parents = new MutableVector(new NodeChain[16], 0);
                                            }
                                            // cursor is pushed only on the second match and then
                                            // set to null, so a third match does not push it
                                            // again.
                                            if (cursor != null) {
                                                parents.add(cursor);
                                                cursor = null;
                                            }
                                            parents.add(child);
                                        }
                                    }
                                    child = child.child;
                                }
                                // With exactly one matching delegate the loop continues on it
                                // without touching the stack.
                                if (leaves == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from the stack, and the inner loop
                            // ends once this yields null.
                            cursor = CoroutineLauncher.popNode(parents);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComputedState state = (ComputedState) this.first;
                ListRow row = (ListRow) this.second;
                // The snapshot is read once, so the size callbacks and the returned content share
                // the same value.
                ItemSnapshot snapshot = (ItemSnapshot) state.getValue();
                SizeCallbacks sizeAndCallbacks = new SizeCallbacks((BoundsSpec) row.layout.bounds.getValue(), snapshot);
                return new ItemContent(row, snapshot, sizeAndCallbacks);
            }
            case 5: {
                ColorScheme colorScheme = (ColorScheme) this.first;
                ShapeScheme shape = (ShapeScheme) this.second;
                // Typography is always the default instance; only colors and shapes come from the
                // operands.
                return new ThemeValues(colorScheme, DefaultTypography.INSTANCE, shape);
            }
            case 6: {
                DensityProvider density = (DensityProvider) this.first;
                SizedNode measurable = (SizedNode) this.second;
                Density nodeDensity = CoroutineLauncher.requireLayoutNode(measurable).density;
                measurable.width.getIntValue();
                // Only the height feeds the result: one third of it converted to dp, so a height
                // of 90 gives toDp(30).
                int height = measurable.height.getIntValue();
                density.getClass();
                return Dimensions.toDp(0.33333334F * height);
            }
            case 7: {
                NavigatorState latestUpdateInfo = (NavigatorState) this.first;
                NavEntry songInfo = (NavEntry) this.second;
                songInfo.getClass();
                // Holding the navigator's lock makes the read of entries and the write back one
                // step against any other code holding that lock.
                synchronized (latestUpdateInfo.lock) {
                    StateFlowValue entries = latestUpdateInfo.entries;
                    Iterable current = (Iterable) entries.getValue();
                    // Keeps the entries that come before the given one.
                    ArrayList kept = new ArrayList<>();
                    for (Object entry : current) {
                        // Stops at the first entry equal to songInfo, so that entry and everything
                        // after it are dropped. [A, B, C] trimmed at B leaves [A]; an entry not in
                        // the list leaves all of them.
                        if (FontUtils.areEqual((NavEntry) entry, songInfo)) {
                            break;
                        }
                        kept.add(entry);
                    }
                    // Publishes the trimmed list as the new state; the list is empty when songInfo
                    // is the first entry.
                    entries.updateState(null, kept);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                TextFieldState fieldState = (TextFieldState) this.first;
                ClipboardSource viewModel = (ClipboardSource) this.second;
                EditChecks.checkNotEditing(fieldState);

                EditBuffer textFieldBuffer = fieldState.beginEdit();

                try {
                    StyledText existingText = ((ClipboardReader) viewModel).readText();
                    String newText;
                    // A missing clipboard entry and a missing text both become an empty string,
                    // which then clears the field.
                    if (existingText == null || (newText = existingText.text) == null) {
                        newText = "";
                    }

                    // Replaces the whole existing content with the clipboard text.
                    textFieldBuffer.replace(0, fieldState.getCurrentState().content.toString().length(), newText);
                    fieldState.applyValue(textFieldBuffer);
                } finally {
                    // endEditing sits in finally, so the session opened by beginEdit closes even
                    // if reading the clipboard or applying the buffer throws.
                    fieldState.endEditing();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ((Function) this.first).invoke(
                        ((TextFieldState) this.second).getCurrentState().content.toString());
                return Unit.INSTANCE;
            }
            case 10: {
                FontCache fontCache = (FontCache) this.first;
                CompletionCallback callback = (CompletionCallback) this.second;
                // Runs the callback only when the pending counter is zero. With work still
                // pending, nothing happens and nothing is rescheduled here.
                if (((AtomicCounter) fontCache.pending).get() == 0) {
                    callback.run();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PathAnimation animation = (PathMorphAnimation) this.first;
                // Current animation time, compared below with each segment's startTime.
                float time = ((Number) ((StateValue) this.second).getValue()).floatValue();
                ArrayList segments = animation.segments;
                // Finds the last segment that has already started.
                ListIterator listIterator = segments.listIterator(segments.size());
                Object candidate;
                do {
                    if (!listIterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = listIterator.previous();
                } while (!(((AnimationSegment) candidate).startTime <= time));
                AnimationSegment segment = (AnimationSegment) candidate;
                if (segment == null) {
                    segment = (AnimationSegment) Merge.first(segments);
                }
                // Progress is elapsed time over duration: startTime 100, duration 200 and time 550
                // give 2.25.
                float progress = (time - segment.startTime) / segment.duration;
                // For repeating segments, whole cycles are stripped off, so 2.25 becomes 0.25
                // after two cycles. A value of exactly 2.0 stops at 1.0 with one cycle counted.
                if (segment.repeatCount != 0) {
                    int iteration = 0;
                    while (progress > 1.0f) {
                        progress -= 1.0f;
                        iteration++;
                    }
                    // In Reverse mode odd cycles run backwards, so progress 0.25 in cycle 1
                    // becomes 0.75.
                    if (segment.repeatMode == LoopMode.Reverse && iteration % 2 != 0) {
                        progress = 1.0f - progress;
                    }
                }
                ArrayList frames = ((KeyframeSet) segment.keyframes).frames;
                int size = frames.size();
                int endIndex = -1;
                int counter = 0;
                // endIndex becomes the first keyframe whose fraction is at or above progress, or
                // stays -1 when every fraction is below it.
                for (int position = 0; position < size; ++position) {
                    if (((Keyframe) frames.get(position)).fraction >= progress) {
                        endIndex = counter;
                        break;
                    }
                    ++counter;
                }
                // The frame pair is endIndex-1 and endIndex, moved to 0 and 1 when endIndex is 0
                // or -1. Fractions [0, 0.5, 1] with progress 0.25 give frames 0 and 1. At least
                // two frames must exist for stopIndex to be valid.
                int startIndex = endIndex - 1;
                if (startIndex < 0) {
                    startIndex = 0;
                }
                int stopIndex = startIndex + 1;
                Easing easing = ((Keyframe) frames.get(stopIndex)).easing;
                // Local fraction within the pair: (0.25 - 0) / (0.5 - 0) = 0.5. It is clamped to
                // 0..1 before easing, so progress outside the pair pins to one end frame.
                float fraction = (progress - ((Keyframe) frames.get(startIndex)).fraction) / (((Keyframe) frames.get(stopIndex)).fraction -
                        ((Keyframe) frames.get(startIndex)).fraction);
                float clampedLow = fraction < 0.0f ? 0.0f : fraction;
                float clamped = clampedLow > 1.0f ? 1.0f : clampedLow;
                float eased = easing.transform(clamped);
                List startNodes = (List) ((Keyframe) frames.get(startIndex)).pathNodes;
                List stopNodes = (List) ((Keyframe) frames.get(stopIndex)).pathNodes;
                // Only the first min nodes are morphed; extra nodes in the longer list are left
                // out of the result.
                int min = Math.min(startNodes.size(), stopNodes.size());
                List result = new ArrayList(min);
                // Interpolates each pair of path nodes; both nodes must be of the same type.
                int index = 0;
                while (index < min) {
                    PathNode startNode = (PathNode) startNodes.get(index);
                    PathNode stopNode = (PathNode) stopNodes.get(index);
                    PathNode interpolatedPathNode;
                    // Each branch builds a node of the start node's type from MathUtils.lerp of
                    // every coordinate pair with eased. If the stop node has another type,
                    // Preconditions.fail runs and null is returned.
                    if (startNode instanceof RelativeMoveTo) {
                        if (!(stopNode instanceof RelativeMoveTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeMoveTo from = (RelativeMoveTo) startNode;
                        RelativeMoveTo to = (RelativeMoveTo) stopNode;
                        interpolatedPathNode = new RelativeMoveTo(
                                MathUtils.lerp(from.x, to.x, eased),
                                MathUtils.lerp(from.y, to.y, eased)
                        );
                    } else if (startNode instanceof MoveTo) {
                        if (!(stopNode instanceof MoveTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        MoveTo from = (MoveTo) startNode;
                        MoveTo to = (MoveTo) stopNode;
                        interpolatedPathNode = new MoveTo(
                                MathUtils.lerp(from.x, to.x, eased),
                                MathUtils.lerp(from.y, to.y, eased)
                        );
                    } else if (startNode instanceof RelativeLineTo) {
                        if (!(stopNode instanceof RelativeLineTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeLineTo from = (RelativeLineTo) startNode;
                        RelativeLineTo to = (RelativeLineTo) stopNode;
                        interpolatedPathNode = new RelativeLineTo(
                                MathUtils.lerp(from.x, to.x, eased),
                                MathUtils.lerp(from.y, to.y, eased)
                        );
                    } else if (startNode instanceof LineTo) {
                        if (!(stopNode instanceof LineTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        LineTo from = (LineTo) startNode;
                        LineTo to = (LineTo) stopNode;
                        interpolatedPathNode = new LineTo(
                                MathUtils.lerp(from.x, to.x, eased),
                                MathUtils.lerp(from.y, to.y, eased)
                        );
                    } else if (startNode instanceof RelativeHorizontalTo) {
                        if (!(stopNode instanceof RelativeHorizontalTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        interpolatedPathNode = new RelativeHorizontalTo(
                                MathUtils.lerp(((RelativeHorizontalTo) startNode).x, ((RelativeHorizontalTo) stopNode).x, eased)
                        );
                    } else if (startNode instanceof HorizontalTo) {
                        if (!(stopNode instanceof HorizontalTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        interpolatedPathNode = new HorizontalTo(
                                MathUtils.lerp(((HorizontalTo) startNode).x, ((HorizontalTo) stopNode).x, eased)
                        );
                    } else if (startNode instanceof RelativeVerticalTo) {
                        if (!(stopNode instanceof RelativeVerticalTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        interpolatedPathNode = new RelativeVerticalTo(
                                MathUtils.lerp(((RelativeVerticalTo) startNode).y, ((RelativeVerticalTo) stopNode).y, eased)
                        );
                    } else if (startNode instanceof VerticalTo) {
                        if (!(stopNode instanceof VerticalTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        interpolatedPathNode = new VerticalTo(
                                MathUtils.lerp(((VerticalTo) startNode).y, ((VerticalTo) stopNode).y, eased)
                        );
                    } else if (startNode instanceof RelativeCurveTo) {
                        if (!(stopNode instanceof RelativeCurveTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeCurveTo from = (RelativeCurveTo) startNode;
                        RelativeCurveTo to = (RelativeCurveTo) stopNode;
                        interpolatedPathNode = new RelativeCurveTo(
                                MathUtils.lerp(from.x1, to.x1, eased),
                                MathUtils.lerp(from.y1, to.y1, eased),
                                MathUtils.lerp(from.x2, to.x2, eased),
                                MathUtils.lerp(from.y2, to.y2, eased),
                                MathUtils.lerp(from.x3, to.x3, eased),
                                MathUtils.lerp(from.y3, to.y3, eased)
                        );
                    } else if (startNode instanceof CurveTo) {
                        if (!(stopNode instanceof CurveTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        CurveTo from = (CurveTo) startNode;
                        CurveTo to = (CurveTo) stopNode;
                        interpolatedPathNode = new CurveTo(
                                MathUtils.lerp(from.x1, to.x1, eased),
                                MathUtils.lerp(from.y1, to.y1, eased),
                                MathUtils.lerp(from.x2, to.x2, eased),
                                MathUtils.lerp(from.y2, to.y2, eased),
                                MathUtils.lerp(from.x3, to.x3, eased),
                                MathUtils.lerp(from.y3, to.y3, eased)
                        );
                    } else if (startNode instanceof RelativeQuadTo) {
                        if (!(stopNode instanceof RelativeQuadTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeQuadTo from = (RelativeQuadTo) startNode;
                        RelativeQuadTo to = (RelativeQuadTo) stopNode;
                        interpolatedPathNode = new RelativeQuadTo(
                                MathUtils.lerp(from.dx1, to.dx1, eased),
                                MathUtils.lerp(from.dy1, to.dy1, eased),
                                MathUtils.lerp(from.dx2, to.dx2, eased),
                                MathUtils.lerp(from.dy2, to.dy2, eased)
                        );
                    } else if (startNode instanceof QuadTo) {
                        if (!(stopNode instanceof QuadTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        QuadTo from = (QuadTo) startNode;
                        QuadTo to = (QuadTo) stopNode;
                        interpolatedPathNode = new QuadTo(
                                MathUtils.lerp(from.x1, to.x1, eased),
                                MathUtils.lerp(from.y1, to.y1, eased),
                                MathUtils.lerp(from.x2, to.x2, eased),
                                MathUtils.lerp(from.y2, to.y2, eased)
                        );
                    } else if (startNode instanceof RelativeReflectiveCurveTo) {
                        if (!(stopNode instanceof RelativeReflectiveCurveTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeReflectiveCurveTo from = (RelativeReflectiveCurveTo) startNode;
                        RelativeReflectiveCurveTo to = (RelativeReflectiveCurveTo) stopNode;
                        interpolatedPathNode = new RelativeReflectiveCurveTo(
                                MathUtils.lerp(from.x1, to.x1, eased),
                                MathUtils.lerp(from.y1, to.y1, eased),
                                MathUtils.lerp(from.x2, to.x2, eased),
                                MathUtils.lerp(from.y2, to.y2, eased)
                        );
                    } else if (startNode instanceof ReflectiveCurveTo) {
                        if (!(stopNode instanceof ReflectiveCurveTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        ReflectiveCurveTo from = (ReflectiveCurveTo) startNode;
                        ReflectiveCurveTo to = (ReflectiveCurveTo) stopNode;
                        interpolatedPathNode = new ReflectiveCurveTo(
                                MathUtils.lerp(from.x1, to.x1, eased),
                                MathUtils.lerp(from.y1, to.y1, eased),
                                MathUtils.lerp(from.x2, to.x2, eased),
                                MathUtils.lerp(from.y2, to.y2, eased)
                        );
                    } else if (startNode instanceof RelativeReflectiveQuadTo) {
                        if (!(stopNode instanceof RelativeReflectiveQuadTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeReflectiveQuadTo from = (RelativeReflectiveQuadTo) startNode;
                        RelativeReflectiveQuadTo to = (RelativeReflectiveQuadTo) stopNode;
                        interpolatedPathNode = new RelativeReflectiveQuadTo(
                                MathUtils.lerp(from.x, to.x, eased),
                                MathUtils.lerp(from.y, to.y, eased)
                        );
                    } else if (startNode instanceof ReflectiveQuadTo) {
                        if (!(stopNode instanceof ReflectiveQuadTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        ReflectiveQuadTo from = (ReflectiveQuadTo) startNode;
                        ReflectiveQuadTo to = (ReflectiveQuadTo) stopNode;
                        interpolatedPathNode = new ReflectiveQuadTo(
                                MathUtils.lerp(from.x, to.x, eased),
                                MathUtils.lerp(from.y, to.y, eased)
                        );
                    } else if (startNode instanceof RelativeArcTo) {
                        if (!(stopNode instanceof RelativeArcTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        RelativeArcTo from = (RelativeArcTo) startNode;
                        RelativeArcTo to = (RelativeArcTo) stopNode;
                        // The two arc flags are booleans, so they are copied from the start node
                        // rather than blended.
                        interpolatedPathNode = new RelativeArcTo(
                                MathUtils.lerp(from.horizontalRadius, to.horizontalRadius, eased),
                                MathUtils.lerp(from.verticalRadius, to.verticalRadius, eased),
                                MathUtils.lerp(from.theta, to.theta, eased),
                                from.largeArc,
                                from.positiveArc,
                                MathUtils.lerp(from.endX, to.endX, eased),
                                MathUtils.lerp(from.endY, to.endY, eased)
                        );
                    } else if (startNode instanceof ArcTo) {
                        if (!(stopNode instanceof ArcTo)) {
                            Preconditions.fail("start and stop path nodes have different types");
                            return null;
                        }
                        ArcTo from = (ArcTo) startNode;
                        ArcTo to = (ArcTo) stopNode;
                        interpolatedPathNode = new ArcTo(
                                MathUtils.lerp(from.horizontalRadius, to.horizontalRadius, eased),
                                MathUtils.lerp(from.verticalRadius, to.verticalRadius, eased),
                                MathUtils.lerp(from.theta, to.theta, eased),
                                from.largeArc,
                                from.positiveArc,
                                MathUtils.lerp(from.endX, to.endX, eased),
                                MathUtils.lerp(from.endY, to.endY, eased)
                        );
                    } else {
                        // Any other node must equal Close.INSTANCE, otherwise failEmpty runs and
                        // null is returned. On this path only the start node is checked.
                        interpolatedPathNode = Close.INSTANCE;
                        if (!FontUtils.areEqual(startNode, interpolatedPathNode)) {
                            MediaComponentFactory.failEmpty();
                            return null;
                        }
                    }
                    result.add(interpolatedPathNode);
                    ++index;
                }
                return result;
            }
            case 12: {
                BackCallbackHandler owner = (BackCallbackHandler) this.first;
                Function2 onBack = (Function2) this.second;
                // Replaces any previous callback on the owner.
                owner.callback = onBack;
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context) this.first;
                LazyDataStore dataStore = (LazyDataStore) this.second;
                // Only the name is taken from the holder; the context is passed through as given.
                return DataStoreFactory.create(context, dataStore.name);
            }
            case 14: {
                Retryable viewModel = (Retryable) this.first;
                StateValue nowPlayingInfo = (StateValue) this.second;
                // The job receives the opposite of the current playing flag, so it is told to move
                // to the other state.
                boolean play = !((NowPlayingInfo) nowPlayingInfo.getValue()).playing;
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                CoroutineStart start = CoroutineStart.DEFAULT;
                // Launched in the view model's scope; getResult returns without waiting for the
                // job.
                CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(viewModel), context, start,
                        new PlayPauseJob(viewModel, null, viewModel, play));
                return Unit.INSTANCE;
            }
            case 15: {
                HashSlots group = (HashSlots) this.first;
                ElementConsumer consumer = (ElementConsumer) this.second;
                Object[] keys = group.elements;
                long[] ctrl = group.metadata;
                // Visits every occupied slot, eight metadata bytes per word.
                int lastGroup = ctrl.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = ctrl[groupIndex];
                        // The masked value equals 0x8080808080808080 only when every byte has its
                        // top bit set and its lowest bit clear. Such a word has no byte below 128,
                        // so it is skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for each word before lastGroup and 7 for lastGroup
                            // itself. For groupIndex < lastGroup the difference is negative, its
                            // complement is non-negative, and the shift yields 0; at equality, ~0
                            // shifted yields 1. With three words, word 0 reads 8 slots and word 1
                            // reads 7.
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks an occupied slot. Its element sits at
                                // groupIndex * 8 + slot, so word 1, slot 3 reads keys[11].
                                if ((0xffL & word) < 128L) {
                                    consumer.accept(keys[(groupIndex << 3) + slot]);
                                }
                                // Brings the next slot's byte into the low eight bits.
                                word >>= 8;
                            }
                            // A short count means the last word was just handled, so the loop
                            // stops here.
                            if (slotCount != 8) break;
                        }
                        if (groupIndex == lastGroup) break;
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                NormalizerHolder holder = (NormalizerHolder) this.first;
                CharSequence input = (CharSequence) this.second;
                input.getClass();
                Matcher matcher = holder.pattern.matcher(input);

                matcher.getClass();
                // Searches from index 0, so any occurrence in the input counts, not only a match
                // of the whole input; no occurrence returns null.
                if (matcher.find(0))
                    return new RegexMatch(matcher, input);
                return null;
            }
            case 17: {
                MediaBrowser browser = (MediaBrowser) this.first;
                PlayerListener listener = (PlayerListener) this.second;
                browser.removeListener(listener);
                return Unit.INSTANCE;
            }
            case 18: {
                ContentResolver contentResolver = (ContentResolver) this.first;
                MediaContentObserver contentObserver = (MediaContentObserver) this.second;
                contentResolver.unregisterContentObserver(contentObserver);
                return Unit.INSTANCE;
            }
            case 19: {
                Retryable viewModel = (Retryable) this.first;
                SortOrder orderSelected = (SortOrder) this.second;
                RouteConsole console = RouteConsole.INSTANCE;
                SortOption primary = SortOrders.PRIMARY;
                // Toggles the sort: PRIMARY turns into SECONDARY, and any other selection,
                // SECONDARY included, turns into PRIMARY.
                SortOption next = orderSelected.equals(primary) ? SortOrders.SECONDARY : primary;
                viewModel.stateHolder.setValue(next);
                return Unit.INSTANCE;
            }
            case 20: {
                PlayerState event = (PlayerState) this.first;
                StateValue nowPlayingInfo = (Holder) this.second;
                RouteConsole console = RouteConsole.INSTANCE;
                // Long.MIN_VALUE from the position lookup shows as "N/A". Other values are cut to
                // whole seconds, so 125900 ms gives 125 s, which DateUtils formats as "02:05".
                long currentMs = PlayerPositions.currentPosition(event);
                String currentTime = (currentMs == Long.MIN_VALUE)
                        ? "N/A"
                        : DateUtils.formatElapsedTime(currentMs / 1000L);

                long totalMs = ((NowPlayingInfo) nowPlayingInfo.getValue()).duration;
                // The duration has its own marker value, Long.MIN_VALUE + 1, shown as "N/A"; any
                // other value is formatted like the position.
                String totalTime = (totalMs == -9223372036854775807L)
                        ? "N/A"
                        : DateUtils.formatElapsedTime(totalMs / 1000L);

                // The result reads like "02:05 / 04:10 (" followed by the speed value and "x)".
                return currentTime + " / " + totalTime + " (" + ((NowPlayingInfo) nowPlayingInfo.getValue()).speed + "x)";
            }
            case 21: {
                Retryable viewModel = (Retryable) this.first;
                StateValue nowPlayingInfo = (Holder) this.second;
                RouteConsole console = RouteConsole.INSTANCE;
                // The job is given the opposite of the current shuffle flag.
                boolean play = !((NowPlayingInfo) nowPlayingInfo.getValue()).shuffle;
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                CoroutineStart start = CoroutineStart.DEFAULT;
                CoroutineLauncher.launch(CoroutineLauncher.viewModelScope(viewModel), context, start,
                        new ShuffleJob(viewModel, null, viewModel, play));
                return Unit.INSTANCE;
            }
            case 22: {
                SettingsModel owner = (SettingsModel) this.first;
                ActivityHelper helper = (ActivityHelper) this.second;
                RouteSettings settings = RouteSettings.INSTANCE;
                helper.getClass();
                CoroutineScope scope = CoroutineLauncher.viewModelScope(owner);
                // Runs the settings job in the owner's view-model scope; getResult returns at
                // once.
                CoroutineLauncher.launchDefault(scope, null, new SettingsApplyJob(owner, helper, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                DismissValue dismissValue = (DismissValue) this.first;
                Function function1 = (Function) this.second;
                // A null dismissValue throws NullPointerException here, before the callback is
                // built.
                return new DismissCallback(Objects.requireNonNull(dismissValue), function1);
            }
            case 24: {
                Context context = (Context) this.first;
                TextClassification matchedText = (TextClassification) this.second;
                String text = matchedText.getText();
                // The text's hash is the request code, so two classifications with the same text
                // share one PendingIntent request code; null text uses 0.
                int hashCode = text == null ? 0 : text.hashCode();
                IntentLauncher.send(PendingIntent.getActivity(context, hashCode,
                        matchedText.getIntent(), 201326592));
                return Unit.INSTANCE;
            }
            case 25: {
                boolean richTap;
                TapNode viewModel = (TapNode) this.first;
                Counter counter = (Counter) this.second;
                // The controller is stopped before the multiplier is decided.
                viewModel.controller.stop();
                richTap = viewModel.enabled && ((ViewConfigImpl) (ViewConfig) CoroutineLauncher.currentValueOf(viewModel, Locals.VIEW_CONFIG))
                        .isEnabled();
                int count = counter.value;
                counter.value = count * -1;
                // Returns the counter value times 1 when rich taps are enabled and times 2
                // otherwise, and flips the stored sign on every call. A value of 3 returns 3 or 6
                // and leaves -3, so the next call returns -3 or -6.
                return (richTap ? 1 : 2) * count;
            }
            case 26: {
                Session session = (Session) this.first;
                PlayerHost onPause = (PlayerHost) this.second;
                // Does nothing once the session is disposed or the player is detached.
                if (!session.disposed) {
                    PlayerNode player = onPause.player;
                    if (player.attached) {
                        PlayerNodes.refresh(player.target);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SelectionManager textFieldState = (SelectionManager) this.first;
                long viewportSize = ((PackedSize) ((Holder) this.second).getValue()).packed;
                // A null handle position leaves the NaN marker in place.
                DelayToken selectionRange = textFieldState.getHandlePosition();
                // Two packed NaN floats, returned when no position can be computed.
                long position = 9205357640488583168L;
                if (selectionRange != null) {
                    long scrollOffset = selectionRange.value;
                    StyledText textForScroll = textFieldState.getVisibleText();
                    // Missing or empty visible text also leaves the marker.
                    if (textForScroll != null && textForScroll.text.length() != 0) {
                        HandleType handleState = (HandleType) textFieldState.draggingHandle.getValue();
                        int branch;
                        if (handleState == null) {
                            branch = -1;
                        } else {
                            // Maps the dragged handle to a case number; a null handle gives -1,
                            // and no position is computed.
                            branch = HandleSwitchMap.$SwitchMap$unnamed$HandleType[handleState.ordinal()];
                        }
                        if (branch != -1) {
                            long rawOffset;
                            // Cases 1 and 2 read the high 32 bits of the selection range, and case
                            // 3 reads the low 32 bits; any other case calls failEmpty and returns
                            // null. A packed range of (5 << 32) | 9 gives 5 or 9.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    MediaComponentFactory.failEmpty();
                                    return null;
                                }
                                long range = textFieldState.getSelection().range;
                                int base = TextRanges.DEFAULT;
                                rawOffset = range & 0xffffffffL;
                            } else {
                                long range = textFieldState.getSelection().range;
                                int base = TextRanges.DEFAULT;
                                rawOffset = range >> 32;
                            }
                            int cursorOffset = (int) rawOffset;
                            LayoutState currentLayoutCoordinates = textFieldState.layoutState;
                            if (currentLayoutCoordinates != null) {
                                LayoutResultHolder layoutResult = currentLayoutCoordinates.getLayoutResult();
                                if (layoutResult != null) {
                                    LayoutState oldLayoutCoordinates = textFieldState.layoutState;
                                    if (oldLayoutCoordinates != null) {
                                        StyledText textForSelection = (StyledText) oldLayoutCoordinates.snapshot.text;
                                        if (textForSelection != null) {
                                            // Maps the offset through offsetMapping.toOriginal,
                                            // then clamps it to 0..length of the snapshot's text,
                                            // so an out-of-range offset picks the nearest end.
                                            int currentOffset = Lists.clampInt(
                                                    textFieldState.offsetMapping.toOriginal(cursorOffset), 0, textForSelection.text.length()
                                            );
                                            // The x coordinate is the high 32 bits of the local
                                            // position, reinterpreted as float bits.
                                            float cursorRectX = Float.intBitsToFloat((int) (layoutResult.toLocal(scrollOffset) >> 32));

                                            TextLayoutData textLayoutResult = layoutResult.result;
                                            ParagraphSet multiParagraph = textLayoutResult.paragraphs;
                                            int line = multiParagraph.getLineForOffset(currentOffset);

                                            float lineLeft = textLayoutResult.getLineLeft(line);
                                            float lineRight = textLayoutResult.getLineRight(line);

                                            // Pins x between the line's left and right edges; min
                                            // and max make this work whichever edge is larger.
                                            float clippedX = Lists.clampFloat(cursorRectX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));

                                            // A position is produced when the viewport size is
                                            // zero, or when the pinned x lies within half the
                                            // viewport width (high 32 bits as int, halved) of the
                                            // raw x. Width 400, raw x 500 and a line from 0 to 300
                                            // give a gap of 200, which is not above 200, so it
                                            // passes.
                                            if (PackedSize.isEqual(viewportSize, 0L)
                                                    || !(Math.abs(cursorRectX - clippedX) > (int) (viewportSize >> 32) / 2)) {
                                                float lineTop = multiParagraph.getLineTop(line);
                                                // The vertical anchor is the middle of the line: top
                                                // 20 and bottom 60 give 40.
                                                float centerOfLine = (multiParagraph.getLineBottom(line) - lineTop) / 2.0F + lineTop;

                                                // Packs clippedX into the high 32 bits and
                                                // centerOfLine into the low 32 bits, each as raw
                                                // float bits.
                                                position = (long) Float.floatToRawIntBits(clippedX) << 32
                                                        | Float.floatToRawIntBits(centerOfLine) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new DelayToken(position);
            }
            case 28: {
                AnnotationRange link = (AnnotationRange) this.first;
                UriOpener uriHandler = (UriOpener) this.second;
                LinkAnnotation annotation = (LinkAnnotation) link.item;
                // Only URL annotations are opened; other link kinds return Unit without acting.
                if (annotation instanceof UrlLinkAnnotation) {
                    try {
                        String uri = ((UrlLinkAnnotation) annotation).url;
                        uriHandler.getClass();
                        try {
                            // Starts an ACTION_VIEW intent for the parsed URI through the
                            // handler's context.
                            uriHandler.context.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse(uri)));
                        } catch (ActivityNotFoundException e) {
                            // A missing handler activity is rethrown with the URI in the message
                            // and caught by the outer catch, so the call ends with Unit and
                            // nothing opens.
                            throw new IllegalArgumentException(Texts.concat("Can't open ", uri, "."),
                                    e);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingSpec spec = (PaddingSpec) this.first;
                DensityProvider density = (DensityProvider) this.second;
                // Resolves the insets, then computes padding with the density and the spec's
                // layout direction. Every kind without its own case lands here.
                return PaddingMath.compute(spec.insets.resolve(), density, spec.getLayoutDirection());
            }
        }
    }

    /**
     * General form: the caller picks kind and must pass first and second of the types that branch
     * casts to.
     */
    public ActionRunner(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument form; owner is not stored.
     */
    public ActionRunner(Object owner, Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
