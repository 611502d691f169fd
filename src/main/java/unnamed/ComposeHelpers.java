/*
 * Static helpers of four kinds share this class: composable functions driven by a
 * RecordingComposer, slot-table walkers, RemoteViews styling, and 3x3 color-matrix math. The
 * composables follow one pattern: open a restart group, fold per-parameter change bits into a
 * dirty mask, run or skip the body, then store an updater on the restart handle so the group can
 * rerun with the same inputs. The slot-table walkers read groups stored as five ints each, either
 * searching subtrees for one group or tracing a chain of ancestors into a TreeBuilder. The
 * RemoteViews code gathers modifier values into holder cells, then applies sizes, click intents,
 * padding, enablement, description and visibility in a fixed order. The matrix helpers are
 * column-major; applyTransform uses them to adapt a color space to the REFERENCE_WHITE white
 * point.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.MainActivity;
import com.zs.audiofy.settings.RouteSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ComposeHelpers {
    /**
     * Shared zero-length array, so callers can return it instead of allocating a new empty array
     * each time.
     */
    public static final ValueEntry[] EMPTY_VALUE_ENTRIES = new ValueEntry[0];
    public static final DefaultConfig DEFAULT_CONFIG = new DefaultConfig();
    /**
     * Preallocated lambda wrappers, each with a fixed integer key and a false flag.
     * PrivacySettings passes LAMBDA_1 to LAMBDA_3 to the surface, LAMBDA_4 and LAMBDA_5 to its
     * first text button, and LAMBDA_6 and LAMBDA_7 to its second.
     */
    public static final ComposableLambda2 LAMBDA_1 = new ComposableLambda2(1037342549, new TitleContent((byte) 22), false);
    public static final ComposableLambda2 LAMBDA_2 = new ComposableLambda2(1342245936, new TitleContent((byte) 25), false);
    public static final ComposableLambda2 LAMBDA_3 = new ComposableLambda2(-1971766546, new TitleContent((byte) 26), false);
    public static final ComposableLambda2 LAMBDA_4 = new ComposableLambda2(1098876096, new TitleContent((byte) 28), false);
    public static final ComposableLambda2 LAMBDA_5 = new ComposableLambda2(-472836553, new RowContent((byte) 7), false);
    public static final ComposableLambda2 LAMBDA_6 = new ComposableLambda2(1798218601, new IconContent((byte) 1), false);
    public static final ComposableLambda2 LAMBDA_7 = new ComposableLambda2(-1084116192, new RowContent((byte) 8), false);
    public static final ComposableLambda2 LAMBDA_8 = new ComposableLambda2(-593920690, new IconContent((byte) 11), false);
    public static final ComposableLambda2 LAMBDA_9 = new ComposableLambda2(983373739, new RowContent((byte) 18), false);
    public static final ComposableLambda2 LAMBDA_10 = new ComposableLambda2(-1019124396, new RowContent((byte) 19), false);
    public static final ComposableLambda2 LAMBDA_11 = new ComposableLambda2(2093801260, new IconContent((byte) 13), false);
    public static final ComposableLambda2 LAMBDA_12 = new ComposableLambda2(97793709, new RowContent((byte) 20), false);
    public static final ComposableLambda2 LAMBDA_13 = new ComposableLambda2(537507887, new RowContent((byte) 21), false);
    public static final ComposableLambda2 LAMBDA_14 = new ComposableLambda2(-1232291738, new RowContent((byte) 22), false);
    public static final ComposableLambda2 LAMBDA_15 = new ComposableLambda2(-612513652, new IconContent((byte) 14), false);
    public static final ComposableLambda2 LAMBDA_16 = new ComposableLambda2(-691124371, new IconContent((byte) 15), false);
    public static final ComposableLambda2 LAMBDA_17 = new ComposableLambda2(-462590779, new RowContent((byte) 17), false);
    public static final ComposableLambda2 LAMBDA_18 = new ComposableLambda2(-1242716843, new IconContent((byte) 12), false);
    public static final ComposableLambda2 LAMBDA_19 = new ComposableLambda2(-1297094654, new StateLambda((byte) 20), false);
    public static final ComposableLambda2 LAMBDA_20 = new ComposableLambda2(-1759434350, new FooterContent((byte) 10), false);
    /**
     * Size of 1.0 on both axes, kept as one shared instance.
     */
    public static final SizeValue UNIT_SIZE = new SizeValue(1.0F, 1.0F);
    public static final SpecHolder DEFAULT_SPEC = new SpecHolder() {};
    public static final PolicyHolder DEFAULT_POLICY = new PolicyHolder((byte) 2);
    /**
     * Each marker is built with the same byte tag 5, so only its name and its object instance tell
     * the markers apart.
     */
    public static final MarkerSymbol STATE_REG = new MarkerSymbol("STATE_REG", (byte) 5);
    public static final MarkerSymbol STATE_COMPLETED = new MarkerSymbol("STATE_COMPLETED", (byte) 5);
    public static final MarkerSymbol STATE_CANCELLED = new MarkerSymbol("STATE_CANCELLED", (byte) 5);
    public static final MarkerSymbol NO_RESULT = new MarkerSymbol("NO_RESULT", (byte) 5);
    public static final MarkerSymbol PARAM_CLAUSE_0 = new MarkerSymbol("PARAM_CLAUSE_0", (byte) 5);
    public static final MarkerSymbol NONE = new MarkerSymbol("NONE", (byte) 5);
    public static final MarkerSymbol PENDING = new MarkerSymbol("PENDING", (byte) 5);
    /**
     * The only instance state; render delegates to it, so each ComposeHelpers instance owns one
     * Renderer.
     */
    public final Renderer renderer = new Renderer();

    /**
     * Passes all four arguments straight through to the renderer in the same order, with no checks
     * of its own.
     */
    public void render(PlaybackHost decoder, SlotTree tree, RecordDefinition definition, RecordState audioPath) {
        renderer.execute(decoder, tree, definition, audioPath);
    }

    /**
     * A null initial value is replaced by ContextUtils.NULL_VALUE, so the state never holds a raw
     * null. For example, stateOf(null) holds NULL_VALUE, while stateOf("a") holds "a".
     */
    public static final MutableFlowState stateOf(Object initial) {
        return new MutableFlowState(initial == null ? ContextUtils.NULL_VALUE : initial);
    }

    /**
     * Searches the groups in [start, end) for the first one keyed 206 whose object key equals
     * REFERENCE_KEY and whose first slot holds a NodeRef targeting value (compared by identity).
     * It returns that group's index, or null if there is none. It moves sibling to sibling and
     * recurses into a group's children only when containsMark flags that group.
     */
    public static final Integer findIndex(SlotTableReader table, SessionCallback value, int start, int end) {
        int[] groups = table.groups;
        int idx = start;
        while (true) {
            if (idx >= end) {
                return null;
            }
            // Each group takes five ints, and field 3 holds its size in groups, including the
            // group itself. So idx plus size is the next sibling. For example, a group at 4 with
            // size 3 spans 4 to 6, and the scan jumps to 7.
            int endIdx = idx + groups[idx * 5 + 3];
            if (table.isKeyedGroup(idx) && table.groupKey(idx) == 206 && FontUtils.areEqual(table.objectKey(idx, groups), Tokens.REFERENCE_KEY)) {
                // Every cast below falls back to null. A slot of any other type therefore fails
                // the match instead of throwing ClassCastException.
                Object d = table.slotAt(idx, 0);
                ReferenceHolder uc = d instanceof ReferenceHolder ? (ReferenceHolder) d : null;
                ReferenceKey ref = uc != null ? uc.ref : null;
                NodeRef nc = ref instanceof NodeRef ? (NodeRef) ref : null;
                if (nc != null && nc.target == value) {
                    return idx;
                }
            }
            // Descends only into groups flagged by containsMark. The child range starts after the
            // group itself (idx + 1) and stops at the group's end, and a match found there ends
            // the whole search.
            if (table.containsMark(idx)) {
                Number childIndex = findIndex(table, value, idx + 1, endIdx);
                if (childIndex != null) {
                    return childIndex.intValue();
                }
            }
            idx = endIdx;
        }
    }

    public static final UiModifier conditionalModifier(UiModifier dh, boolean condition, ModifierSource provider) {
        return dh.then(condition ? new ProviderModifier(provider) : ModifierDefaults.EMPTY);
    }

    /**
     * Traces from rootIndex up through its parents to the root, appending one entry per group:
     * group key, object key (or EMPTY), data offset, and a parent tag. The first entry is tagged
     * with parentId. Each later entry is tagged with the anchor of the group appended just before
     * it, so every ancestor records the child it was reached from.
     */
    public static final ArrayList collectTree(SlotTableReader table, int rootIndex, Integer parentId) {
        Object parentID = parentId;
        TraceBuilder treeBuilder = new TreeBuilder(table);
        int idx = rootIndex;
        // Despite its name, sibling holds the parent index. The loop ends when it becomes
        // negative, meaning the root has been appended.
        int sibling = table.parent(idx);
        GroupAnchor parentKey = table.anchor(idx);
        while (idx >= 0) {
            // Groups without an object key get ComposerEmpty.EMPTY, so every entry has a non-null
            // key slot.
            Object key = table.hasObjectKey(idx) ? table.objectKey(idx, table.groups) : ComposerEmpty.EMPTY;
            treeBuilder.append(table.groupKey(idx), key, table.source.dataOffset(idx), parentID);
            if (sibling >= 0) {
                GroupAnchor nextKey = table.anchor(sibling);
                int nextSibling = table.parent(sibling);
                // Shifts the window up one level: the current group's anchor becomes the tag for
                // its parent's entry, and the grandparent becomes the next parent.
                GroupAnchor previousKey = parentKey;
                parentKey = nextKey;
                idx = sibling;
                sibling = nextSibling;
                parentID = previousKey;
                continue;
            }
            idx = sibling;
            parentID = parentKey;
        }
        return (ArrayList) treeBuilder.entries;
    }

    /**
     * Builds the same kind of ancestor trace as collectTree, but on a SlotTree being written. It
     * returns the shared empty list when the tree is closed or has no groups. The first entry is
     * tagged with a slot offset inside group id; each later entry is tagged with the anchor of the
     * group before it.
     */
    public static final List collectChildren(SlotTree tree, Integer startIndex, int id, Integer parentIndex) {
        Object parentKey = startIndex;
        if (tree.closed || tree.size() == 0) {
            return EmptyResult.EMPTY_LIST;
        }
        TraceBuilder treeBuilder = new TreeBuilder(tree);
        int next;
        // The parent to climb to comes from parentIndex if given, otherwise from the writer's
        // currentParent, and otherwise from the stored parent of id.
        if (parentIndex != null) {
            next = parentIndex;
        } else {
            next = tree.currentParent;
            if (next < 0) {
                next = tree.parentOf(id, tree.groups);
            }
        }
        // With no startIndex, the offset is how far the write position has moved past the group's
        // first data slot, plus any recorded source offset. For example, currentSlot 12, data
        // index 9 and stored offset 2 give 5.
        if (startIndex == null) {
            int currentSlot = tree.currentSlot;
            int[] groups = tree.groups;
            int size = currentSlot - tree.dataIndex(tree.groupAddress(id), groups);
            GroupMap offsets = tree.sourceOffsets;
            GroupOffset offset;
            int extra;
            if (offsets != null && (offset = (GroupOffset) offsets.get(id)) != null) {
                extra = offset.offset;
            } else {
                extra = 0;
            }
            startIndex = size + extra;
            parentKey = startIndex;
        }
        int address = tree.groupAddress(id) * 5;
        int[] groups = tree.groups;
        int groupKey;
        // If the group's address lies past the stored group array, the trace starts from the
        // parent instead and climbs one level ahead.
        if (address < groups.length) {
            groupKey = tree.groupKey(id);
        } else {
            int nextParent = next >= 0 ? tree.parentOf(next, groups) : next;
            groupKey = tree.groupKey(next);
            id = next;
            next = nextParent;
        }
        while (id >= 0) {
            int groupAddress = tree.groupAddress(id);
            // Bit 0x20000000 in the second int of a group's record marks that it carries an object
            // key; without it the entry gets EMPTY.
            Object key = (tree.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? tree.objectKey(id) : ComposerEmpty.EMPTY;
            treeBuilder.append(groupKey, key, tree.dataOffset(id), parentKey);
            parentKey = tree.anchor(id);
            if (next >= 0) {
                int nextParent = tree.parentOf(next, tree.groups);
                groupKey = tree.groupKey(next);
                id = next;
                next = nextParent;
                continue;
            }
            id = next;
        }
        return (ArrayList) treeBuilder.entries;
    }

    /**
     * Takes one item from the scope's POOL, passes it to block, and returns it in finally. The
     * item is released even when block throws, and the exception still propagates.
     */
    public static final void runWithLock(Scope cj, Callback2 block) {
        Pool mutex = (Pool) CloseableUtils.get(cj, PoolKeys.POOL);
        PooledItem token = mutex.acquire();
        try {
            block.invoke(token);
        } finally {
            mutex.release(token);
        }
    }

    /**
     * Composable that provides a transition over the current content and renders
     * presentationContent through ContentAction. target is always ActionUtils.DEFAULT_CONTENT.
     * Each parameter has a 3-bit slot in changed, starting at bit 1: 2 means unchanged, 4 means
     * changed. A slot left at 0 by the caller is filled here by asking the composer.
     */
    public static final void CompositionHolder(UiModifier modifier, ListSource currentContent, ComposableLambda2 presentationContent, RecordingComposer composer, int changed) {
        ComposableLambda2 target = ActionUtils.DEFAULT_CONTENT;
        composer.startRestartGroup(-714464401);
        int dirty;
        // Slot 0 (mask 6) is for modifier, slot 1 (0x30) for currentContent, slot 2 (0x180) for
        // target, and slot 3 (0xc00) for presentationContent. Slots the caller already filled are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(target) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(presentationContent) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low "unchanged" bit of each of the four slots, and 1170 is
        // those four bits without bit 0. The second argument is therefore false only when all four
        // parameters are known unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // On first composition the remembered slot holds EMPTY, so a state with a null value
            // and STATE_POLICY is created. Later passes get the same object back.
            Object value2 = composer.rememberedValue();
            if (value2 == ComposerEmpty.EMPTY) {
                Modes policy = Modes.STATE_POLICY;
                MutableStateHolder state = new MutableStateHolder(null, policy);
                composer.updateRememberedValue(state);
                value2 = state;
            }
            VisibilityState visible = (VisibilityState) value2;
            // Shifting right by 6 and masking with 0xe moves target's slot (bits 7 to 9) down to
            // bits 1 to 3, the slot that rememberLambdaHolder reads. For example, 256 (changed)
            // becomes 4.
            LambdaHolder targetCurrent = rememberLambdaHolder(target, composer, dirty >> 6 & 0xe);
            Shadows.provide(currentContent.transition(targetCurrent), ContextUtils.composableLambda(274270255, true, new ContentAction(modifier, visible, presentationContent, targetCurrent, (byte) 3), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null handle means this group can rerun. The updater keeps the original arguments
        // and changed mask; target is not kept, because it is always the same default.
        RecomposeHandle s = composer.endRestartGroup();
        if (s != null) {
            s.updater = new AlbumRowAction(modifier, currentContent, presentationContent, changed);
        }
    }

    /**
     * Remembers a LambdaHolder for content and a FallbackLoader effect tied to that holder. Then
     * it registers the effect with ComposeUtils.effect and returns the holder. rememberedValue
     * takes no key, so the two reads are told apart only by their order; reordering them or adding
     * another read in between shifts which stored value each one gets.
     */
    public static final LambdaHolder rememberLambdaHolder(ComposableLambda2 content, RecordingComposer composer, int changed) {
        // The holder is rebuilt when the slot says changed ((changed & 6) == 4). It is also
        // rebuilt when the slot is undecided and the composer reports content changed. The XOR
        // test skips that check when the slot is 2 or 6: (2 ^ 6) is 4 and (6 ^ 6) is 0, neither
        // above 4. A slot of 0 gives 6, so the composer is asked.
        boolean invalid = ((changed & 0xe) ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (invalid || remembered == empty) {
            remembered = new LambdaHolder(content);
            composer.updateRememberedValue(remembered);
        }
        LambdaHolder holder = (LambdaHolder) remembered;
        boolean holderChanged = composer.changed(holder);
        Object effect = composer.rememberedValue();
        // The effect is recreated whenever the holder instance changed or nothing is stored yet,
        // so it always refers to the current holder.
        if (holderChanged || effect == empty) {
            effect = new FallbackLoader(holder, (byte) 11);
            composer.updateRememberedValue(effect);
        }
        ComposeUtils.effect(holder, (Callback2) effect, composer);
        return holder;
    }

    /**
     * Lays out builder in a box measured with a TOP_START alignment. Bit 0 of defaults means
     * modifier was omitted: its slot is forced to 6 and EMPTY is used. 0x1b0 sets both bits of
     * slots 1 and 2, so pagerState and the next parameter are never compared. Skipping therefore
     * depends only on modifier and builder.
     */
    public static final void ConfigurableScreen(UiModifier modifier, ShapeDef pagerState, ComposableLambda2 builder, RecordingComposer composer, int changed, int defaults) {
        composer.startRestartGroup(380139498);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(builder) ? 2048 : 1024;
        }
        UiModifier actualModifier;
        ShapeDef actualState;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierDefaults.EMPTY;
            } else {
                actualModifier = modifier;
            }
            AlignmentValue alignment = ActionFactory.TOP_START;
            // In the executing branch, the alignment is what gets stored as the state for a rerun;
            // the pagerState argument is used only when the body is skipped.
            actualState = alignment;
            MeasurePolicyValue policy = BoxPolicies.measurePolicy(alignment, false);
            // Slot 3 (mask 0x1c00) equal to 2048 means builder is known changed.
            boolean builderChanged = (dirty & 0x1c00) == 2048;
            // The non-short-circuit | makes the policy comparison run on every pass, even when
            // builder already forces a rebuild.
            boolean invalid = composer.changed(policy) | builderChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new RunnableAction(policy, builder, (byte) 8);
                composer.updateRememberedValue(remembered);
            }
            // Passes only the modifier slot (dirty & 0xe) to layout; the second flag argument is
            // 0.
            ComposeUtils.layout(actualModifier, (SuspendFunction2) remembered, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualState = pagerState;
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater stores the resolved modifier and state together with the original
            // changed and defaults masks, so a rerun re-applies the same defaulting.
            endRestartGroup.updater = new ScreenUpdater(actualModifier, actualState, builder, changed, defaults);
        }
    }

    /**
     * Composable for one album row, with three parameter slots: album (6), itemType (0x30) and
     * modifier (0x180). It reads the theme accent at full alpha, the large corner shape and the
     * local color spec. It provides the content color derived from that accent, and ColorAction
     * renders the row under it.
     */
    public static final void AlbumRow(AlbumItem album, ScopeProvider itemType, UiModifier modifier, RecordingComposer composer, int changed) {
        composer.startRestartGroup(-1861976774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(itemType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three slots' unchanged bits, and 146 is those bits without bit
        // 0. The row is skipped only when all three inputs are known unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SessionTheme sessionTheme = (SessionTheme) composer.consume(AnimationColors.LOCAL);
            long albumItemBorder = sessionTheme.accent(1.0F);
            CornerShape primaryCard = ((ContentTheme) composer.consume(LocalContent.CURRENT)).large;
            long contentColor = AnimationColors.contentColorFor(albumItemBorder, composer);
            ColorSpec indication = (ColorSpec) composer.consume(Locals2.COLOR_SPEC);
            Shadows.provide(ProvidedValues.of(contentColor, AnimationColors.CONTENT_COLOR), ContextUtils.composableLambda(-1742301373, true, new ColorAction(modifier, albumItemBorder, primaryCard, indication, itemType, album, sessionTheme, (byte) 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new AlbumRowAction(album, itemType, modifier, changed, (byte) 0);
        }
    }

    /**
     * Composable that hosts a RemoteViews chronometer. Several slots are set without comparing:
     * 0x30 and 0xc00 set both bits of their slots. Only base, countup, color and onTick are
     * compared with the composer. Bit 0x80 of defaults marks onTick as omitted, in which case
     * Content.EMPTY is used once the body runs.
     */
    public static final void ChronometerView(long base, String format, boolean countup, long color, boolean bold, long textSize, Content onTick, RecordingComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1048156609);
        int dirty = (composer.changedLong(base) ? 4 : 2) | changed | 0x30 | (composer.changedBoolean(countup) ? 256 : 128) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(color) ? 16384 : 8192;
        }
        int onTickDefault = defaults & 0x80;
        Content onTick2;
        if (onTickDefault != 0) {
            dirty |= 0xc00000;
            onTick2 = onTick;
        } else {
            onTick2 = onTick;
            dirty |= composer.changed(onTick) ? 8388608 : 4194304;
        }
        String format2;
        // 0x492493 keeps bit 0 and the unchanged bit of each of eight slots, and 4793490 is the
        // same set without bit 0. Any known change or an unset bit runs the body.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (onTickDefault != 0) {
                onTick2 = Content.EMPTY;
            }
            Context context = (Context) composer.consume(ComposeLocals.CONTEXT);
            // bold only selects which layout resource backs the chronometer.
            int layoutId = bold ? R.layout.chronometer_bold : R.layout.chronometer;
            // Two nested replace groups wrap the view setup; the endGroup calls at 342 and 346
            // close them innermost first.
            composer.startReplaceGroup(-2038797211);
            RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
            format2 = "%tH%tM:%tS";
            // The fourth setChronometer argument is the RemoteViews "started" flag, so countup
            // decides whether the chronometer runs. The format used is always the literal assigned
            // just above, and that literal is what the updater later stores.
            views.setChronometer(R.id.chronometer, base, "%tH%tM:%tS", countup);
            composer.startReplaceGroup(-2038792451);
            // 16 marks an unspecified color; fall back to the theme color
            long tint = color != 16L ? color : ContextUtils.colorOf(context.getColor(((ThemeHolder) composer.consume(ComposeLocals.THEME)).onSurface.resId));
            composer.endGroup(false);
            // The tint is converted to a packed ARGB int before being handed to RemoteViews.
            views.setTextColor(R.id.chronometer, ContextUtils.toArgb(tint));
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is applied in scaled pixels after
            // TextSizes.toSp converts textSize.
            views.setTextViewTextSize(R.id.chronometer, 2, TextSizes.toSp(textSize));
            // The direction is always set to counting up; countup does not reach this call.
            views.setChronometerCountDown(R.id.chronometer, false);
            composer.endGroup(false);
            // Shifting right by 18 and masking with 0x70 moves onTick's slot (bits 22 to 24) into
            // bits 4 to 6, the second-parameter slot of hostViews. For example, 0x400000 becomes
            // 0x10.
            CloseableUtils.hostViews(views, onTick2, composer, dirty >> 18 & 0x70);
        } else {
            composer.skipToGroupEnd();
            format2 = format;
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ChronometerAction(base, format2, countup, color, bold, textSize, onTick2, changed, defaults);
        }
    }

    /**
     * Identical instances compare equal at once. Otherwise both coordinates must differ by less
     * than 0.001. For example, (0.3127, 0.3290) and (0.3128, 0.3290) differ by 0.0001 in x and
     * count as equal.
     */
    public static final boolean isNearlyEqual(Point2 a, Point2 b) {
        if (a == b) {
            return true;
        }
        return Math.abs(a.x - b.x) < 0.001F && Math.abs(a.y - b.y) < 0.001F;
    }

    /**
     * Visits the layout's modifiers once, with BackgroundUpdater filling one holder cell per
     * property. The collected values are then applied in this order: size, click action, fill
     * size, padding, and finally enablement, description and visibility. A complexViewId of -1
     * means sizes go directly on the main view. Otherwise fixed sizes go through an inflated
     * sizing stub, and that path fails on API 31 and above.
     */
    public static final void applyToRemoteViews(Context2 viewState, RemoteViews view, Content layout, ViewPosition parent) {
        Context context = viewState.context;
        Holder3 width = new Holder3();
        Holder3 fixedHeight = new Holder3();
        Holder3 padding = new Holder3();
        Holder3 fillSize = new Holder3();
        Holder3 visibility = new Holder3();
        // Visibility starts as Visible, so the final setViewVisibility always has a value, even
        // when no modifier sets one.
        visibility.value = ViewVisibility.Visible;
        Holder3 clickAction = new Holder3();
        Holder3 enabled = new Holder3();
        Holder3 contentDescription = new Holder3();
        Holder3 toggleableState = new Holder3();
        layout.visit(new BackgroundUpdater(clickAction, width, fixedHeight, context, view, parent, padding, visibility, fillSize, viewState, contentDescription, enabled, toggleableState), NoValue.INSTANCE);
        WidthSpec newWidth = (WidthSpec) width.value;
        HeightSpec newHeight = (HeightSpec) fixedHeight.value;
        Map emptyMap = EmptyMaps.EMPTY;
        int complexViewId = parent.complexViewId;
        int viewId = parent.mainViewId;
        int visibilityFlag = 0;
        if (complexViewId == -1) {
            if (newWidth != null) {
                applyWidth(context, view, newWidth, viewId);
            }
            if (newHeight != null) {
                applyHeight(context, view, newHeight, viewId);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                StateChecks.fail("There is currently no valid use case where a complex view is used on Android S");
                return;
            }
            Dimension dimensionWidth = newWidth != null ? newWidth.dimension : null;
            Dimension dimensionHeight = newHeight != null ? newHeight.dimension : null;
            // The sizing stub is only needed when at least one axis has a dp or resource size;
            // wrap, match and expand on both axes leave the complex view as it is.
            if (isFixedSize(dimensionWidth) || isFixedSize(dimensionHeight)) {
                // Expand is treated like match when choosing the stub layout; any other dimension,
                // including null, wraps on that axis.
                boolean matchWidth = dimensionWidth instanceof MatchSize || dimensionWidth instanceof ExpandSize;
                boolean matchHeight = dimensionHeight instanceof MatchSize || dimensionHeight instanceof ExpandSize;
                int sizingLayout = matchWidth && matchHeight ? R.layout.size_match_match
                        : matchWidth ? R.layout.size_match_wrap
                        : matchHeight ? R.layout.size_wrap_match : R.layout.size_wrap_wrap;
                // The returned id is the inflated sizing view, and setWidth and setHeight are
                // applied to it rather than to the main view.
                int scratchId = ViewStubs.inflate(view, viewState, R.id.sizeViewStub, sizingLayout, null);
                WrapSize wrapSize = WrapSize.INSTANCE;
                MatchSize matchSize = MatchSize.INSTANCE;
                ExpandSize expandSize = ExpandSize.INSTANCE;
                if (dimensionWidth instanceof DpDimension) {
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP. For example, 48 dp at density 2.0
                    // becomes 96 px, truncated to int.
                    view.setInt(scratchId, "setWidth",
                            (int) TypedValue.applyDimension(1, ((DpDimension) dimensionWidth).dp, context.getResources().getDisplayMetrics()));
                } else if (dimensionWidth instanceof ResourceSize) {
                    ResourceSize resourceSize = (ResourceSize) dimensionWidth;
                    view.setInt(scratchId, "setWidth", context.getResources().getDimensionPixelSize(resourceSize.resId));
                } else if (!FontUtils.areEqual(dimensionWidth, expandSize) && !FontUtils.areEqual(dimensionWidth, matchSize) && !FontUtils.areEqual(dimensionWidth, wrapSize) && dimensionWidth != null) {
                    MediaComponentFactory.failEmpty();
                    return;
                }
                if (dimensionHeight instanceof DpDimension) {
                    view.setInt(scratchId, "setHeight",
                            (int) TypedValue.applyDimension(1, ((DpDimension) dimensionHeight).dp, context.getResources().getDisplayMetrics()));
                } else if (dimensionHeight instanceof ResourceSize) {
                    ResourceSize resourceSize = (ResourceSize) dimensionHeight;
                    view.setInt(scratchId, "setHeight", context.getResources().getDimensionPixelSize(resourceSize.resId));
                } else if (!FontUtils.areEqual(dimensionHeight, expandSize) && !FontUtils.areEqual(dimensionHeight, matchSize) && !FontUtils.areEqual(dimensionHeight, wrapSize) && dimensionHeight != null) {
                    MediaComponentFactory.failEmpty();
                    return;
                }
            }
        }
        ActionModifier it = (ActionModifier) clickAction.value;
        if (it != null) {
            ActionHolder it2 = it.action;
            Integer frameId = viewState.actionTargetId;
            // actionTargetId, when set, overrides the main view as the click target.
            int finalId = frameId != null ? frameId : viewId;
            try {
                // Views inside a collection get a fill-in intent, while standalone views get their
                // own pending intent. Any failure is logged and does not stop the remaining steps.
                if (viewState.inCollection) {
                    view.setOnClickFillInIntent(finalId, ActionUtils.fillInIntent(it2, viewState, finalId));
                } else {
                    view.setOnClickPendingIntent(finalId, ActionUtils.pendingIntent(it2, viewState, finalId));
                }
            } catch (Throwable thr) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + it2, thr);
            }
        }
        Dimension dimension2 = (Dimension) fillSize.value;
        // Fill size is applied only on API 31 and above; on older versions it is ignored.
        if (dimension2 != null && Build.VERSION.SDK_INT >= 31) {
            RemoteViewsUtils.applyFillSize(view, viewId, dimension2);
        }
        PaddingSet padding2 = (PaddingSet) padding.value;
        if (padding2 != null) {
            Resources resources = context.getResources();
            Spacing leftSpacing = padding2.left;
            // Each edge is the sum of its dimension resources (via Units.sumDp) plus its fixed
            // value, all in dp.
            float left = Units.sumDp(leftSpacing.resourceIds, resources) + leftSpacing.value;
            Spacing startSpacing = padding2.start;
            float start = Units.sumDp(startSpacing.resourceIds, resources) + startSpacing.value;
            Spacing topSpacing = padding2.top;
            float top = Units.sumDp(topSpacing.resourceIds, resources) + topSpacing.value;
            Spacing rightSpacing = padding2.right;
            float right = Units.sumDp(rightSpacing.resourceIds, resources) + rightSpacing.value;
            Spacing endSpacing = padding2.end;
            float end = Units.sumDp(endSpacing.resourceIds, resources) + endSpacing.value;
            Spacing bottomSpacing = padding2.bottom;
            float bottom = Units.sumDp(bottomSpacing.resourceIds, resources) + bottomSpacing.value;
            boolean rtl = viewState.rtl;
            // start/end map to left/right depending on layout direction
            float totalLeft = left + (rtl ? end : start);
            // For example, with rtl true, left 4, end 8, right 0 and start 2, totalLeft is 12 and
            // totalRight is 2. Each edge is converted from dp to whole pixels before
            // setViewPadding.
            float totalRight = right + (!rtl ? end : start);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            view.setViewPadding(parent.mainViewId, (int) TypedValue.applyDimension(1, totalLeft, displayMetrics),
                    (int) TypedValue.applyDimension(1, top, displayMetrics),
                    (int) TypedValue.applyDimension(1, totalRight, displayMetrics),
                    (int) TypedValue.applyDimension(1, bottom, displayMetrics));
        }
        // The remaining steps run only when no contentDescription value was collected; otherwise
        // Failures.unsupported is called instead.
        if (contentDescription.value == null) {
            EnabledState enabledState = (EnabledState) enabled.value;
            if (enabledState != null) {
                view.setBoolean(viewId, "setEnabled", enabledState.enabled);
            }
            SemanticsState semanticsState = (SemanticsState) toggleableState.value;
            if (semanticsState != null) {
                SemanticsConfig config = semanticsState.config;
                SemanticsKey entry = Modifiers.CONTENT_DESCRIPTION;
                // Descriptions come from the semantics config's CONTENT_DESCRIPTION entry and are
                // joined into one string; a missing entry leaves the view's description untouched.
                List descriptions = (List) config.entries.get(entry);
                if (descriptions != null) {
                    view.setContentDescription(viewId, CollectionUtils.joinToString(descriptions, null, null, null, null, 63));
                }
            }
            // Ordinals 0, 1 and 2 map to View.VISIBLE (0), View.INVISIBLE (4) and View.GONE (8).
            // Any other ordinal stops through failEmpty.
            int stateString = ((ViewVisibility) visibility.value).ordinal();
            if (stateString != 0) {
                if (stateString != 1) {
                    if (stateString != 2) {
                        MediaComponentFactory.failEmpty();
                        return;
                    }
                    visibilityFlag = 8;
                } else {
                    visibilityFlag = 4;
                }
            }
            view.setViewVisibility(viewId, visibilityFlag);
            return;
        }
        Failures.unsupported();
    }

    /**
     * Swallows an Exception only when its message mentions "mViewFlags" or "LayoutNode"; every
     * other exception is rethrown. A null message is treated as empty and so is rethrown. Errors
     * are not caught at all.
     */
    public static final void safeRun(ViewRunnable viewRunnable) {
        try {
            viewRunnable.run();
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = "";
            }
            if (!Strings.contains(message, "mViewFlags") && !Strings.contains(message, "LayoutNode")) {
                throw e;
            }
        }
    }

    /**
     * Appends a SemanticsNodeModifier after everything already in the chain.
     */
    public static final UiModifier withSemantics(UiModifier modifier) {
        return modifier.then(new SemanticsNodeModifier());
    }

    /**
     * Below API 31, the width resolved against the context must be wrap, match or expand, or
     * illegalArgument is raised; nothing is set, so the layout supplies the size. On API 31 and
     * 32, wrap and expand are skipped and other widths are set. From API 33 every width is set.
     * For example, WrapSize on API 32 sets nothing.
     */
    public static final void applyWidth(Context context, RemoteViews remoteViews, WidthSpec spec, int viewId) {
        Dimension dimension = spec.dimension;
        int d = Build.VERSION.SDK_INT;
        ExpandSize expandSize = ExpandSize.INSTANCE;
        WrapSize wrapSize = WrapSize.INSTANCE;
        if (d < 31) {
            if (!ListUtils.listOf(new Dimension[]{wrapSize, MatchSize.INSTANCE, expandSize}).contains(EmptyMaps.resolve(dimension, context))) {
                Failures.illegalArgument("Using a width of ", dimension, " requires a complex layout before API 31");
                return;
            }
        } else if (d >= 33 || !ListUtils.listOf(new Dimension[]{wrapSize, expandSize}).contains(dimension)) {
            RemoteViewsUtils.setWidth(remoteViews, viewId, dimension);
        }
    }

    /**
     * Resolves keyframes at scale 1.0 with VALUE_PARSER. The byte tag distinguishes result kinds:
     * 0 here, 1 for gradientBrush, 2 for textBrush and 3 for overlayBrush.
     */
    public static ValueBox fillBrush(ParamSource source, Params params) {
        return new ValueBox(PathResolver.resolve(source, params, 1.0F, ActionFactory.VALUE_PARSER, false), (byte) 0);
    }

    /**
     * Resolves keyframes with a parser set to pointCount. Then, for every pair whose two stop
     * arrays have different lengths, it gives both ends the same sorted, de-duplicated union of
     * positions. Pairs with a null end, or with equal lengths but different values, are left
     * unchanged.
     */
    public static ValueBox gradientBrush(ParamSource source, Params params, int pointCount) {
        PointsParser parser = new PointsParser();
        parser.pointCount = pointCount;
        ArrayList keyframes = PathResolver.resolve(source, params, 1.0F, parser, false);
        for (int index = 0; index < keyframes.size(); index++) {
            KeyframePair pair = (KeyframePair) keyframes.get(index);
            StopArray start = (StopArray) pair.start;
            StopArray end = (StopArray) pair.end;
            if (start != null && end != null) {
                float[] startPositions = start.positions;
                float[] endPositions = end.positions;
                // give both keyframes the same sorted, de-duplicated set of positions
                if (startPositions.length != endPositions.length) {
                    int total = startPositions.length + endPositions.length;
                    float[] merged = new float[total];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // NaN never equals any float, so the first merged value is always kept. For
                    // example, start [0, 0.5, 1] and end [0, 1] merge to [0, 0, 0.5, 1, 1], which
                    // reduces to [0, 0.5, 1].
                    float previous = Float.NaN;
                    int count = 0;
                    for (int i = 0; i < total; i++) {
                        float value = merged[i];
                        if (value != previous) {
                            merged[count] = value;
                            count++;
                            previous = merged[i];
                        }
                    }
                    float[] positions = Arrays.copyOfRange(merged, 0, count);
                    pair = new KeyframePair(start.withPositions(positions), end.withPositions(positions));
                }
            }
            // Writes back every pair, whether or not it was rebuilt, so the list is updated in
            // place.
            keyframes.set(index, pair);
        }
        return new ValueBox(keyframes, (byte) 1);
    }

    /**
     * When scaled is true, values are resolved at the display density instead of 1.0.
     */
    public static SingleBox strokeBrush(AlbumSource source, Params params, boolean scaled) {
        return new SingleBox(PathResolver.resolve(source, params, scaled ? DisplayScale.density() : 1.0F, ActionFactory.SINGLE_PARSER, false));
    }

    public static ValueBox textBrush(AlbumSource albumSource, Params params) {
        return new ValueBox(PathResolver.resolve(albumSource, params, 1.0F, ActionFactory.TEXT_PARSER, false), (byte) 2);
    }

    /**
     * Unlike the others, this always scales by density and passes true as the last resolve flag.
     */
    public static ValueBox overlayBrush(ParamSource paramSource, Params params) {
        return new ValueBox(PathResolver.resolve(paramSource, params, DisplayScale.density(), Modes.OVERLAY_PARSER, true), (byte) 3);
    }

    /**
     * Returns true for dp and resource sizes, and false for expand, match, wrap and null. Any
     * other dimension type calls failEmpty before returning false.
     */
    public static final boolean isFixedSize(Dimension dimension) {
        if (dimension instanceof DpDimension) {
            return true;
        }
        if (dimension instanceof ResourceSize) {
            return true;
        }
        if (!FontUtils.areEqual(dimension, ExpandSize.INSTANCE) && !FontUtils.areEqual(dimension, MatchSize.INSTANCE) && !FontUtils.areEqual(dimension, WrapSize.INSTANCE) && dimension != null) {
            MediaComponentFactory.failEmpty();
        }
        return false;
    }

    /**
     * Same rules as applyWidth, applied to height: checked against the resolved value below API
     * 31, wrap and expand skipped on API 31 and 32, and always set from API 33.
     */
    public static final void applyHeight(Context context, RemoteViews remoteViews, HeightSpec heightSpec, int viewId) {
        Dimension dimension = heightSpec.dimension;
        int d = Build.VERSION.SDK_INT;
        ExpandSize expandSize = ExpandSize.INSTANCE;
        WrapSize wrapSize = WrapSize.INSTANCE;
        if (d < 31) {
            if (!ListUtils.listOf(new Dimension[]{wrapSize, MatchSize.INSTANCE, expandSize}).contains(EmptyMaps.resolve(dimension, context))) {
                Failures.illegalArgument("Using a height of ", dimension, " requires a complex layout before API 31");
                return;
            }
        } else if (d >= 33 || !ListUtils.listOf(new Dimension[]{wrapSize, expandSize}).contains(dimension)) {
            RemoteViewsUtils.setHeight(remoteViews, viewId, dimension);
        }
    }

    /**
     * Only models matching the checked model code are adapted, and only when their white point is
     * not within 0.001 of REFERENCE_WHITE. In that case the adaptation matrix, which maps the
     * source white to the target white, is multiplied onto the source transform. A new space is
     * returned with the target white point and the same label, primaries, encoder, decoder and
     * range. Every other input is returned as is.
     */
    public static ColorSpaceModel applyTransform(ColorSpaceModel colorSpace) {
        Point2 target = Constants.REFERENCE_WHITE;
        FlexibleWrapper adaptation = FlexibleWrapper.COLOR_MATRIX_HOLDER;
        if (ActionUtils.sameModel(colorSpace.model, 12884901888L)) {
            TransformedModifier source = (TransformedModifier) colorSpace;
            Point2 whitePoint = source.whitePoint;
            if (!isNearlyEqual(whitePoint, target)) {
                // transformMatrix overwrites the two XYZ arrays it is given, so each is computed
                // fresh here.
                float[] targetXyz = target.toXyz();
                float[] matrix = multiplyMatrices3(transformMatrix((float[]) adaptation.payload, whitePoint.toXyz(), targetXyz), source.transform);
                return new TransformedModifier(source.label, source.primaries, target, matrix, source.encoder, source.decoder, source.minValue, source.maxValue, source.parameters, -1);
            }
        }
        return colorSpace;
    }

    public static UiModifier withClickableTap(UiModifier modifier, boolean z, Callback2 callback2) {
        // Adds a ClickableNode with no color spec, and with both of its boolean flags that follow
        // the spec fixed to true.
        return modifier.then(new ClickableNode(z, null, null, true, true, null, callback2));
    }

    /**
     * Settings section with a consent surface, a clickable privacy-policy item and a row of two
     * text buttons. Each of its three click actions is a PrivacyClickAction over the current URI
     * handler, tagged 0, 1 and 2. Each is remembered and rebuilt only when the handler instance
     * changes. Only bit 0 and slot 0 (0x11 against 16) decide skipping; routeSettings only reaches
     * the updater.
     */
    public static final void PrivacySettings(RouteSettings routeSettings, RecordingComposer composer, int i) {
        composer.startRestartGroup(988262344);
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            LinkHandler onClickFeedback = (LinkHandler) composer.consume(LocalKeys.URI_HANDLER);
            ComposableLambda2 consentContent = ContextUtils.composableLambda(-990811732, true, new PrivacyContent(onClickFeedback, (byte) 0), composer);
            SurfaceFactory.surface(LAMBDA_1, null, 0L, null, 0.0F, LAMBDA_2, null, LAMBDA_3, null, consentContent, false, composer, 818085894, 0, 1374);
            CharSequence string = ResourceText.text(R.string.pref_privacy_policy, composer);
            IconImage privacy = IconResources.painter(R.drawable.ic_privacy_tip, composer);
            LocalKey contentKey = LocalContent.CURRENT;
            CornerShape largeShape = ((ContentTheme) composer.consume(contentKey)).large;
            UiModifier modifier = ModifierDefaults.EMPTY;
            // The policy item is clipped to the theme's large shape before clickable is applied,
            // so its touch feedback follows that shape.
            UiModifier spaceTop = ComposeUtils.clip(modifier, largeShape);
            boolean handlerChanged = composer.changedInstance(onClickFeedback);
            Object it$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (handlerChanged || it$iv == empty) {
                it$iv = new PrivacyClickAction(onClickFeedback, (byte) 0);
                composer.updateRememberedValue(it$iv);
            }
            ChoiceGroupKt.ChoiceItemBase(string, Clickables.clickable(spaceTop, false, null, (ScopeProvider) it$iv, 15), false, privacy, false, null, null, composer, 0, 244);
            // The row fills the full width, has 24 dp on the first padding argument, places
            // children 8 dp apart and centers them vertically.
            UiModifier end$iv = Modifiers.padding(ModifierFactories.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 0.0F, 0.0F, 14);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacingConfig(8.0F, true, new StateChecks((byte) 4)), ActionFactory.CENTER_VERTICAL, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            NodeHandle node = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, end$iv);
            // Emits a layout node: it is created when the composer is inserting and reused
            // otherwise. The measure policy, locals and key hash are set before reconcile, and the
            // materialized modifier after it. endGroup(true) closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate.set(ActionFactory.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeUpdate.set(ActionFactory.SET_LOCALS, composer, node);
            Integer hash = keyHash;
            ComposeNodeUpdate.set(ActionFactory.SET_KEY_HASH, composer, hash);
            ComposeNodeUpdate.reconcile(composer);
            ComposeNodeUpdate.set(ActionFactory.SET_MODIFIER, composer, materialized);
            LocalKey themeKey = AnimationColors.LOCAL;
            ActionColors colors = ContextUtils.colors(((SessionTheme) composer.consume(themeKey)).accent(1.0F), ((SessionTheme) composer.consume(themeKey)).accentColor, 0L, 0L, composer, 60);
            CornerShape firstShape = ((ContentTheme) composer.consume(contentKey)).small;
            boolean firstChanged = composer.changedInstance(onClickFeedback);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new PrivacyClickAction(onClickFeedback, (byte) 1);
                composer.updateRememberedValue(firstAction);
            }
            ActionUtils.textButton((ScopeProvider) firstAction, null, false, firstShape, null, colors, LAMBDA_4, LAMBDA_5, composer, 113246208, 46);
            CornerShape secondShape = ((ContentTheme) composer.consume(contentKey)).small;
            boolean secondChanged = composer.changedInstance(onClickFeedback);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new PrivacyClickAction(onClickFeedback, (byte) 2);
                composer.updateRememberedValue(secondAction);
            }
            ActionUtils.textButton((ScopeProvider) secondAction, null, false, secondShape, null, colors, LAMBDA_6, LAMBDA_7, composer, 113246208, 46);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchLambda(routeSettings, i, (byte) 0);
        }
    }

    /**
     * Wraps a one-element list holding firstKey.
     */
    public static final KeySetHolder keySetOf(String firstKey) {
        return new KeySetHolder(ListUtils2.listOf(firstKey));
    }

    /**
     * Assumes keys is a KeySetHolder; any other Keyable causes a ClassCastException. The
     * zero-length array argument lets toArray size the result.
     */
    public static final String[] toStringArray(Keyable keys) {
        return (String[]) ((Collection) ((KeySetHolder) keys).keys).toArray(new String[0]);
    }

    /**
     * Multiplies two column-major 3x3 matrices: result[col*3+row] is the sum over k of
     * lhs[k*3+row] * rhs[col*3+k]. If either array is shorter than 9, an all-zero matrix is
     * returned. For example, an identity lhs returns a copy of rhs.
     */
    public static final float[] multiplyMatrices3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        float l0r0 = lhs[0] * rhs[0];
        float l3 = lhs[3];
        float r1 = rhs[1];
        float l6 = lhs[6];
        float r2 = rhs[2];
        result[0] = l6 * r2 + (l3 * r1 + l0r0);
        float l1 = lhs[1];
        float r0 = rhs[0];
        float l4 = lhs[4];
        float l7 = lhs[7];
        result[1] = l7 * r2 + (r1 * l4 + l1 * r0);
        float l2r0 = lhs[2] * r0;
        float l5 = lhs[5];
        float partial2 = rhs[1] * l5 + l2r0;
        float l8 = lhs[8];
        result[2] = r2 * l8 + partial2;
        float l0 = lhs[0];
        float r3l0 = rhs[3] * l0;
        float r4 = rhs[4];
        float r5 = rhs[5];
        result[3] = l6 * r5 + (l3 * r4 + r3l0);
        float l1b = lhs[1];
        float r3 = rhs[3];
        result[4] = l7 * r5 + (l4 * r4 + l1b * r3);
        float l2 = lhs[2];
        result[5] = r5 * l8 + (l5 * rhs[4] + r3 * l2);
        float l0r6 = l0 * rhs[6];
        float l3b = lhs[3];
        float r7 = rhs[7];
        float r8 = rhs[8];
        result[6] = l6 * r8 + (l3b * r7 + l0r6);
        float r6 = rhs[6];
        result[7] = l7 * r8 + (lhs[4] * r7 + l1b * r6);
        result[8] = l8 * r8 + (lhs[5] * rhs[7] + l2 * r6);
        return result;
    }

    /**
     * Appends a CallbackModifier wrapping block after the existing chain.
     */
    public static final UiModifier wrapWithCallback(UiModifier modifier, Callback2 block) {
        CallbackModifier lNode = new CallbackModifier(block);
        return modifier.then(lNode);
    }

    /**
     * The activity argument is not read. The result is the root of the Koin container held in
     * ActionFactory.koinApp. If that has not been set, StateChecks.fail is called, and null is
     * returned if it comes back.
     */
    public static final KoinRoot getAPlayerHttpClient(MainActivity mainActivity) {
        KoinApp app = ActionFactory.koinApp;
        if (app != null) {
            return (KoinRoot) ((KoinContainer) app.koin).root;
        }
        StateChecks.fail("KoinApplication has not been started");
        return null;
    }

    /**
     * Multiplies a column-major 3x3 matrix by the vector in place and returns the same array.
     * Components are read into locals first, so none is overwritten before use. Short inputs are
     * returned untouched.
     */
    public static final float[] transformVector(float[] matrix, float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        float row0 = matrix[3] * y + matrix[0] * x;
        vector[0] = matrix[6] * z + row0;
        float row1 = matrix[4] * y + matrix[1] * x;
        vector[1] = matrix[7] * z + row1;
        float row2 = matrix[5] * y + matrix[2] * x;
        vector[2] = matrix[8] * z + row2;
        return vector;
    }

    /**
     * Builds M⁻¹ · diag(s) · M, where s is the per-component ratio of after to before once both
     * are mapped through M. Both input arrays are overwritten with their mapped values. A zero
     * component in before makes that ratio infinite or NaN.
     */
    public static final float[] transformMatrix(float[] matrix, float[] before, float[] after) {
        transformVector(matrix, before);
        transformVector(matrix, after);
        float[] scalingMatrix = {after[0] / before[0], after[1] / before[1], after[2] / before[2]};
        float[] adjustedColor = invertMatrix(matrix);
        float scale0 = scalingMatrix[0];
        float scale1 = scalingMatrix[1];
        float scale2 = scalingMatrix[2];
        return multiplyMatrices3(adjustedColor,
                new float[]{matrix[0] * scale0, matrix[1] * scale1, matrix[2] * scale2, matrix[3] * scale0, matrix[4] * scale1, matrix[5] * scale2, scale0 * matrix[6], scale1 * matrix[7], scale2 * matrix[8]});
    }

    /**
     * The same instance gives a SameTransition with flag 1. Two models that both match the
     * transform model code give a TransformTransition. Every other pair falls back to a plain
     * ColorTransition with flag 0.
     */
    public static final ColorTransition createTransition(ColorSpaceModel a, ColorSpaceModel b) {
        if (a == b) {
            return new SameTransition(a, a, 1);
        }
        if (ActionUtils.sameModel(a.model, 12884901888L) && ActionUtils.sameModel(b.model, 12884901888L)) {
            return new TransformTransition((TransformedModifier) a, (TransformedModifier) b);
        }
        return new ColorTransition(a, b, 0);
    }

    /**
     * Only a ValueProvider can resolve itself; any other source, including null, gets
     * ResolvedValues.DEFAULT.
     */
    public static final ResolvedValue resolveValue(ValueSource source) {
        if (source instanceof ValueProvider) {
            return ((ValueProvider) source).resolve();
        }
        return ResolvedValues.DEFAULT;
    }

    public static final UiModifier withClickable(UiModifier modifier, boolean clickableState, ColorSpec onClickFeedback, boolean isLongClick, ClickRole role, Callback2 onLongClick) {
        UiModifier node;
        // A non-null feedback spec goes into the ClickableNode; without one, the node is built
        // with a null spec, and all other arguments are the same in both cases.
        if (onClickFeedback != null) {
            node = new ClickableNode(clickableState, null, onClickFeedback, false, isLongClick, role, onLongClick);
        } else if (onClickFeedback == null) {
            node = new ClickableNode(clickableState, null, null, false, isLongClick, role, onLongClick);
        } else {
            ActionNode lNode = new ActionNode(onClickFeedback, clickableState, isLongClick, role, onLongClick, (byte) 1);
            node = Modifiers.composed(ModifierDefaults.EMPTY, lNode);
        }
        return modifier.then(node);
    }

    /**
     * Inverts a column-major 3x3 matrix by dividing its adjugate by the determinant, found by
     * cofactor expansion along the first column. A singular matrix gives infinities or NaN instead
     * of an exception. The result array has the input's length, so any entries past index 8 stay
     * zero.
     */
    public static final float[] invertMatrix(float[] matrix) {
        float m0 = matrix[0];
        float m3 = matrix[3];
        float m6 = matrix[6];
        float m1 = matrix[1];
        float m4 = matrix[4];
        float m7 = matrix[7];
        float m2 = matrix[2];
        float m5 = matrix[5];
        float m8 = matrix[8];
        float cofactor0 = m4 * m8 - m7 * m5;
        float cofactor1 = m7 * m2 - m1 * m8;
        float cofactor2 = m1 * m5 - m4 * m2;
        float determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (m6 * m5 - m3 * m8) / determinant;
        inverse[4] = (m8 * m0 - m6 * m2) / determinant;
        inverse[5] = (m2 * m3 - m5 * m0) / determinant;
        inverse[6] = (m3 * m7 - m6 * m4) / determinant;
        inverse[7] = (m6 * m1 - m7 * m0) / determinant;
        inverse[8] = (m0 * m4 - m3 * m1) / determinant;
        return inverse;
    }

    /**
     * Appends a GestureModifier built from the touch source, key, state and flag after the
     * existing chain.
     */
    public static final UiModifier withGesture(UiModifier modifier, ViewTouch viewTouch, GestureKey gestureKey, GestureState gestureState, boolean z) {
        return modifier.then(new GestureModifier(viewTouch, gestureKey, gestureState, z));
    }

    /** The column's top arrangement under this bag's name (WidgetStyleRegistry's picker column): ContextUtils'. */
    public static final Arrangements topArrangement = ContextUtils.topArrangement;

    /** composableLambda under this bag's name (WidgetStyleRegistry's card slots): ContextUtils'. */
    public static <T> T composableLambda(int key, boolean tracked, Object block, Object composer) {
        return ContextUtils.composableLambda(key, tracked, block, composer);
    }

    /** Modifier.padding(PaddingValues) under this bag's name (PromoListLambda's rows). */
    public static Modifier padding(UiModifier modifier, Padding padding) {
        return ModifierUtils.paddingValues(modifier, padding);
    }

    /** Modifier materialization under this bag's name (PromoListLambda's rows). */
    public static Modifier materialize(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }
}
