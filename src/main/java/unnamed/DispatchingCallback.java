/*
 * Implements one callback type whose invoke picks among thirty behaviours by the kind byte: cases
 * 0 to 28 and a default. Each behaviour casts the two captured objects and the single argument to
 * the types it needs. The behaviours include building list content, removing or cancelling
 * registered work when a job ends, drawing fills and paths, setting graphics layer properties, and
 * writing constraint sets for several screen arrangements. Others complete a future, resume a
 * waiter once, place the spans of a grid line, and resolve a typeface through a private helper. An
 * instance keeps no state beyond its three final fields, so all mutation happens in the captured
 * objects. A caller must pair each kind with first and second values of the matching types,
 * because a mismatch only shows up as a cast failure when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchingCallback implements Function {
    /**
     * Chooses the branch of invoke: 0 to 28 each select a case, and any other value, negative ones
     * included, falls through to the span placement in default. It also fixes which types first,
     * second and the argument must have.
     */
    public final byte kind;
    /**
     * First captured value. Its type depends on kind, for example a ResolveContext for kind 25 or
     * a LayoutRefs for the constraint-set kinds 15 to 18 and 20.
     */
    public final Object first;
    /**
     * Second captured value, cast alongside first. For kind 25 it is a FontRequest, and for the
     * constraint-set kinds it is an Insets whose four edges are added into the margins.
     */
    public final Object second;

    /**
     * Takes the byte last although the field is declared first; callers pass the two captured
     * values in the order the chosen case reads them as first and second.
     */
    public DispatchingCallback(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Resolves the typeface for the FontRequest in second using the loaders of the ResolveContext
     * in first. A FontFamily source goes through style matching, then the cache, and yields either
     * a ready FontResult or, when some candidates are not cached, a FontResultPending backed by a
     * launched load task. Any other source is handled directly after the family block, which
     * returns a ready FontResult or, for a source kind it does not handle, logs an error and
     * returns null.
     */
    private final Object resolveTypeface(Object callback) {
        ResolveContext resolveContext = (ResolveContext) this.first;
        FontRequest request = (FontRequest) this.second;
        // Passed only to the FontLoadTask built below; the synchronous paths never call it.
        Function function = (Function) callback;
        CoroutineHolder holder = resolveContext.asyncLoader;
        CoroutineContextHolder contextHolder = resolveContext.resourceLoader;
        FallbackLoader fallbackLoader = resolveContext.fallbackLoader;
        FontSource fontSource = request.source;
        Object result;
        // Only a FontFamily is matched against its entries; every other source leaves result null
        // so the direct path after this block takes over.
        if (fontSource instanceof FontFamily) {
            List fonts = ((FontFamily) fontSource).fonts;
            FontStyle fontStyle = request.style;
            int variant = request.variant;
            // Sized to the family so adding entries never forces a resize; candidates keep family
            // order, and that order later decides which cached entry wins.
            ArrayList candidates = new ArrayList<>(fonts.size());
            int count = fonts.size();
            for (int i = 0; i < count; i++) {
                Object entry = fonts.get(i);
                // An exact match needs both an equal style and an equal variant. When none matches,
                // the next pass keeps the entries of the requested variant.
                if (FontUtils.areEqual(((FontEntry) entry).style, fontStyle) && ((FontEntry) entry).variant == variant) {
                    candidates.add(entry);
                }
            }
            // Every later branch rebuilds candidates from a weight search instead of adding to
            // this empty list.
            if (candidates.isEmpty()) {
                ArrayList matching = new ArrayList<>(fonts.size());
                int matchingCount = fonts.size();
                for (int i = 0; i < matchingCount; i++) {
                    Object entry = fonts.get(i);
                    ((FontEntry) entry).getClass();
                    if (((FontEntry) entry).variant == variant) {
                        matching.add(entry);
                    }
                }
                // When no entry has the requested variant, the weight search runs over the whole
                // family instead of an empty list.
                if (!matching.isEmpty()) {
                    fonts = matching;
                }
                // Three regimes follow. A style below LOWER_BOUND searches lighter first, one
                // above UPPER_BOUND searches heavier first, and anything between the bounds
                // searches weights up to UPPER_BOUND, heavier first, before looking above it.
                int comparison = fontStyle.compareTo(FontStyle.LOWER_BOUND);
                int weight = fontStyle.weight;
                if (comparison < 0) {
                    // Prefer the closest lighter weight, then the closest heavier one
                    int size = fonts.size();
                    FontStyle lighter = null;
                    FontStyle heavier = null;
                    // Single scan. Entries comparing below the requested weight keep the highest
                    // of them in lighter, entries above keep the lowest in heavier, and an exact
                    // weight ends the scan with both set to it. With weights ordered numerically,
                    // a request of 300 over entries 100, 200 and 500 ends with lighter 200 and
                    // heavier 500.
                    for (int i = 0; i < size; i++) {
                        FontStyle entryStyle = ((FontEntry) fonts.get(i)).style;
                        int entryWeight = entryStyle.weight;
                        if (FontUtils.compare(entryWeight, weight) < 0) {
                            if (lighter == null || FontUtils.compare(entryWeight, lighter.weight) > 0) {
                                lighter = entryStyle;
                            }
                        } else {
                            // The else branch already rules out a lower weight, so this test
                            // passes only on an equal weight; breaking here stops later entries
                            // from displacing an exact match.
                            if (FontUtils.compare(entryWeight, weight) <= 0) {
                                lighter = entryStyle;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || FontUtils.compare(entryWeight, heavier.weight) < 0) {
                                heavier = entryStyle;
                            }
                        }
                    }
                    // With no lighter entry the closest heavier one is used, so entries 500 and
                    // 700 for a request of 300 give 500. An empty family leaves both null.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    // Keeps every entry whose full style equals the chosen one, in family order.
                    // Several entries sharing that style, such as ones in different variants when
                    // the variant filter found none, all stay as candidates.
                    candidates = new ArrayList<>(fonts.size());
                    int filterCount = fonts.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object entry = fonts.get(i);
                        if (FontUtils.areEqual(((FontEntry) entry).style, lighter)) {
                            candidates.add(entry);
                        }
                    }
                } else {
                    FontStyle upperBound = FontStyle.UPPER_BOUND;
                    // Requests heavier than UPPER_BOUND run the same scan but then prefer its
                    // heavier result.
                    if (fontStyle.compareTo(upperBound) > 0) {
                        // Prefer the closest heavier weight, then the closest lighter one
                        int size = fonts.size();
                        FontStyle lighter = null;
                        FontStyle heavier = null;
                        // Same scan as in the light case; only the choice made after it differs.
                        for (int i = 0; i < size; i++) {
                            FontStyle entryStyle = ((FontEntry) fonts.get(i)).style;
                            int entryWeight = entryStyle.weight;
                            if (FontUtils.compare(entryWeight, weight) < 0) {
                                if (lighter == null || FontUtils.compare(entryWeight, lighter.weight) > 0) {
                                    lighter = entryStyle;
                                }
                            } else {
                                if (FontUtils.compare(entryWeight, weight) <= 0) {
                                    lighter = entryStyle;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || FontUtils.compare(entryWeight, heavier.weight) < 0) {
                                    heavier = entryStyle;
                                }
                            }
                        }
                        // Prefers the closest heavier weight and keeps lighter only when nothing
                        // heavier exists. A request of 800 over 600 and 900 picks 900, and over
                        // 600 and 700 picks 700.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        // The chosen style is carried in lighter whichever side it came from; this
                        // filter mirrors the one in the light case.
                        candidates = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object entry = fonts.get(i);
                            if (FontUtils.areEqual(((FontEntry) entry).style, lighter)) {
                                candidates.add(entry);
                            }
                        }
                    } else {
                        // Look up to the upper bound first, then above it
                        int size = fonts.size();
                        FontStyle lighter = null;
                        FontStyle heavier = null;
                        for (int i = 0; i < size; i++) {
                            FontStyle entryStyle = ((FontEntry) fonts.get(i)).style;
                            // Only entries no heavier than UPPER_BOUND take part in this first
                            // scan; heavier entries are skipped rather than compared.
                            if (FontUtils.compare(entryStyle.weight, upperBound.weight) <= 0) {
                                int entryWeight = entryStyle.weight;
                                if (FontUtils.compare(entryWeight, weight) < 0) {
                                    if (lighter == null || FontUtils.compare(entryWeight, lighter.weight) > 0) {
                                        lighter = entryStyle;
                                    }
                                } else {
                                    if (FontUtils.compare(entryWeight, weight) <= 0) {
                                        lighter = entryStyle;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || FontUtils.compare(entryWeight, heavier.weight) < 0) {
                                        heavier = entryStyle;
                                    }
                                }
                            }
                        }
                        // Within that range the closest heavier weight wins, then the closest
                        // lighter. A request of 400 over 300 and 500 picks 500, provided 500 does
                        // not compare above UPPER_BOUND.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        candidates = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object entry = fonts.get(i);
                            if (FontUtils.areEqual(((FontEntry) entry).style, lighter)) {
                                candidates.add(entry);
                            }
                        }
                        // Empty when the first scan matched nothing, for instance when every entry
                        // is heavier than UPPER_BOUND; the second scan then looks only at entries
                        // at or above that bound.
                        if (candidates.isEmpty()) {
                            FontStyle lowerLimit = FontStyle.UPPER_BOUND;
                            int remainingSize = fonts.size();
                            FontStyle closestLighter = null;
                            FontStyle closestHeavier = null;
                            for (int i = 0; i < remainingSize; i++) {
                                FontStyle entryStyle = ((FontEntry) fonts.get(i)).style;
                                // Entries lighter than UPPER_BOUND are left out here; an entry
                                // exactly at the bound passes both this test and the one in the
                                // first scan.
                                if (lowerLimit == null || FontUtils.compare(entryStyle.weight, lowerLimit.weight) >= 0) {
                                    int entryWeight = entryStyle.weight;
                                    if (FontUtils.compare(entryWeight, weight) < 0) {
                                        if (closestLighter == null || FontUtils.compare(entryWeight, closestLighter.weight) > 0) {
                                            closestLighter = entryStyle;
                                        }
                                    } else {
                                        if (FontUtils.compare(entryWeight, weight) <= 0) {
                                            closestLighter = entryStyle;
                                            closestHeavier = closestLighter;
                                            break;
                                        }
                                        if (closestHeavier == null || FontUtils.compare(entryWeight, closestHeavier.weight) < 0) {
                                            closestHeavier = entryStyle;
                                        }
                                    }
                                }
                            }
                            // Same heavier-first preference as the first scan. With entries only
                            // above UPPER_BOUND at 800 and 900, a request of 400 ends on 800.
                            if (closestHeavier != null) {
                                closestLighter = closestHeavier;
                            }
                            // Replaces the empty list from the first scan; for an empty family it
                            // stays empty, and the cache loop below does nothing.
                            candidates = new ArrayList<>(fonts.size());
                            int remainingCount = fonts.size();
                            for (int i = 0; i < remainingCount; i++) {
                                Object entry = fonts.get(i);
                                if (FontUtils.areEqual(((FontEntry) entry).style, closestLighter)) {
                                    candidates.add(entry);
                                }
                            }
                        }
                    }
                }
            }
            // Cache phase: each candidate is looked up in turn, misses are gathered into pending,
            // and the first hit holding a value ends the search.
            FontCache cache = holder.stateHolder;
            int candidateCount = candidates.size();
            List pending = null;
            FilterState state = null;
            // Candidates after the first usable hit are never looked at, so they are neither
            // loaded nor queued; the order of candidates decides which cached typeface is used.
            for (int i = 0; i < candidateCount; i++) {
                FontEntry key = (FontEntry) candidates.get(i);
                key.getClass();
                cache.getClass();
                // Lookups use an EntryKey built from the entry rather than the entry itself, so
                // both caches are read with the same key form.
                EntryKey entryKey = new EntryKey(key);
                CacheResult cacheResult;
                // Both caches are read while holding cache.lock: resultCache first, and
                // permanentCache only on a miss there. The pair of reads is therefore guarded by
                // the same lock that other users of this cache take.
                synchronized ((CacheLock) cache.lock) {
                    cacheResult = (CacheResult) ((CacheKey) cache.resultCache).get(entryKey);
                    if (cacheResult == null) {
                        cacheResult = (CacheResult) ((Executor2) cache.permanentCache).get(entryKey);
                    }
                }
                // A miss in both caches queues the entry for loading. The list is created lazily,
                // so pending stays null when nothing was missed.
                if (cacheResult == null) {
                    if (pending == null) {
                        pending = CollectionUtils.mutableListOf(new FontEntry[]{key});
                    } else {
                        pending.add(key);
                    }
                    continue;
                }
                Object cached = cacheResult.value;
                // A hit holding a null value is skipped and, unlike a miss, is not queued for
                // loading.
                if (cached == null) {
                    continue;
                }
                // The returned value is built from the cached one together with the request's
                // settings, style and variant and the matched entry.
                Object synthesized = TypefaceFactory.synthesize(request.settings, cached, key, request.style, request.variant);
                // Pairs the misses seen before this hit with the value; misses that come after it
                // are never found because of the break.
                state = new FilterState(pending, synthesized);
                break;
            }
            // Reached when no candidate had a usable cached value, including an empty candidate
            // list. The fallback loader's result is used instead, still paired with any misses.
            if (state == null) {
                Object fallback = fallbackLoader.invoke(request);
                state = new FilterState(pending, fallback);
            }
            List pendingFonts = (List) state.pending;
            Object loaded = state.value;
            // No misses means nothing is left to load, so the value is returned at once as a
            // finished FontResult.
            if (pendingFonts == null) {
                result = new FontResult(loaded, true);
            } else {
                // Some entries still need loading. The task gets those entries, the value found so
                // far, the request, the cache, the callback and the resource context holder, and
                // the returned FontResultPending wraps that same task.
                FontLoadTask task = new FontLoadTask(pendingFonts, loaded, request, holder.stateHolder, function, contextHolder);
                // Launched in the holder's scope through a LoadStep of kind 7 wrapping the task;
                // the pending result is returned without waiting for the launched work to run.
                CoroutineLauncher.launch(holder.scope, null, new LoadStep(task, null, (byte) 7), 1);
                result = new FontResultPending(task);
            }
        } else {
            result = null;
        }
        // Result is null only when the source was not a FontFamily, since both family outcomes
        // above set it.
        if (result == null) {
            FontSource source = request.source;
            int variant = request.variant;
            FontStyle fontStyle = request.style;
            FontResult fallbackResult;
            resolve: {
                Typeface typeface;
                // A null source and a SystemFont both get the default typeface by passing a null
                // name. A FontAsset passes its name, a FontResourceSource reuses its already
                // loaded typeface, and any other source leaves the block with null.
                if (source != null && !(source instanceof SystemFont)) {
                    if (source instanceof FontAsset) {
                        typeface = TypefaceFactory.create(((FontAsset) source).name, fontStyle, variant);
                    } else {
                        if (!(source instanceof FontResourceSource)) {
                            fallbackResult = null;
                            break resolve;
                        }
                        typeface = (Typeface) ((FontResourceSource) source).loadedTypeface.typeface;
                    }
                } else {
                    typeface = TypefaceFactory.create(null, fontStyle, variant);
                }
                // Every handled source becomes a ready FontResult, the same shape as a fully
                // cached family.
                fallbackResult = new FontResult(typeface, true);
            }
            if (fallbackResult != null) {
                return fallbackResult;
            }
            // Reached only for a source of an unhandled kind; the caller gets null instead of a
            // result.
            Logger.error("Could not load font");
            return null;
        }
        return result;
    }

    /**
     * Runs the behaviour chosen by kind on the argument. Side-effect cases return Unit. The others
     * return what they build, such as a TaskFlow, a DisposeResult, an Unregistration, the typeface
     * result or a list of span placements, and case 23 may return null.
     */
    @Override
    public final Object invoke(Object object) {
        // Null result returned by case 23 when its predicate rejects the node.
        MatchResult noMatch = null;
        // Loop counter read only by the default branch, starting at the first span of the line.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Builds the list content in a fixed order: sponsor, header, our_apps, separator, a
            // second header, then one row per label. The two header entries have distinct keys
            // and differ only in the configuration variant.
            case 0:
                {
                    // Labels supply both the row count and the row content, so with an empty array
                    // the five fixed items are still added but no rows follow them.
                    CharSequence[] labels = (CharSequence[]) this.first;
                    ColorScheme colorScheme = (ColorScheme) this.second;
                    ContentHolder holder = (ContentHolder) object;
                    holder.getClass();
                    ContentHolder.item(holder, "sponsor", FontUtils.sponsorContent, 1);
                    InsertedAppPricingCardsConfiguration firstHeader = new InsertedAppPricingCardsConfiguration(colorScheme, (byte) 0);
                    ContentHolder.item(holder, "header", new ComposableLambda2(-1853787873, firstHeader, true), 1);
                    ContentHolder.item(holder, "our_apps", FontUtils.ourAppsContent, 1);
                    ContentHolder.item(holder, null, FontUtils.separatorContent, 2);
                    InsertedAppPricingCardsConfiguration secondHeader = new InsertedAppPricingCardsConfiguration(colorScheme, (byte) 1);
                    ContentHolder.item(holder, "header_second", new ComposableLambda2(1294768610, secondHeader, true), 1);
                    Extra extra = new Extra((byte) 0);
                    int length = labels.length;
                    Item item = new Item(extra, labels, (byte) 0);
                    Row row = new Row(labels);
                    // Adds labels.length rows in one call with a null key; Item and Row both read
                    // from the same labels array.
                    holder.items(length, null, item, new ComposableLambda2(-1781742563, row, true));
                    return unit;
                }
            case 1:
                {
                    ActionCallback callback = (ActionCallback) this.first;
                    Disabled disabled = (Disabled) this.second;
                    Throwable cause = (Throwable) object;
                    // The Throwable argument is cast but never read, so the captured entry is
                    // removed from the callback whether the work ended normally or with an error.
                    callback.remove(disabled);
                    return unit;
                }
            case 2:
                {
                    Holder holder = (Holder) this.first;
                    Task task = (Task) this.second;
                    EffectScope scope = (EffectScope) object;
                    // Ignores the effect scope it receives and builds a fresh TaskFlow on every
                    // call, over the holder and the task wrapped as a Wrapper of kind 0.
                    return new TaskFlow(holder, new Wrapper(task, (byte) 0));
                }
            case 3:
                {
                    PopupView popup = (PopupView) this.first;
                    PopupPositioner positioner = (PopupPositioner) this.second;
                    Boundary boundary = (Boundary) object;
                    // The positioner has to be set before updatePosition so that the recalculation
                    // uses it. The returned DisposeResult of kind 0 is built from its byte alone.
                    popup.setPositionProvider(positioner);
                    popup.updatePosition();
                    return new DisposeResult((byte) 0);
                }
            case 4:
                {
                    ValueWriter writer = (ValueWriter) this.first;
                    OffsetReference offset = (OffsetReference) this.second;
                    // Writes the argument offset combined with the captured one through plus;
                    // nothing is stored here, so each call writes afresh.
                    writer.write(((OffsetReference) object).plus(offset));
                    return unit;
                }
            case 5:
                {
                    Host host = (Host) this.first;
                    SelectionListener listener = (SelectionListener) this.second;
                    ContentHolder holder = (ContentHolder) object;
                    holder.getClass();
                    // Selection is read once before the loop, so every LabelItem receives the same
                    // selected value even if the selection changes during the build.
                    int selected = host.selection.current();
                    String[] labels = host.labels;
                    int position = 0;
                    for (String label : labels) {
                        // Position counts from 0 in label order, so the item for labels[2] is
                        // built with position 2.
                        LabelItem labelItem = new LabelItem(selected, position, host, listener, label);
                        // Each label becomes its own item with a null key; an empty labels array
                        // adds nothing.
                        ContentHolder.item(holder, null, new ComposableLambda2(-971133357, labelItem, true), 3);
                        position++;
                    }
                    return unit;
                }
            case 6:
                {
                    PressHandler handler = (PressHandler) this.first;
                    PressTracker tracker = (PressTracker) this.second;
                    ReleaseScope scope = (ReleaseScope) object;
                    // Cancels any running job and clears the reference, then completes the pending
                    // deferred with Unit and clears that too. Because both fields end up null, a
                    // second invocation does nothing.
                    CancelHandle job = handler.job;
                    if (job != null) {
                        job.cancel();
                    }
                    handler.job = null;
                    ResultDeferred pending = tracker.pending;
                    if (pending != null) {
                        pending.complete(unit);
                    }
                    tracker.pending = null;
                    return unit;
                }
            case 7:
                {
                    ListenerRegistry registry = (ListenerRegistry) this.first;
                    RegistryListener listener = (RegistryListener) this.second;
                    Boundary boundary = (Boundary) object;
                    // Adds the listener on each invocation and returns an Unregistration of kind 0
                    // holding this same registry and listener.
                    registry.add(listener);
                    return new Unregistration(registry, listener, (byte) 0);
                }
            case 8:
                {
                    MeasuredItem item = (MeasuredItem) this.first;
                    LayoutItem layoutItem = (LayoutItem) this.second;
                    // Places the measured item at offset 0, 0 in the placement context, with the
                    // layout item's zIndex.
                    PlacementContext.place((PlacementContext) object, item, 0, 0, layoutItem.zIndex, 4);
                    return unit;
                }
            case 9:
                {
                    BackgroundPaint paint = (BackgroundPaint) this.first;
                    Fill fill = (Fill) this.second;
                    DrawContext draw = (DrawContext) object;
                    draw.getClass();
                    // Paints the brush with the paint's blend mode first, then the fill over it
                    // with blend mode 6; swapping the two calls would change which one ends up on
                    // top.
                    DrawContext.drawFill(draw, paint.brush, 0L, 0L, 0.0F, null, null, paint.blendMode, 62);
                    DrawContext.drawFill(draw, fill, 0L, 0L, 0.0F, null, null, 6, 62);
                    return unit;
                }
            case 10:
                {
                    Dispatch dispatch = (Dispatch) this.first;
                    DrawLayer layer = (DrawLayer) this.second;
                    DrawContext draw = (DrawContext) object;
                    draw.getClass();
                    // Hands the whole draw to dispatch with the captured layer; this case adds
                    // nothing of its own.
                    dispatch.draw(draw, layer);
                    return unit;
                }
            case 11:
                {
                    PathShape path = (PathShape) this.first;
                    Fill fill = (Fill) this.second;
                    ContentDrawContext content = (ContentDrawContext) object;
                    // Draws the existing content first so the path fill lands on top of it.
                    content.drawContent();
                    DrawContext.drawPath(content, path, fill, 0.0F, null, 60);
                    return unit;
                }
            case 12:
                {
                    ShapeHolder shape = (ShapeHolder) this.first;
                    Fill fill = (Fill) this.second;
                    ContentDrawContext content = (ContentDrawContext) object;
                    content.drawContent();
                    // Same as the previous case, but it reads the path from the ShapeHolder at
                    // draw time, so a replaced shape.path is used on the next draw.
                    DrawContext.drawPath(content, shape.path, fill, 0.0F, null, 60);
                    return unit;
                }
            case 13:
                {
                    Waiter waiter = (Waiter) this.first;
                    PendingCall call = (PendingCall) this.second;
                    Throwable cause = (Throwable) object;
                    // Removes the call from the waiter's list whatever the Throwable argument
                    // holds.
                    waiter.calls.remove(call);
                    return unit;
                }
            case 14:
                {
                    ResultFuture future = (DeferredFuture) this.first;
                    ResultDeferred deferred = (DeferredJob) this.second;
                    Throwable cause = (Throwable) object;
                    // A null cause means the job finished normally, so its completed value is
                    // copied into the future. If reading that value throws, the error goes into
                    // the future instead of escaping this callback. A non-null cause is passed
                    // straight to the future.
                    if (cause == null) {
                        try {
                            future.set(deferred.getCompleted());
                        } catch (Throwable error) {
                            future.setException(error);
                        }
                    } else {
                        future.setException(cause);
                    }
                    return unit;
                }
            case 15:
                {
                    // Each array is sized to exactly the refs placed in it: 4 hidden refs, 5 in
                    // the bottom chain and 8 in the top chain.
                    LayoutRef[] hiddenRefs = new LayoutRef[4];
                    LayoutRef[] bottomRefs = new LayoutRef[5];
                    LayoutRef[] topRefs = new LayoutRef[8];
                    LayoutRefs refs = (LayoutRefs) this.first;
                    Insets insets = (Insets) this.second;
                    ConstraintSetScope scope = (ConstraintSetScope) object;
                    scope.getClass();
                    LayoutRef root = refs.root;
                    // Each ConstraintBlock opens the spec for one ref. Here the root is tied to
                    // all four parent edges and given spread sizing.
                    ConstraintBlock rootBlock = new ConstraintBlock(root.id, scope.specFor(root));
                    LayoutRef rootParent = rootBlock.parent;
                    ConstraintBlock.linkToAll(rootBlock, rootParent.start, rootParent.top, rootParent.end, rootParent.bottom);
                    SizeDefaults.apply(null, "spread", rootBlock);
                    float start = insets.start;
                    float top = insets.top;
                    float end = insets.end;
                    float bottom = insets.bottom;
                    LayoutRef header = refs.header;
                    ConstraintBlock headerBlock = new ConstraintBlock(header.id, scope.specFor(header));
                    LayoutRef headerParent = headerBlock.parent;
                    VerticalAnchor parentEnd = headerParent.end;
                    // The header end sits 16 plus the end inset from the parent end, and its top
                    // sits 16 plus the top inset below the parent top; an end inset of 8 gives a
                    // margin of 24.
                    VerticalLinker.link(headerBlock.end, parentEnd, 16.0F + end, 4);
                    HorizontalAnchor parentTop = headerParent.top;
                    HorizontalLinker.link(headerBlock.top, parentTop, 16.0F + top, 4);
                    LayoutRef primaryEnd = refs.primaryChainEnd;
                    LayoutRef side = refs.sideBlock;
                    LayoutRef primaryStart = refs.primaryChainStart;
                    LayoutRef topStart = refs.topChainStart;
                    LayoutRef topSecond = refs.topChainSecond;
                    LayoutRef topCenter = refs.topChainCenter;
                    LayoutRef topFourth = refs.topChainFourth;
                    LayoutRef topEnd = refs.topChainEnd;
                    // The top chain takes eight refs, including primaryEnd, side and primaryStart,
                    // and all three of those are hidden at the end of this case.
                    topRefs[0] = primaryEnd;
                    topRefs[1] = side;
                    topRefs[2] = primaryStart;
                    topRefs[3] = topStart;
                    topRefs[4] = topSecond;
                    topRefs[5] = topCenter;
                    topRefs[6] = topFourth;
                    topRefs[7] = topEnd;
                    ChainStyle defaultStyle = ChainStyle.DEFAULT;
                    LayoutRef topChain = ChainBuilder.createChain(scope, topRefs, CoroutineLauncher.packedChain(1.0F), null, new InsetConstraints(refs, start, (byte) 0), 12);
                    // Aligns the top chain vertically with the header by linking it to both header
                    // edges with no margin.
                    ConstraintBlock.linkVertically(new ConstraintBlock(topChain.id, scope.specFor(topChain)), header.top, header.bottom, 0.0F, 0.0F, 124);
                    LayoutRef main = refs.mainContent;
                    ConstraintBlock mainBlock = new ConstraintBlock(main.id, scope.specFor(main));
                    VerticalAnchor mainParentStart = mainBlock.parent.start;
                    // Main content sits 16 plus the start inset from the parent start and 16 below
                    // the header, with a fixed height of 86.
                    VerticalLinker.link(mainBlock.start, mainParentStart, start + 16.0F, 4);
                    HorizontalLinker.link(mainBlock.top, header.bottom, 16.0F, 4);
                    ChainBuilder.setHeight(mainBlock, new SizeSpec(new FixedSize(86.0F), null));
                    LayoutRef center = refs.primaryChainCenter;
                    ConstraintBlock centerBlock = new ConstraintBlock(center.id, scope.specFor(center));
                    // The center ref ends at the header's end and is linked to main's top and
                    // bottom.
                    VerticalLinker.link(centerBlock.end, header.end, 0.0F, 6);
                    ConstraintBlock.linkVertically(centerBlock, main.top, main.bottom, 0.0F, 0.0F, 124);
                    scope.constrain(refs.infoBlock, new RefConstraints(refs, (byte) 0));
                    LayoutRef details = refs.titleBlock;
                    ConstraintBlock detailsBlock = new ConstraintBlock(details.id, scope.specFor(details));
                    // Details fills the gap between main's end and the center ref's start, with 12
                    // on each side; spread width makes it stretch across that gap.
                    ConstraintBlock.linkHorizontally(detailsBlock, main.end, center.start, 12.0F, 12.0F, 112);
                    ConstraintBlock.linkVertically(detailsBlock, main.top, main.bottom, 0.0F, 0.0F, 124);
                    detailsBlock.setWidth(new SizeSpec(null, "spread"));
                    ChainStyle bottomStyle = CoroutineLauncher.packedChain(0.0F);
                    bottomRefs[0] = refs.secondaryChainStart;
                    bottomRefs[1] = refs.primaryChainSecond;
                    // The middle ref goes both into the array and into bottomCenter, which is
                    // passed separately to createChain.
                    LayoutRef bottomCenter = bottomRefs[2] = refs.secondaryChainCenter;
                    bottomRefs[3] = refs.primaryChainFourth;
                    bottomRefs[4] = refs.secondaryChainEnd;
                    hiddenRefs[0] = side;
                    LayoutRef bottomChain = ChainBuilder.createChain(scope, bottomRefs, bottomStyle, bottomCenter, new RefConstraints(refs, (byte) 1), 8);
                    ConstraintBlock bottomBlock = new ConstraintBlock(bottomChain.id, scope.specFor(bottomChain));
                    // The bottom chain sits 22 below main and keeps the bottom inset from the
                    // parent bottom. Its spread width is capped at 230, and its height wraps its
                    // content.
                    ConstraintBlock.linkVertically(bottomBlock, main.bottom, bottomBlock.parent.bottom, 22.0F, bottom, 112);
                    SizeSpec bottomWidth = new SizeSpec(null, "spread");
                    bottomWidth.bounds.setMax(230.0F);
                    bottomBlock.setWidth(bottomWidth);
                    bottomBlock.wrapContentHeight();
                    LayoutRef badge = refs.badge;
                    ConstraintBlock badgeBlock = new ConstraintBlock(badge.id, scope.specFor(badge));
                    // The badge starts where the bottom chain starts, and its bottom is linked to
                    // the chain's top with a margin of -8 rather than a gap.
                    VerticalLinker.link(badgeBlock.start, bottomChain.start, 0.0F, 6);
                    HorizontalLinker.link(badgeBlock.bottom, bottomChain.top, -8.0F, 4);
                    hiddenRefs[1] = refs.secondaryChainThird;
                    hiddenRefs[2] = primaryEnd;
                    hiddenRefs[3] = primaryStart;
                    // Marks four refs GONE after all links are made: side, secondaryChainThird,
                    // primaryEnd and primaryStart. They stay in their chains but are not shown in
                    // this arrangement.
                    for (int i = 0; i < 4; i++) {
                        LayoutRef hidden = hiddenRefs[i];
                        new ConstraintBlock(hidden.id, scope.specFor(hidden)).setVisibility(Visibility.GONE);
                    }
                    return unit;
                }
            case 16:
                {
                    // Builds an arrangement split by a guideline 45% across from the start. Main
                    // content lies against the guideline, and most other blocks are constrained
                    // relative to it.
                    LayoutRef[] primaryRefs = new LayoutRef[5];
                    LayoutRef[] secondaryRefs = new LayoutRef[4];
                    LayoutRef[] topRefs = new LayoutRef[5];
                    LayoutRefs refs = (LayoutRefs) this.first;
                    Insets insets = (Insets) this.second;
                    ConstraintSetScope scope = (ConstraintSetScope) object;
                    scope.getClass();
                    LayoutRef root = refs.root;
                    ConstraintBlock rootBlock = new ConstraintBlock(root.id, scope.specFor(root));
                    LayoutRef rootParent = rootBlock.parent;
                    ConstraintBlock.linkToAll(rootBlock, rootParent.start, rootParent.top, rootParent.end, rootParent.bottom);
                    SizeDefaults.apply(null, "spread", rootBlock);
                    float start = insets.start;
                    float top = insets.top;
                    float end = insets.end;
                    float bottom = insets.bottom;
                    // Vertical guideline at 45% from the start
                    Integer helperId;
                    // The helper counter is read and then advanced, so this guideline takes the
                    // current id and the next helper gets a new one. The same id names both the
                    // spec entry and the anchor.
                    GuidelineId guideline = new GuidelineId(helperId = scope.helperCounter++);
                    // Builds the percent value as the pair start, 0.45 before it is attached to
                    // the guideline spec.
                    SpecNode percentSpec = new SpecArray(new char[0]);
                    percentSpec.add(SpecString.of("start"));
                    percentSpec.add(new SpecNumber(0.45F));
                    SpecNode guidelineSpec = scope.guidelineSpec(guideline);
                    guidelineSpec.putString("type", "vGuideline");
                    guidelineSpec.put("percent", percentSpec);
                    Float.hashCode(0.45F);
                    VerticalAnchor guidelineAnchor = new VerticalAnchor(helperId, 0, guideline);
                    LayoutRef main = refs.mainContent;
                    // Main content is constrained against the guideline with the start, top and
                    // bottom insets.
                    scope.constrain(main, new GuidelineAreaConstraints(guidelineAnchor, start, top, bottom));
                    LayoutRef header = refs.header;
                    ConstraintBlock headerBlock = new ConstraintBlock(header.id, scope.specFor(header));
                    VerticalAnchor parentEnd = headerBlock.parent.end;
                    // The header end is 22 plus the end inset from the parent end, and its top
                    // aligns with main's top.
                    VerticalLinker.link(headerBlock.end, parentEnd, end + 22.0F, 4);
                    HorizontalLinker.link(headerBlock.top, main.top, 0.0F, 6);
                    topRefs[0] = refs.topChainStart;
                    topRefs[1] = refs.topChainSecond;
                    topRefs[2] = refs.topChainCenter;
                    topRefs[3] = refs.topChainFourth;
                    topRefs[4] = refs.topChainEnd;
                    ChainStyle defaultStyle = ChainStyle.DEFAULT;
                    LayoutRef topChain = ChainBuilder.createChain(scope, topRefs, CoroutineLauncher.packedChain(1.0F), null, new GuidelineConstraints(guidelineAnchor, refs, (byte) 1), 12);
                    ConstraintBlock.linkVertically(new ConstraintBlock(topChain.id, scope.specFor(topChain)), header.top, header.bottom, 0.0F, 0.0F, 124);
                    LayoutRef info = refs.infoBlock;
                    scope.constrain(info, new GuidelineConstraints(guidelineAnchor, refs, (byte) 2));
                    LayoutRef details = refs.titleBlock;
                    ConstraintBlock detailsBlock = new ConstraintBlock(details.id, scope.specFor(details));
                    LayoutRef side = refs.sideBlock;
                    // Details spans from the guideline to the side block's start, with 16 at the
                    // side and nothing at the guideline, and sits directly under info.
                    ConstraintBlock.linkHorizontally(detailsBlock, guidelineAnchor, side.start, 0.0F, 16.0F, 116);
                    HorizontalLinker.link(detailsBlock.top, info.bottom, 0.0F, 6);
                    detailsBlock.setWidth(new SizeSpec(null, "spread"));
                    ConstraintBlock sideBlock = new ConstraintBlock(side.id, scope.specFor(side));
                    VerticalLinker.link(sideBlock.end, header.end, 0.0F, 6);
                    // The side block ends at the header's end and is linked to info's top and
                    // details' bottom, so it spans that column.
                    ConstraintBlock.linkVertically(sideBlock, info.top, details.bottom, 0.0F, 0.0F, 124);
                    ChainStyle secondaryStyle = CoroutineLauncher.packedChain(0.0F);
                    secondaryRefs[0] = refs.secondaryChainStart;
                    LayoutRef secondaryCenter = secondaryRefs[1] = refs.secondaryChainCenter;
                    secondaryRefs[2] = refs.secondaryChainThird;
                    secondaryRefs[3] = refs.secondaryChainEnd;
                    LayoutRef secondaryChain = ChainBuilder.createChain(scope, secondaryRefs, secondaryStyle, secondaryCenter, new GuidelineConstraints(guidelineAnchor, refs, (byte) 3), 8);
                    ConstraintBlock secondaryBlock = new ConstraintBlock(secondaryChain.id, scope.specFor(secondaryChain));
                    // The secondary chain starts 16 below details and keeps the bottom inset above
                    // the parent bottom. It is capped at 230 wide and wraps its height.
                    ConstraintBlock.linkVertically(secondaryBlock, details.bottom, secondaryBlock.parent.bottom, 16.0F, bottom, 112);
                    SizeSpec secondaryWidth = new SizeSpec(null, "spread");
                    secondaryWidth.bounds.setMax(230.0F);
                    secondaryBlock.setWidth(secondaryWidth);
                    secondaryBlock.wrapContentHeight();
                    LayoutRef badge = refs.badge;
                    ConstraintBlock badgeBlock = new ConstraintBlock(badge.id, scope.specFor(badge));
                    VerticalLinker.link(badgeBlock.start, secondaryChain.start, 0.0F, 6);
                    HorizontalLinker.link(badgeBlock.bottom, secondaryChain.top, -8.0F, 4);
                    primaryRefs[0] = refs.primaryChainStart;
                    primaryRefs[1] = refs.primaryChainSecond;
                    LayoutRef primaryCenter = primaryRefs[2] = refs.primaryChainCenter;
                    primaryRefs[3] = refs.primaryChainFourth;
                    primaryRefs[4] = refs.primaryChainEnd;
                    LayoutRef primaryChain = ChainBuilder.createChain(scope, primaryRefs, CoroutineLauncher.packedChain(0.0F), primaryCenter, new GuidelineConstraints(guidelineAnchor, refs, (byte) 0), 8);
                    // The primary chain's top sits 16 below the secondary chain's bottom, stacking
                    // it underneath; nothing is hidden in this arrangement.
                    HorizontalLinker.link(new ConstraintBlock(primaryChain.id, scope.specFor(primaryChain)).top, secondaryChain.bottom, 16.0F, 4);
                    return unit;
                }
            case 17:
                {
                    // Builds a compact arrangement where the secondary chain sits above the
                    // primary chain and the side block becomes the last ref of the secondary
                    // chain.
                    LayoutRef[] secondaryRefs = new LayoutRef[5];
                    LayoutRef[] primaryRefs = new LayoutRef[5];
                    LayoutRef[] topRefs = new LayoutRef[5];
                    LayoutRefs refs = (LayoutRefs) this.first;
                    Insets insets = (Insets) this.second;
                    ConstraintSetScope scope = (ConstraintSetScope) object;
                    scope.getClass();
                    LayoutRef root = refs.root;
                    ConstraintBlock rootBlock = new ConstraintBlock(root.id, scope.specFor(root));
                    LayoutRef rootParent = rootBlock.parent;
                    ConstraintBlock.linkToAll(rootBlock, rootParent.start, rootParent.top, rootParent.end, rootParent.bottom);
                    SizeDefaults.apply(null, "spread", rootBlock);
                    float start = insets.start;
                    float top = insets.top;
                    float end = insets.end;
                    float bottom = insets.bottom;
                    LayoutRef header = refs.header;
                    ConstraintBlock headerBlock = new ConstraintBlock(header.id, scope.specFor(header));
                    LayoutRef headerParent = headerBlock.parent;
                    VerticalAnchor parentEnd = headerParent.end;
                    // The header keeps 22 plus the end and top insets from the parent's end and
                    // top.
                    VerticalLinker.link(headerBlock.end, parentEnd, end + 22.0F, 4);
                    HorizontalAnchor parentTop = headerParent.top;
                    HorizontalLinker.link(headerBlock.top, parentTop, top + 22.0F, 4);
                    topRefs[0] = refs.topChainStart;
                    topRefs[1] = refs.topChainSecond;
                    topRefs[2] = refs.topChainCenter;
                    topRefs[3] = refs.topChainFourth;
                    topRefs[4] = refs.topChainEnd;
                    ChainStyle defaultStyle = ChainStyle.DEFAULT;
                    LayoutRef topChain = ChainBuilder.createChain(scope, topRefs, CoroutineLauncher.packedChain(1.0F), null, new CompactConstraints(refs, (byte) 0), 12);
                    ConstraintBlock.linkVertically(new ConstraintBlock(topChain.id, scope.specFor(topChain)), header.top, header.bottom, 0.0F, 0.0F, 124);
                    primaryRefs[0] = refs.primaryChainStart;
                    primaryRefs[1] = refs.primaryChainSecond;
                    LayoutRef primaryCenter = primaryRefs[2] = refs.primaryChainCenter;
                    primaryRefs[3] = refs.primaryChainFourth;
                    primaryRefs[4] = refs.primaryChainEnd;
                    // The primary chain gets no style, and its bottom aligns with details' bottom.
                    // Details itself is then constrained with the start and bottom insets relative
                    // to that chain.
                    LayoutRef primaryChain = ChainBuilder.createChain(scope, primaryRefs, null, primaryCenter, new CompactConstraints(refs, (byte) 1), 10);
                    ConstraintBlock primaryBlock = new ConstraintBlock(primaryChain.id, scope.specFor(primaryChain));
                    LayoutRef details = refs.titleBlock;
                    HorizontalAnchor detailsBottom = details.bottom;
                    HorizontalLinker.link(primaryBlock.bottom, detailsBottom, 0.0F, 6);
                    scope.constrain(details, new OffsetConstraints(start, bottom, primaryChain, (byte) 0));
                    scope.constrain(refs.infoBlock, new CompactConstraints(refs, (byte) 2));
                    ChainStyle secondaryStyle = CoroutineLauncher.packedChain(0.0F);
                    secondaryRefs[0] = refs.secondaryChainStart;
                    LayoutRef secondaryCenter = secondaryRefs[1] = refs.secondaryChainCenter;
                    secondaryRefs[2] = refs.secondaryChainThird;
                    secondaryRefs[3] = refs.secondaryChainEnd;
                    secondaryRefs[4] = refs.sideBlock;
                    LayoutRef secondaryChain = ChainBuilder.createChain(scope, secondaryRefs, secondaryStyle, secondaryCenter, new CompactConstraints(refs, (byte) 3), 8);
                    ConstraintBlock secondaryBlock = new ConstraintBlock(secondaryChain.id, scope.specFor(secondaryChain));
                    // The secondary chain's bottom sits 16 above the primary chain's top, with
                    // spread width and wrapped height.
                    HorizontalLinker.link(secondaryBlock.bottom, primaryChain.top, 16.0F, 4);
                    secondaryBlock.setWidth(new SizeSpec(null, "spread"));
                    secondaryBlock.wrapContentHeight();
                    LayoutRef badge = refs.badge;
                    ConstraintBlock badgeBlock = new ConstraintBlock(badge.id, scope.specFor(badge));
                    VerticalLinker.link(badgeBlock.start, secondaryChain.start, 0.0F, 6);
                    HorizontalLinker.link(badgeBlock.bottom, secondaryChain.top, -8.0F, 4);
                    // Main content is constrained relative to the secondary chain with the start
                    // inset.
                    scope.constrain(refs.mainContent, new AnchoredConstraints(refs, start, secondaryChain, (byte) 1));
                    return unit;
                }
            case 18:
                {
                    // Builds a stacked arrangement from the bottom up: the top chain at the
                    // bottom, primary above it, secondary above primary, and info above details.
                    LayoutRef[] secondaryRefs = new LayoutRef[4];
                    LayoutRef[] primaryRefs = new LayoutRef[5];
                    LayoutRef[] topRefs = new LayoutRef[5];
                    LayoutRefs refs = (LayoutRefs) this.first;
                    Insets insets = (Insets) this.second;
                    ConstraintSetScope scope = (ConstraintSetScope) object;
                    scope.getClass();
                    LayoutRef root = refs.root;
                    ConstraintBlock rootBlock = new ConstraintBlock(root.id, scope.specFor(root));
                    LayoutRef rootParent = rootBlock.parent;
                    ConstraintBlock.linkToAll(rootBlock, rootParent.start, rootParent.top, rootParent.end, rootParent.bottom);
                    SizeDefaults.apply(null, "spread", rootBlock);
                    float start = insets.start;
                    float top = insets.top;
                    float end = insets.end;
                    float bottom = insets.bottom;
                    LayoutRef header = refs.header;
                    ConstraintBlock headerBlock = new ConstraintBlock(header.id, scope.specFor(header));
                    LayoutRef headerParent = headerBlock.parent;
                    HorizontalAnchor parentTop = headerParent.top;
                    HorizontalLinker.link(headerBlock.top, parentTop, top + 22.0F, 4);
                    VerticalAnchor parentEnd = headerParent.end;
                    VerticalLinker.link(headerBlock.end, parentEnd, end + 22.0F, 4);
                    scope.constrain(refs.mainContent, new OffsetConstraints(start, end, refs, (byte) 1));
                    topRefs[0] = refs.topChainStart;
                    topRefs[1] = refs.topChainSecond;
                    topRefs[2] = refs.topChainCenter;
                    topRefs[3] = refs.topChainFourth;
                    topRefs[4] = refs.topChainEnd;
                    LayoutRef topChain = ChainBuilder.createChain(scope, topRefs, null, null, new StackedConstraints(refs, (byte) 0), 6);
                    ConstraintBlock topBlock = new ConstraintBlock(topChain.id, scope.specFor(topChain));
                    HorizontalAnchor topParentBottom = topBlock.parent.bottom;
                    // The top chain's bottom sits 16 plus the bottom inset above the parent
                    // bottom, so a bottom inset of 24 gives 40.
                    HorizontalLinker.link(topBlock.bottom, topParentBottom, bottom + 16.0F, 4);
                    primaryRefs[0] = refs.primaryChainStart;
                    primaryRefs[1] = refs.primaryChainSecond;
                    LayoutRef primaryCenter = primaryRefs[2] = refs.primaryChainCenter;
                    primaryRefs[3] = refs.primaryChainFourth;
                    primaryRefs[4] = refs.primaryChainEnd;
                    LayoutRef primaryChain = ChainBuilder.createChain(scope, primaryRefs, null, primaryCenter, new StackedConstraints(refs, (byte) 1), 10);
                    // The primary chain's bottom sits 16 above the top chain's top.
                    HorizontalLinker.link(new ConstraintBlock(primaryChain.id, scope.specFor(primaryChain)).bottom, topChain.top, 16.0F, 4);
                    secondaryRefs[0] = refs.secondaryChainStart;
                    LayoutRef secondaryCenter = refs.secondaryChainCenter;
                    secondaryRefs[1] = secondaryCenter;
                    secondaryRefs[2] = refs.secondaryChainThird;
                    secondaryRefs[3] = refs.secondaryChainEnd;
                    LayoutRef secondaryChain = ChainBuilder.createChain(scope, secondaryRefs, null, secondaryCenter, new StackedConstraints(refs, (byte) 2), 10);
                    ConstraintBlock secondaryBlock = new ConstraintBlock(secondaryChain.id, scope.specFor(secondaryChain));
                    // The secondary chain's bottom sits 16 above the primary chain's top, and the
                    // chain spreads across the width.
                    HorizontalLinker.link(secondaryBlock.bottom, primaryChain.top, 16.0F, 4);
                    secondaryBlock.setWidth(new SizeSpec(null, "spread"));
                    LayoutRef badge = refs.badge;
                    ConstraintBlock badgeBlock = new ConstraintBlock(badge.id, scope.specFor(badge));
                    // Unlike cases 15 to 17, the badge is anchored to the secondary chain's center
                    // ref rather than to the chain itself.
                    VerticalLinker.link(badgeBlock.start, secondaryCenter.start, 0.0F, 6);
                    HorizontalLinker.link(badgeBlock.bottom, secondaryCenter.top, -8.0F, 4);
                    LayoutRef side = refs.sideBlock;
                    ConstraintBlock sideBlock = new ConstraintBlock(side.id, scope.specFor(side));
                    VerticalLinker.link(sideBlock.end, header.end, 0.0F, 6);
                    LayoutRef info = refs.infoBlock;
                    HorizontalAnchor infoTop = info.top;
                    LayoutRef details = refs.titleBlock;
                    // The side block ends at the header's end and spans from info's top to
                    // details' bottom.
                    ConstraintBlock.linkVertically(sideBlock, infoTop, details.bottom, 0.0F, 0.0F, 124);
                    scope.constrain(details, new InsetConstraints(refs, start, (byte) 1));
                    ConstraintBlock infoBlock = new ConstraintBlock(info.id, scope.specFor(info));
                    // Info spans details' width with 22 at the end, and its bottom rests on
                    // details' top. A vertical bias of 0 pulls it toward its top constraint.
                    ConstraintBlock.linkHorizontally(infoBlock, details.start, details.end, 0.0F, 22.0F, 116);
                    HorizontalLinker.link(infoBlock.bottom, details.top, 0.0F, 6);
                    infoBlock.setWidth(new SizeSpec(null, "spread"));
                    infoBlock.setVerticalBias(0.0F);
                    return unit;
                }
            case 19:
                {
                    LayoutRef ref = (LayoutRef) this.first;
                    LayoutRefs refs = (LayoutRefs) this.second;
                    HorizontalScope horizontalScope = (HorizontalScope) object;
                    horizontalScope.getClass();
                    // Links the captured ref's start to the header's end in the given horizontal
                    // scope, with zero margins on both sides.
                    ChainBuilder.linkBetween(horizontalScope, ref.start, refs.header.end, 0.0F, 0.0F, 60);
                    return unit;
                }
            case 20:
                {
                    // Builds an arrangement with main under the top chain, details beside main up
                    // to the side block, and the secondary and then the primary chain below main.
                    LayoutRef[] primaryRefs = new LayoutRef[5];
                    LayoutRef[] secondaryRefs = new LayoutRef[4];
                    LayoutRef[] topRefs = new LayoutRef[5];
                    LayoutRefs refs = (LayoutRefs) this.first;
                    Insets insets = (Insets) this.second;
                    ConstraintSetScope scope = (ConstraintSetScope) object;
                    scope.getClass();
                    LayoutRef root = refs.root;
                    ConstraintBlock rootBlock = new ConstraintBlock(root.id, scope.specFor(root));
                    LayoutRef rootParent = rootBlock.parent;
                    ConstraintBlock.linkToAll(rootBlock, rootParent.start, rootParent.top, rootParent.end, rootParent.bottom);
                    SizeDefaults.apply(null, "spread", rootBlock);
                    float start = insets.start;
                    float top = insets.top;
                    float end = insets.end;
                    float bottom = insets.bottom;
                    LayoutRef header = refs.header;
                    ConstraintBlock headerBlock = new ConstraintBlock(header.id, scope.specFor(header));
                    LayoutRef headerParent = headerBlock.parent;
                    VerticalAnchor parentEnd = headerParent.end;
                    // The header keeps 16 plus the end and top insets from the parent's end and
                    // top.
                    VerticalLinker.link(headerBlock.end, parentEnd, end + 16.0F, 4);
                    HorizontalAnchor parentTop = headerParent.top;
                    HorizontalLinker.link(headerBlock.top, parentTop, top + 16.0F, 4);
                    topRefs[0] = refs.topChainStart;
                    topRefs[1] = refs.topChainSecond;
                    topRefs[2] = refs.topChainCenter;
                    topRefs[3] = refs.topChainFourth;
                    topRefs[4] = refs.topChainEnd;
                    ChainStyle defaultStyle = ChainStyle.DEFAULT;
                    LayoutRef topChain = ChainBuilder.createChain(scope, topRefs, CoroutineLauncher.packedChain(1.0F), null, new SplitConstraints(refs, (byte) 1), 12);
                    ConstraintBlock.linkVertically(new ConstraintBlock(topChain.id, scope.specFor(topChain)), header.top, header.bottom, 0.0F, 0.0F, 124);
                    LayoutRef main = refs.mainContent;
                    // Main content is constrained against the top chain with the start inset.
                    scope.constrain(main, new InsetConstraints(start, topChain, (byte) 3));
                    LayoutRef side = refs.sideBlock;
                    ConstraintBlock sideBlock = new ConstraintBlock(side.id, scope.specFor(side));
                    VerticalLinker.link(sideBlock.end, header.end, 0.0F, 6);
                    LayoutRef details = refs.titleBlock;
                    HorizontalAnchor detailsTop = details.top;
                    // The side block ends at the header's end, and its top aligns with details'
                    // top.
                    HorizontalLinker.link(sideBlock.top, detailsTop, 0.0F, 6);
                    ConstraintBlock detailsBlock = new ConstraintBlock(details.id, scope.specFor(details));
                    // Details spans from main's end to the side block's start with 16 on each
                    // side, aligned with main's top, with spread width.
                    ConstraintBlock.linkHorizontally(detailsBlock, main.end, side.start, 16.0F, 16.0F, 112);
                    HorizontalLinker.link(detailsBlock.top, main.top, 0.0F, 6);
                    detailsBlock.setWidth(new SizeSpec(null, "spread"));
                    scope.constrain(refs.infoBlock, new SplitConstraints(refs, (byte) 2));
                    secondaryRefs[0] = refs.secondaryChainStart;
                    LayoutRef secondaryCenter = refs.secondaryChainCenter;
                    secondaryRefs[1] = secondaryCenter;
                    secondaryRefs[2] = refs.secondaryChainThird;
                    secondaryRefs[3] = refs.secondaryChainEnd;
                    LayoutRef secondaryChain = ChainBuilder.createChain(scope, secondaryRefs, null, secondaryCenter, new SplitConstraints(refs, (byte) 3), 10);
                    ConstraintBlock secondaryBlock = new ConstraintBlock(secondaryChain.id, scope.specFor(secondaryChain));
                    // The secondary chain's top sits 22 below main's bottom.
                    HorizontalLinker.link(secondaryBlock.top, main.bottom, 22.0F, 4);
                    secondaryBlock.setWidth(new SizeSpec(null, "spread"));
                    LayoutRef badge = refs.badge;
                    ConstraintBlock badgeBlock = new ConstraintBlock(badge.id, scope.specFor(badge));
                    VerticalLinker.link(badgeBlock.start, secondaryCenter.start, 0.0F, 6);
                    HorizontalLinker.link(badgeBlock.bottom, secondaryCenter.top, -8.0F, 4);
                    primaryRefs[0] = refs.primaryChainStart;
                    primaryRefs[1] = refs.primaryChainSecond;
                    LayoutRef primaryCenter = primaryRefs[2] = refs.primaryChainCenter;
                    primaryRefs[3] = refs.primaryChainFourth;
                    primaryRefs[4] = refs.primaryChainEnd;
                    LayoutRef primaryChain = ChainBuilder.createChain(scope, primaryRefs, null, primaryCenter, new SplitConstraints(refs, (byte) 0), 10);
                    ConstraintBlock primaryBlock = new ConstraintBlock(primaryChain.id, scope.specFor(primaryChain));
                    // The primary chain sits 8 below the secondary chain and keeps 8 plus the
                    // bottom inset above the parent bottom, with wrapped height; an inset of 16
                    // makes that lower margin 24.
                    ConstraintBlock.linkVertically(primaryBlock, secondaryChain.bottom, primaryBlock.parent.bottom, 8.0F, bottom + 8.0F, 112);
                    primaryBlock.wrapContentHeight();
                    return unit;
                }
            case 21:
                {
                    HighlightState state = (HighlightState) this.first;
                    Fill fill = (Fill) this.second;
                    ContentDrawContext content = (ContentDrawContext) object;
                    content.drawContent();
                    // The highlight fill is drawn over the content only while pressed or focused,
                    // and both states are read on every draw.
                    if ((Boolean) state.pressed.getValue() || (Boolean) state.focused.getValue()) {
                        DrawContext.drawFill(content, fill, 0L, 0L, 0.0F, null, null, 0, 126);
                    }
                    return unit;
                }
            case 22:
                {
                    PlayerState2 playerState = (PlayerState2) this.first;
                    FloatState alpha = (FloatState) this.second;
                    LayerScope layer = (LayerScope) object;
                    layer.getClass();
                    // A player that is not visible is fully transparent, whatever alpha holds.
                    layer.setAlpha(!playerState.visible ? 0.0F : ((Number) alpha.getValue()).floatValue());
                    layer.setScaleX(1.1F);
                    layer.setScaleY(1.1F);
                    layer.setShape(Shapes.CIRCLE);
                    // Elevation is 12 scaled by density, so a density of 2.0 gives 24.
                    layer.setShadowElevation(layer.density.getDensity() * 12.0F);
                    // Clipping applies the circle shape set above.
                    layer.setClip(true);
                    return unit;
                }
            case 23:
                {
                    NodePredicate predicate = (NodePredicate) this.first;
                    MatchResult match = (MatchResult) this.second;
                    // Returns the captured match for nodes the predicate accepts and null for all
                    // others.
                    return ((Boolean) predicate.invoke((TreeNode) object)).booleanValue() ? match : noMatch;
                }
            case 24:
                {
                    ActionCallback callback = (ActionCallback) this.first;
                    ActiveRequest request = (ActiveRequest) this.second;
                    Throwable cause = (Throwable) object;
                    // Removes the active request from the callback; the Throwable is ignored.
                    callback.remove(request);
                    return unit;
                }
            case 25:
                // The argument is the callback passed on to any load task that typeface resolution
                // launches.
                return this.resolveTypeface(object);
            case 26:
                {
                    AtomicBoolean resumed = (AtomicBoolean) this.first;
                    ResumeTarget target = (PendingResume) this.second;
                    // compareAndSet lets only the first invocation resume the target; later ones,
                    // including concurrent ones on other threads, see true and do nothing.
                    if (resumed.compareAndSet(false, true)) {
                        target.resume(unit);
                    }
                    return unit;
                }
            case 27:
                {
                    FrameScheduler scheduler = (FrameScheduler) this.first;
                    FrameTask task = (FrameTask) this.second;
                    Throwable cause = (Throwable) object;
                    // Removes the frame task from the scheduler's handler whatever the cause, so a
                    // pending post of it does not run.
                    scheduler.handler.removeCallbacks(task);
                    return unit;
                }
            case 28:
                {
                    ObserverHost host = (ObserverHost) this.first;
                    HostObserver observer = (HostObserver) this.second;
                    Boundary boundary = (Boundary) object;
                    // Adds the observer and sets registered to true on every call; the returned
                    // Unregistration of kind 2 holds the host and the observer.
                    host.observers.add(observer);
                    host.registered.setValue(Boolean.TRUE);
                    return new Unregistration(host, observer, (byte) 2);
                }
            default:
                {
                    SpanLayout layout = (SpanLayout) this.first;
                    SpanConstraints constraints = (SpanConstraints) this.second;
                    // The argument is a line index; that line's first item index and span sizes
                    // drive the placements.
                    LineSpans line = layout.lineFor((Integer) object);
                    int itemIndex = line.firstIndex;
                    List spans;
                    // Builds one placement per span, each pairing an item index with constraints
                    // for its span range; an empty line yields an empty list.
                    ArrayList placements = new ArrayList<>((spans = (List) line.spans).size());
                    int size = spans.size();
                    int startSpan = 0;
                    for (; index < size; index++) {
                        int span = (int) ((SpanSize) spans.get(index)).value;
                        Integer boxedIndex = itemIndex;
                        // startSpan holds the total width of the spans before this item. With
                        // spans 2, 1, 3 and firstIndex 10, items 10, 11 and 12 get forSpan(0, 2),
                        // forSpan(2, 1) and forSpan(3, 3).
                        long packed = constraints.forSpan(startSpan, span);
                        PackedConstraints packedConstraints = new PackedConstraints(packed);
                        placements.add(new FilterState(boxedIndex, packedConstraints));
                        itemIndex++;
                        startSpan += span;
                    }
                    return placements;
                }
        }
    }
}
