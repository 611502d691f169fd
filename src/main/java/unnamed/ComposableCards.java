/*
 * Builds selectable card-style list items in a composition framework. selectableItem chooses
 * between boxedItem, which emits a column node holding a ripple-decorated, padded box, and
 * surfaceItem, which provides a content color and hands rendering to a composable lambda. Both
 * fill per-parameter change bits, skip their body when nothing changed, and register a restart
 * block so they can be run again with the same arguments. Colors come from the ItemColors argument
 * and switch between the selected and normal variants on the enabled flag. renderPlain emits a
 * generic card node with its handler, selection state and two content slots.
 */
package unnamed;

public abstract class ComposableCards {
    /**
     * This padding is applied last, outside the background, to the inner box of boxedItem.
     */
    public static final PaddingSpec defaultPadding;
    /**
     * This arrangement, with spacing 4, is given to the column measure policy in boxedItem.
     */
    public static final SpacedArrangement defaultShape;

    static {
        defaultPadding = new PaddingSpec(16.0f, 2.0f, 16.0f, 2.0f);
        defaultShape = new SpacedArrangement(4.0f, false, new AlignmentLambda((byte) 6));
        CornerShapes.rounded(20);
    }

    /**
     * Emits a column whose first child is a box that is clipped, ripple-indicated, filled with the
     * container color and padded. The box holds colors under the content color chosen by enabled,
     * and trailing follows it under the trailing color. animation carries the caller's change
     * bits. Any slot the caller left at zero is filled from the composer: the higher bit means
     * changed (4, 32, 256 and so on) and the lower bit means unchanged.
     */
    public static final void boxedItem(boolean enabled, Action0 scope, ComposableLambda2 colors, ComposableLambda2 trailing, UiModifier content_bundle, ItemColors availableColors, UiComposer composer, int animation) {
        composer.startRestartGroup(-2_093_932_005);
        // Collect per-parameter change bits so an unchanged call can be skipped.
        int dirty;
        // When bits 1–2 of animation are both zero, the caller doesn't know whether enabled
        // changed, so the composer is asked: 4 means changed, 2 means unchanged, and either is
        // ORed into the incoming bits.
        if ((animation & 6) == 0) {
            dirty = (composer.changedFlag(enabled) ? 4 : 2) | animation;
        } else {
            dirty = animation;
        }
        if ((animation & 0x30) == 0) {
            dirty |= composer.changedInstance(scope) ? 32 : 16;
        }
        if ((animation & 0x180) == 0) {
            dirty |= composer.changedInstance(colors) ? 256 : 128;
        }
        if ((animation & 0x6000) == 0) {
            dirty |= composer.changed(content_bundle) ? 16384 : 8192;
        }
        if ((0x30000 & animation) == 0) {
            dirty |= composer.changedFlag(true) ? 131072 : 65536;
        }
        if ((0x180000 & animation) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & animation) == 0 ? dirty | (composer.changed(availableColors) ? 8388608 : 4194304) : dirty;
        // The mask 0x492493 keeps bit 0 and the low bit of every three-bit slot. Equality with
        // 4793490 (0x492492) means all eight slots report unchanged and bit 0 is clear, so only
        // then may the body be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.startDefaults();
            // If bit 0 of animation is set and the defaults are still valid, the defaults section
            // is skipped.
            if ((animation & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-222_938_077);
            // The interaction source is remembered: it is created once, when the slot holds the
            // empty marker, and reused on later runs. This lets selection and ripple share one
            // source.
            Object obj = composer.rememberedValue();
            if (obj == ComposerMarkers.empty) {
                obj = new InteractionSourceImpl();
                composer.updateRememberedValue(obj);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) obj;
            composer.endGroup(false);
            HorizontalAlignment start = UiConstants.start;
            // The selectable modifier uses the shared interaction source, semantic role 4 and
            // scope as the click action, and is wrapped in heightIn with 64.
            UiModifier animate = SizeModifiers.heightIn(
                FontUtils.selectable(content_bundle, enabled, interactionSource, null, true, new SemanticRole(4), scope),
                64.0f,
                0.0f,
                2
            );
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposableCards.defaultShape, start, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier modifier = ModifierOps.materialize(composer, animate);
            // Node emission follows a fixed order: start the reusable node, then create it or
            // reuse it depending on whether the composer is inserting. After that come the measure
            // policy, locals and compound hash, a commit, and finally the modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = UiConstants.setCompoundHash;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            // When enabled, the selected colors are used; otherwise the plain content color and a
            // transparent container.
            long standardColor = enabled ? availableColors.selectedContent : availableColors.content;
            long cardContentColor = enabled ? availableColors.selectedContainer : ColorValues.transparent;
            // The modifier is built inside-out: clip to the full corner shape, ripple indication
            // in the content color, a rectangle background in the container color, then
            // defaultPadding.
            UiModifier hmm = ModifierOps.padding(FontUtils.background(IndicationModifiers.indication(DrawModifiers.clip(ModifierChain.none, CornerShapes.full), interactionSource, Ripples.ripple(standardColor, 2, false)), cardContentColor, BasicShapes.rectangle), defaultPadding);

            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.topStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierOps.materialize(composer, hmm);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);

            NodeUpdater.set(setLocals, composer, boxLocals);
            LocalHelpers.setCompoundHash(boxHashCode, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            ProvidableLocal contentColorLocal = ContentLocals.contentColor;
            // dirtyAll >> 3 & 0x70 moves the colors slot (bits 7–9) down to bits 4–6 for the
            // provided lambda, and bit 3 is set alongside it.
            LocalProviders.provide(LocalHelpers.provides(standardColor, contentColorLocal), colors, composer, dirtyAll >> 3 & 0x70 | 8);
            // This closes the box node. The trailing content is then provided inside the column,
            // and the next endGroup closes the column.
            composer.endGroup(true);
            LocalProviders.provide(LocalHelpers.provides(enabled ? availableColors.selectedTrailing : availableColors.trailing, contentColorLocal), LambdaFactory.composableLambda(-1_268_809_391, true, new ContentWrapper(trailing, (byte) 4), composer), composer, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null restart scope receives a block that calls boxedItem again with the same
        // arguments when recomposition is needed.
        RestartScope e = composer.endRestartGroup();
        if (e != null) {
            e.block = new BoxedItemRestart(enabled, scope, colors, trailing, content_bundle, availableColors, animation);
        }

    }

    /**
     * applyTheme selects boxedItem with an empty modifier; otherwise surfaceItem is used. Each
     * branch sits in its own replace group with a distinct key, so switching branches replaces the
     * other branch's slots instead of reusing them. 3456 is 0xD80, which presets the slots at
     * 0x180 and 0xC00 so those two lambdas are not queried through the composer.
     */
    public static final void selectableItem(Action0 scope, ComposableLambda2 colors, ComposableLambda2 trailing, boolean parcel_, boolean applyTheme, ItemColors action, UiComposer composer) {
        if (applyTheme) {
            composer.startReplaceGroup(524_886_942);
            boxedItem(parcel_, scope, colors, trailing, ModifierChain.none, action, composer, 3456);
            composer.endGroup(false);
            return ;
        }
        composer.startReplaceGroup(524_895_516);
        surfaceItem(parcel_, scope, colors, trailing, action, composer, 3456);
        composer.endGroup(false);
    }

    /**
     * Uses the same change-bit scheme as boxedItem, with ModifierChain.none occupying the modifier
     * slot. It emits no nodes itself. Instead it reads the theme value and the current indication,
     * provides the content color, and passes these, together with a shape rounded by 20 and the
     * container color, to SurfaceItemContent.
     */
    public static final void surfaceItem(boolean enabled, Action0 scope, ComposableLambda2 colors, ComposableLambda2 trailing, ItemColors availableColors, UiComposer composer, int animation) {
        composer.startRestartGroup(-322_421_777);
        // Collect per-parameter change bits so an unchanged call can be skipped.
        int dirty;
        if ((animation & 6) == 0) {
            dirty = (composer.changedFlag(enabled) ? 4 : 2) | animation;
        } else {
            dirty = animation;
        }
        if ((animation & 0x30) == 0) {
            dirty |= composer.changedInstance(scope) ? 32 : 16;
        }
        if ((animation & 0x180) == 0) {
            dirty |= composer.changedInstance(colors) ? 256 : 128;
        }
        if ((animation & 0x6000) == 0) {
            dirty |= composer.changed(ModifierChain.none) ? 16384 : 8192;
        }
        if ((0x30000 & animation) == 0) {
            dirty |= composer.changedFlag(true) ? 131072 : 65536;
        }
        if ((0x180000 & animation) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & animation) == 0) {
            dirty |= composer.changed(availableColors) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            if ((animation & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long standardColor = enabled ? availableColors.selectedContent : availableColors.content;
            long cardContentColor = enabled ? availableColors.selectedContainer : ColorValues.transparent;
            RoundedShape shape = CornerShapes.rounded(20);
            UiModifier hmm = ModifierFactory.fromValue(((ThemeValues) composer.consume(ThemeLocals.localTheme)).value());
            IndicationSpec indication = (IndicationSpec) composer.consume(IndicationModifiers.localIndication);
            LocalProviders.provide(LocalHelpers.provides(standardColor, ContentLocals.contentColor), LambdaFactory.composableLambda(702_657_127, true, new SurfaceItemContent(hmm, cardContentColor, shape, enabled, indication, scope, enabled, colors, availableColors, trailing), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SurfaceItemRestart(enabled, scope, colors, trailing, availableColors, animation);
        }

    }

    /**
     * The plain card (restarted by ComposeHostLambda): a card node with the click handler and selection state, the
     * content and then the trailing content composed inside.
     */
    public static final void renderPlain(boolean enabled, ValueSupplier onClick, ComposableLambda2 content, ComposableLambda2 trailing, SelectionState state, Scope2 composer, int changed) {
        ComposeNode node = WidgetNodes.begin(composer, "Card", null);
        node.set("enabled", enabled);
        node.set("onClick", onClick);
        node.set("selection", state);
        // Content is emitted before trailing, which fixes their order inside the card.
        WidgetNodes.slot(content, composer);
        WidgetNodes.slot(trailing, composer);
        WidgetNodes.end(composer);
    }
}
