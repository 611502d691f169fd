/*
 * Bundles many unrelated callbacks behind one invoke method. The kind byte chooses a branch, and
 * that branch casts the four untyped fields and the argument to the types it needs, so the values
 * handed to a constructor must match the casts of the branch its kind selects. The branches update
 * slider and scroll state, start a guarded job, fill content builders and a play queue, advance a
 * frame-driven animation, sum packed sizes, place layout children, route a filter choice, dispatch
 * a bundle, release a resource and launch a mute command. Most branches return Unit; a few return
 * a new result object, and some early exits return null.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

public final class SwitchActionCallback implements Callback {
    /**
     * Selects the branch of invoke. Three constructors fix it at 10, 9 or 5, and the general
     * constructor takes it as an argument.
     */
    public final byte kind;
    /**
     * The four captured values are typed Object; their meaning depends entirely on kind, and a
     * value of the wrong type only shows up as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 10 placement callback, which places first and second at the origin, third
     * near the end edge, and fourth only when it is not null.
     */
    public SwitchActionCallback(Placeable first, Placeable second, Placeable third, Measurable measurable, Placeable fourth) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // Stays null unless a branch sets it, so branches that exit early through it (case 3 on a
        // non-null state, case 12 on an unknown position) return null rather than Unit.
        Unit result = null;
        // Shared loop counter that starts at zero, used by case 4's reset loop and by cases 5 and
        // 13.
        int index = 0;
        // Case 9 stores this true into its flag, and case 14 uses it as the close decision when no
        // defaultSupplier is given.
        boolean defaultValue = true;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each kind selects one of the callbacks bundled into this class.
        switch (kind) {
            case 0:
                {
                    // Slider update: computes a candidate value from the current scope state and
                    // compares it with that state.
                    SliderModel slider = (SliderModel)first;
                    StateBox secondHolder = (StateBox)second;
                    Function callback = (Function)third;
                    Flag flag = (Flag)fourth;
                    UpdateScope scope = (UpdateScope)arg;
                    StateBox holder = slider.holder;
                    // Attaches the slider's holder to the scope before the state is read, so the
                    // value read below belongs to that scope.
                    Utils.attach(scope, holder);
                    MutableStateHolder state = scope.state;
                    Object value = slider.compute(state.getValue());
                    // On a change, the value is written to both holders, the callback sees the
                    // slider, the scope commits and the flag is raised; with no change, only the
                    // callback runs, and flag and holders stay untouched.
                    if(!FontUtils.areEqual(value, state.getValue())) {
                        holder.value.setValue(value);
                        secondHolder.value.setValue(value);
                        // The callback is optional; a null callback only skips the notification
                        // and never blocks the commit.
                        if(callback != null) {
                            callback.invoke(slider);
                        }
                        scope.commit();
                        flag.value = true;
                    } else if(callback != null) {
                        callback.invoke(slider);
                    }
                    return unit;
                }
            case 1:
                {
                    // Launches work only while the guard is active. Both paths return an Outcome
                    // built with 1, so the caller cannot tell from the result whether a job
                    // started.
                    Guard guard = (Guard)first;
                    Owner owner = (Owner)second;
                    Options options = (Options)third;
                    ImeOptions imeOptions = (ImeOptions)fourth;
                    Receiver receiver = (Receiver)arg;
                    if(guard.isActive()) {
                        Mutex mutex = guard.mutex;
                        Continuation onSuccess = guard.onSuccess;
                        Continuation onFailure = guard.onFailure;
                        // The holder is created empty and given to StartAction before launch. The
                        // RunningJob is then stored in the holder, in owner.ref and in guard.job,
                        // so all three point to the same job after this branch.
                        Holder3 holder = new Holder3();
                        StartAction action = new StartAction(mutex, onSuccess, holder, (byte)25);
                        Launcher launcher = owner.launcher;
                        launcher.launch(options, imeOptions, action, onFailure);
                        RunningJob job = new RunningJob(owner, launcher);
                        owner.ref.set(job);
                        holder.value = job;
                        guard.job = job;
                        return new Outcome(((byte)1));
                    }
                    return new Outcome(((byte)1));
                }
            case 2:
                {
                    // Smoothed drag step: delta is how far the state has moved since
                    // previous.value, and interp maps that delta to a smoothed amount.
                    FloatRef previous = (FloatRef)first;
                    Interpolator interp = (Interpolator)second;
                    FloatRef next = (FloatRef)third;
                    Tracker tracker = (Tracker)fourth;
                    UpdateScope scope = (UpdateScope)arg;
                    float delta = ((Number)scope.state.getValue()).floatValue() - previous.value;
                    float smoothed = interp.apply(delta);
                    // previous advances to the current state on every call, so the next call
                    // measures only the new movement; next takes the value the config reader gives
                    // for scope.input.
                    previous.value = ((Number)scope.state.getValue()).floatValue();
                    next.value = ((Number)scope.config.reader.invoke(scope.input)).floatValue();
                    // Commits only when smoothing changed the delta by more than 0.5. Example: a
                    // delta of 3.0 smoothed to 2.0 differs by 1.0 and commits, while 3.0 smoothed
                    // to 2.8 differs by 0.2 and does not.
                    if(Math.abs(delta - smoothed) > 0.5f) {
                        scope.commit();
                    }
                    // getClass here only forces a NullPointerException when tracker is null; its
                    // result is not used.
                    tracker.getClass();
                    return unit;
                }
            case 3:
                {
                    // Fills a content builder in a fixed order: an extra_info section only for a
                    // ClickEvent, one styled property section, then, only when the state holds
                    // null, a Buy Me action, a run of property sections, a header and a lyrics
                    // section.
                    Event event = (Event)first;
                    ActionHandler handler = (ActionHandler)second;
                    StateValue state = (StateValue)third;
                    ActivityHelper activityHelper = (ActivityHelper)fourth;
                    ContentBuilder builder = (ContentBuilder)arg;
                    // Throws NullPointerException when the builder is null, before anything is
                    // added.
                    builder.getClass();
                    if(event instanceof ClickEvent) {
                        Style style = Components.DEFAULT_STYLE;
                        StateLambda extraInfo = new StateLambda(handler, state, (byte)0);
                        ContentBuilder.addSection(builder, style, "extra_info", new ComposableLambda2(-1480414325, extraInfo, true), 1);
                    }
                    Style style = Components.DEFAULT_STYLE;
                    ActionLambda propertyLambda4 = new ActionLambda(handler, (byte)4);
                    ContentBuilder.addSection(builder, style, "property", new ComposableLambda2(-1099767034, propertyLambda4, true), 1);
                    // A non-null state value stops the build after the first property section by
                    // calling Assertions.fail and returning null, so none of the later entries are
                    // added.
                    if(state.getValue() != null) {
                        Assertions.fail();
                        return result;
                    }
                    ActivityLambda activityLambda = new ActivityLambda(activityHelper, (byte)8);
                    // The Buy Me action uses the default style and an activity lambda, unlike the
                    // sections around it, which all go to the handler.
                    builder.addAction("buy_me", style, "Buy Me", new ComposableLambda2(-761532300, activityLambda, true));
                    ActionLambda propertyLambda5 = new ActionLambda(handler, (byte)5);
                    // Sections added with a null style pass 3 as the last argument, while those
                    // with the default style pass 1; the two are kept paired throughout this
                    // branch.
                    ContentBuilder.addSection(builder, null, "property", new ComposableLambda2(-31705809, propertyLambda5, true), 3);
                    ActionLambda propertyLambda6 = new ActionLambda(handler, (byte)6);
                    ContentBuilder.addSection(builder, null, "property", new ComposableLambda2(204464014, propertyLambda6, true), 3);
                    ActionLambda propertyLambda7 = new ActionLambda(handler, (byte)7);
                    ContentBuilder.addSection(builder, null, "property", new ComposableLambda2(440633837, propertyLambda7, true), 3);
                    ActionLambda propertyLambda8 = new ActionLambda(handler, (byte)8);
                    ContentBuilder.addSection(builder, null, "property", new ComposableLambda2(676803660, propertyLambda8, true), 3);
                    ActionLambda propertyLambda9 = new ActionLambda(handler, (byte)9);
                    ContentBuilder.addSection(builder, null, "property", new ComposableLambda2(912973483, propertyLambda9, true), 3);
                    ActionLambda propertyLambda10 = new ActionLambda(handler, (byte)10);
                    ContentBuilder.addSection(builder, style, "property", new ComposableLambda2(1149143306, propertyLambda10, true), 1);
                    ActionLambda propertyLambda11 = new ActionLambda(handler, (byte)11);
                    ContentBuilder.addSection(builder, null, "property", new ComposableLambda2(1385313129, propertyLambda11, true), 3);
                    ActionLambda propertyLambda1 = new ActionLambda(handler, (byte)1);
                    ContentBuilder.addSection(builder, null, "property", new ComposableLambda2(1621482952, propertyLambda1, true), 3);
                    ActionLambda propertyLambda2 = new ActionLambda(handler, (byte)2);
                    ContentBuilder.addSection(builder, null, "property", new ComposableLambda2(1857652775, propertyLambda2, true), 3);
                    // One Index built with 115 is shared by all four ItemLambda sections, which
                    // differ only in their kind byte.
                    Index indexSource = new Index(115);
                    ItemLambda itemLambda0 = new ItemLambda(handler, indexSource, (byte)0);
                    ContentBuilder.addSection(builder, null, "property", new ComposableLambda2(1294074051, itemLambda0, true), 3);
                    ItemLambda itemLambda1 = new ItemLambda(handler, indexSource, (byte)1);
                    ContentBuilder.addSection(builder, null, "property", new ComposableLambda2(1530243874, itemLambda1, true), 3);
                    ActionLambda propertyLambda3 = new ActionLambda(handler, (byte)3);
                    ContentBuilder.addSection(builder, null, "property", new ComposableLambda2(1766413697, propertyLambda3, true), 3);
                    ItemLambda itemLambda2 = new ItemLambda(handler, indexSource, (byte)2);
                    ContentBuilder.addSection(builder, null, "property", new ComposableLambda2(2002583520, itemLambda2, true), 3);
                    ItemLambda itemLambda3 = new ItemLambda(handler, indexSource, (byte)3);
                    ContentBuilder.addSection(builder, null, "property", new ComposableLambda2(-2056213953, itemLambda3, true), 3);
                    // The header reuses the prebuilt HeaderComponent.HEADER instead of wrapping a
                    // new lambda.
                    ContentBuilder.addSection(builder, style, "header", HeaderComponent.HEADER, 1);
                    StateLambda lyricsLambda = new StateLambda(handler, state, (byte)1);
                    ContentBuilder.addSection(builder, style, "lyrics", new ComposableLambda2(-1583874307, lyricsLambda, true), 1);
                    return unit;
                }
            case 4:
                {
                    // Per-frame animation step: arg is the frame time, and the target time comes
                    // from the holder's StateValue, or equals the frame time when the holder is
                    // empty.
                    Holder holder = (Holder)first;
                    Animation animation = (Animation)second;
                    FloatRef clock = (FloatRef)third;
                    CoroutineScope coroutineScope = (CoroutineScope)fourth;
                    long time = ((Long)arg).longValue();
                    StateValue target = (StateValue)holder.getValue();
                    long targetTime = target == null ? time : ((Number)target.getValue()).longValue();
                    long startTime = animation.startTime;
                    ItemList list = animation.list;
                    // Restarts when no start time is recorded (Long.MIN_VALUE) or when the scale
                    // derived from the coroutine context differs from the cached one. The start
                    // then moves to this frame, every item is flagged to restart, and the new
                    // scale is cached in clock.
                    if(startTime == Long.MIN_VALUE || clock.value != Utils.toFloat(coroutineScope.getCoroutineContext())) {
                        animation.startTime = time;
                        Object[] items = list.items;
                        int size = list.size;
                        for(int itemIndex = 0; itemIndex < size; ++itemIndex) {
                            ((AnimatedItem)items[itemIndex]).restart = true;
                        }
                        clock.value = Utils.toFloat(coroutineScope.getCoroutineContext());
                    }
                    float elapsed = clock.value;
                    // A scale of zero snaps every item to its spec's initial value and flags it to
                    // restart, without dividing. isRunning is not updated on this path.
                    if(elapsed == 0f) {
                        Object[] items = list.items;
                        int size = list.size;
                        while(index < size) {
                            AnimatedItem item = (AnimatedItem)items[index];
                            Object startValue = item.spec.initialValue;
                            item.output.setValue(startValue);
                            item.restart = true;
                            ++index;
                        }
                    } else {
                        // Animation time is the real time since the start divided by the scale.
                        // Example: a target 1000 after the start with scale 2 gives 500, and with
                        // scale 0.5 gives 2000.
                        long elapsedTime = (long)(((float)(targetTime - animation.startTime)) / elapsed);
                        Object[] items = list.items;
                        int size = list.size;
                        boolean allFinished = true;
                        for(int itemIndex = 0; itemIndex < size; ++itemIndex) {
                            AnimatedItem item = (AnimatedItem)items[itemIndex];
                            boolean done = item.finished;
                            // Items already marked finished are skipped, so their output keeps the
                            // last value written.
                            if(!done) {
                                item.running.value.setValue(Boolean.FALSE);
                                // A restarting item takes the current animation time as its
                                // offset, so its local time begins at 0 on this frame.
                                if(item.restart) {
                                    item.restart = false;
                                    item.startOffset = elapsedTime;
                                }
                                long localTime = elapsedTime - item.startOffset;
                                Object nextValue = item.spec.valueAt(localTime);
                                item.output.setValue(nextValue);
                                // The spec decides completion from the same local time that
                                // produced the value, and the item stays finished until a restart
                                // clears the flag.
                                done = item.spec.isFinishedAt(localTime);
                                item.finished = done;
                            }
                            if(!done) {
                                allFinished = false;
                            }
                        }
                        // isRunning stays true while at least one item is unfinished. Example:
                        // with three items, two done and one not, it is true.
                        animation.isRunning.setValue(!allFinished);
                    }
                    return unit;
                }
            case 5:
                {
                    // Sums the packed sizes in measured.sizes along the measuring orientation and
                    // appends the total to list when list is present. A null sizes gives a count
                    // of 0 and a total of 0.
                    List list = (List)first;
                    Counter counter = (Counter)second;
                    List itemList = (List)third;
                    ItemMeasure itemMeasure = (ItemMeasure)fourth;
                    Measured measured = (Measured)arg;
                    DataSink sizes = measured.sizes;
                    int count = sizes == null ? 0 : sizes.getCount();
                    int total = 0;
                    while(index < count) {
                        Orientation orientation = itemMeasure.orientation;
                        DataSink sizes1 = measured.sizes;
                        long size;
                        // Each entry packs two 32-bit halves. Vertical reads the low half, and
                        // other orientations read the high half by shifting. Example: (3L << 32) |
                        // 7 adds 7 when vertical and 3 otherwise.
                        if(orientation == Orientation.Vertical) {
                            size = ((long)total) + (sizes1 == null ? 0L : sizes1.getValue(index) & 0xFFFFFFFFL);
                        } else {
                            size = ((long)total) + (sizes1 == null ? 0L : sizes1.getValue(index) >> 32);
                        }
                        // The sum is cast back to int after each step, so a total beyond
                        // Integer.MAX_VALUE wraps to a negative number.
                        total = (int)size;
                        ++index;
                    }
                    if(list != null) {
                        list.add(total);
                    }
                    // The counter increases by one unless it already equals itemList's size. Both
                    // paths return Unit.
                    if(counter.value != itemList.size()) {
                        ++counter.value;
                        return unit;
                    }
                    return unit;
                }
            case 6:
                {
                    // Stores in the holder a new Request built from the source, the subcompose
                    // holder and the layout, then returns a Completion over that holder with kind
                    // 10 instead of Unit.
                    RequestHolder holder = (RequestHolder)first;
                    Source source = (Source)second;
                    SubcomposeLayoutHolder subcomposeHolder = (SubcomposeLayoutHolder)third;
                    Layout layout = (Layout)fourth;
                    Receiver receiver = (Receiver)arg;
                    holder.request = new Request(source, subcomposeHolder, layout);
                    return new Completion(holder, ((byte)10));
                }
            case 7:
                {
                    PlaylistTrack track = (PlaylistTrack)first;
                    Controller controller = (Controller)second;
                    Holder selectedHolder = (Holder)third;
                    Holder visibleHolder = (Holder)fourth;
                    FilterOption option = (FilterOption)arg;
                    // Throws NullPointerException for a null option before the comparison.
                    option.getClass();
                    // The default option is handled here: the track becomes the selected value and
                    // the visible flag turns true. Any other option goes, with the track, to the
                    // controller.
                    if(option.equals(FilterDefaults.DEFAULT)) {
                        selectedHolder.setValue(track);
                        visibleHolder.setValue(Boolean.TRUE);
                    } else {
                        controller.select(option, track);
                    }
                    return unit;
                }
            case 8:
                {
                    // Scroll consumption: delta is how far the state has moved beyond the
                    // accumulated amount.
                    FloatRef accumulated = (FloatRef)first;
                    WidgetRefresher refresher = (WidgetRefresher)second;
                    Spec spec = (Spec)third;
                    Predicate predicate = (Predicate)fourth;
                    UpdateScope scope = (UpdateScope)arg;
                    float delta = ((Number)scope.state.getValue()).floatValue() - accumulated.value;
                    if(!FloatUtils.isZero(delta)) {
                        // If the refresher leaves part of a nonzero delta unconsumed, the scope
                        // commits and the branch returns. A fully consumed delta is added to
                        // accumulated instead. Example: delta 10 with compute returning 10 adds
                        // 10, and compute returning 6 leaves 4 and commits at once.
                        if(!FloatUtils.isZero(delta - refresher.compute(spec, delta))) {
                            scope.commit();
                            return unit;
                        }
                        accumulated.value += delta;
                    }
                    // After a consumed or zero delta, the predicate on the accumulated total
                    // decides whether to commit as well.
                    if(((Boolean)predicate.invoke(Float.valueOf(accumulated.value))).booleanValue()) {
                        scope.commit();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 stores its flag in fourth; the constructor at the end assigns it
                    // there.
                    Flag flag = (Flag)fourth;
                    Dispatcher dispatcher = (Dispatcher)first;
                    Target target = (Target)second;
                    Bundle bundle = (Bundle)third;
                    Sender sender = (Sender)arg;
                    sender.getClass();
                    // The flag is set to true before dispatching, so it is already true if the
                    // dispatch throws.
                    flag.value = defaultValue;
                    // Sends the target and bundle with the non-null sender, passing
                    // EmptyResult.EMPTY as the result argument.
                    dispatcher.dispatch(target, bundle, sender, EmptyResult.EMPTY);
                    return unit;
                }
            case 10:
                {
                    // Places first and second at the origin, third bottom-aligned near the end
                    // edge, and fourth, when present, at the origin.
                    Placeable firstPlaceable = (Placeable)first;
                    Placeable secondPlaceable = (Placeable)second;
                    Placeable thirdPlaceable = (Placeable)third;
                    Placeable fourthPlaceable = (Placeable)fourth;
                    PlacementScope scope = (PlacementScope)arg;
                    scope.place(firstPlaceable, 0, 0, 0f);
                    scope.place(secondPlaceable, 0, 0, 0f);
                    // The inset is 16 dp converted to pixels by the scope. Half of it lifts third,
                    // and all of it separates third from the end edge.
                    int offset = scope.toPx(16f);
                    // Example: first 100 high and 300 wide, third 40 high and 56 wide, inset 16
                    // gives top 52 and x 228.
                    int top = firstPlaceable.height - thirdPlaceable.height - offset / 2;
                    scope.place(thirdPlaceable, (firstPlaceable.width - thirdPlaceable.width) - offset, top, 0f);
                    if(fourthPlaceable != null) {
                        scope.place(fourthPlaceable, 0, 0, 0f);
                    }
                    return unit;
                }
            case 11:
                {
                    // Builds the queue list: a loading placeholder while the list is null, an
                    // empty placeholder when it is empty, otherwise one media_file entry per queue
                    // item keyed by its media URI.
                    ListState section = (ListState)first;
                    StateValue listState = (StateValue)second;
                    StateValue playerState = (StateValue)third;
                    Retryable retryable = (Retryable)fourth;
                    ContentHolder holder = (ContentHolder)arg;
                    // Throws NullPointerException for a null holder before anything is added.
                    holder.getClass();
                    List value = (List)listState.getValue();
                    if(value == null) {
                        Placeholder loading = Placeholder.LOADING;
                        holder.addAction("placeholder_loading_list", "loading_vertical", new ComposableLambda2(-77443934, loading, false));
                    } else if(value.isEmpty()) {
                        Placeholder empty = Placeholder.EMPTY;
                        holder.addAction("placeholder_empty_list", "empty_vertical", new ComposableLambda2(-749422422, empty, false));
                    } else if(value.isEmpty()) {
                        Placeholder emptyDefault = Placeholder.EMPTY_DEFAULT;
                        holder.addAction("placeholder_empty_list", "empty", new ComposableLambda2(-1702624055, emptyDefault, false));
                    }
                    // Null and empty lists both finish after their placeholder, so only a
                    // non-empty list reaches the loop.
                    if(value == null || value.isEmpty()) {
                        value = null;
                    }
                    if(value != null) {
                        int size = value.size();
                        for(int position = 0; position < size; ++position) {
                            MediaItem mediaItem = ((QueueItem)value.get(position)).item;
                            // An item counts as current when its request media URI equals the
                            // player's data URI. The player state must hold a NowPlayingInfo, or
                            // dereferencing it throws NullPointerException.
                            boolean isCurrent = FontUtils.areEqual(mediaItem.requestMetadata.mediaUri, ((NowPlayingInfo)playerState.getValue()).dataUri);
                            if(isCurrent) {
                                // The now_playing_header entry goes right before the entry of the
                                // current item.
                                holder.addAction("header", "now_playing_header", Glyphs.NOW_PLAYING_ICON);
                            }
                            Uri mediaUri = mediaItem.requestMetadata.mediaUri;
                            // The entry lambda gets kind 1, the item, the retryable and whether
                            // the item is current, so the entry can render the current item
                            // differently.
                            MediaItemLambda lambda = new MediaItemLambda(((byte)1), mediaItem, retryable, isCurrent);
                            holder.addAction(mediaUri, "media_file", new ComposableLambda2(1383313650, lambda, true));
                            QueueItem next;
                            MediaItem nextItem;
                            if(position > 0 && (next = (QueueItem)value.get(position)) != null) {
                                nextItem = next.item;
                            } else {
                                nextItem = null;
                            }
                            // For positions strictly between the first and the last, an up_next
                            // entry is added through Components.addUpNext when the URI of the item
                            // read at this position matches the playing URI.
                            if(position > 0 && position != value.size() - 1 && FontUtils.areEqual((nextItem == null ? null : nextItem.requestMetadata.mediaUri), ((NowPlayingInfo)playerState.getValue()).dataUri)) {
                                Components.addUpNext(holder, section, "up_next", "upnext", Glyphs.UP_NEXT_ICON);
                            }
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    // Same layout as kind 10, except that third's horizontal position comes from
                    // the FabPosition.
                    Placeable firstPlaceable = (Placeable)first;
                    Placeable secondPlaceable = (Placeable)second;
                    Placeable thirdPlaceable = (Placeable)third;
                    FabPosition fabPosition = (FabPosition)fourth;
                    PlacementScope scope = (PlacementScope)arg;
                    scope.place(firstPlaceable, 0, 0, 0f);
                    scope.place(secondPlaceable, 0, 0, 0f);
                    int offset = scope.toPx(16f);
                    int top = firstPlaceable.height - thirdPlaceable.height - offset / 2;
                    // Position 2 puts third at the end edge inset by offset, 1 centers it, and 0
                    // keeps x equal to the inset itself. Any other value logs a warning and
                    // returns null without placing third.
                    byte position = fabPosition.position;
                    if(position == 2) {
                        // Example: first 400 wide, third 56 wide, inset 16 gives x 328 for 2, 172
                        // for 1 and 16 for 0.
                        offset = (firstPlaceable.width - thirdPlaceable.width) - offset;
                    } else if(position == 1) {
                        offset = (firstPlaceable.width - thirdPlaceable.width) / 2;
                    } else if(position != 0) {
                        Logger.warn("Invalid fab position specified.");
                        return result;
                    }
                    scope.place(thirdPlaceable, offset, top, 0f);
                    result = unit;
                    return result;
                }
            case 13:
                {
                    // Centers every non-null placeable inside a box that is counterA wide and
                    // counterB high; null entries are skipped.
                    Placeable[] placeables = (Placeable[])first;
                    Counter counterA = (Counter)second;
                    Counter counterB = (Counter)third;
                    MeasureContext measureScope = (MeasureContext)fourth;
                    PlacementScope scope = (PlacementScope)arg;
                    int length = placeables.length;
                    while(index < length) {
                        Placeable placeable = placeables[index];
                        if(placeable != null) {
                            int width = placeable.width;
                            // Width goes in the high 32 bits and height in the low 32 bits, and
                            // the packed sizes are unpacked again to get half the free space per
                            // axis. Example: a 100 by 60 box with a 40 by 20 placeable gives
                            // offsets 30 and 20.
                            long packed1 = (((long)width) << 32) | ((long)placeable.height) & 0xFFFFFFFFL;
                            long packed2 = (((long)counterA.value) << 32) | 0xFFFFFFFFL & ((long)counterB.value);
                            LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                            float dx = ((float)(((int)(packed2 >> 32)) - ((int)(packed1 >> 32)))) / 2f;
                            float dy = ((float)(((int)(packed2 & 0xFFFFFFFFL)) - ((int)(packed1 & 0xFFFFFFFFL)))) / 2f;
                            // aligned is 1 for either layout direction, since 0 and -0 both add to
                            // 1, so x is the rounded horizontal half-gap in both directions.
                            float aligned = (layoutDirection == LayoutDirection.Ltr ? 0f : -0f) + 1f;
                            float alignedY = dy * (0f + 1f);
                            int x = Math.round(aligned * dx);
                            // x and y are packed back as high and low 32-bit halves, the form
                            // placeWithOffset takes.
                            PlacementScope.placeWithOffset(scope, placeable, (((long)x) << 32) | ((long)Math.round(alignedY)) & 0xFFFFFFFFL);
                        }
                        ++index;
                    }
                    return unit;
                }
            case 14:
                {
                    // Reads the supplier's result, closes the resource unless defaultSupplier
                    // reports false, then releases the handle from the session on every path.
                    ValueSupplier supplier = (ValueSupplier)first;
                    ValueSupplier defaultSupplier = (ValueSupplier)second;
                    Session session = (Session)third;
                    Handle handle = (Handle)fourth;
                    Resource resource = (Resource)arg;
                    supplier.getResult();
                    if(defaultSupplier != null) {
                        // A null defaultSupplier leaves the decision at true, so the resource
                        // closes by default.
                        defaultValue = ((Boolean)defaultSupplier.getResult()).booleanValue();
                    }
                    if(defaultValue) {
                        resource.close();
                    }
                    session.release(handle);
                    return unit;
                }
            default:
                {
                    // Launches a MuteCommandHandler on the given coroutine scope, passing the
                    // float argument, the commands, the sink and the holder, and returns Unit
                    // without waiting for it.
                    CoroutineScope coroutineScope = (CoroutineScope)first;
                    PlayerCommands commands = (PlayerCommands)second;
                    OutputSink sink = (OutputSink)third;
                    Holder holder = (Holder)fourth;
                    float floatValue = (Float)arg;
                    CoroutineLauncher.launch(coroutineScope, null, new MuteCommandHandler(floatValue, commands, sink, holder, null), 3);
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 9 dispatch callback; the flag argument comes first but is stored in fourth,
     * which is where case 9 reads it.
     */
    public SwitchActionCallback(Flag fourth, Dispatcher first, Target second, Bundle third) {
        this.kind = 9;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor: kind must name a branch whose casts match the four values, or invoke
     * fails with ClassCastException.
     */
    public SwitchActionCallback(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 5 size-summing callback: the list collects totals, the counter follows the
     * size of third, and the ItemMeasure gives the orientation.
     */
    public SwitchActionCallback(ArrayList first, Counter second, List third, int index, ItemMeasure fourth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
