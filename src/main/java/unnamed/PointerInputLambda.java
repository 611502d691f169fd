/*
 * Composable body that draws a container. It layers a shadow at the given elevation, an optional
 * border and a clip using scrollConfig, then adds the overlay, a semantics modifier and a
 * pointer-input modifier. The result is emitted as one layout node whose children come from
 * content. The semantics lambda and the pointer handler are remembered in composer slots, so both
 * instances persist across recompositions. When the composer reports nothing to do, the whole
 * group is skipped.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputLambda implements BiCallback {
    public final Reference modifier;
    public final Anchor scrollConfig;
    public final Reference overlay;
    public final BorderSpec shadowSpec;
    public final float elevation;
    public final ComposableLambda2 content;

    public PointerInputLambda(Reference modifier, Anchor scrollConfig, Reference overlay, BorderSpec shadowSpec, float f, ComposableLambda2 content) {
        this.modifier = modifier;
        this.scrollConfig = scrollConfig;
        this.overlay = overlay;
        this.shadowSpec = shadowSpec;
        this.elevation = f;
        this.content = content;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the two low bits of the flags are exactly 2
        // (binary 10). For example, 2 gives false, and 0, 1 or 3 give true.
        boolean shouldRun = composer.shouldRun(intValue & 1, (intValue & 3) != 2);
        Object result = UnitResult.INSTANCE;
        if (shouldRun) {
            Reference shadowed = ModifierUtils.shadow(this.modifier, this.elevation, this.scrollConfig, false, 24);
            Reference empty = EmptyModifier.INSTANCE;
            BorderSpec border = this.shadowSpec;
            // A border is added only when shadowSpec is non-null; otherwise the empty modifier is
            // chained instead. The chain is then clipped to scrollConfig and combined with
            // overlay.
            Reference clipped = ModifierUtils.combine(Clips.clip(shadowed.then(border != null ? Borders.border(empty, border.width, border.brush, this.scrollConfig) : empty), this.scrollConfig), this.overlay);
            Object remembered = composer.rememberedValue();
            SentinelValue emptySentinel = ComposerSentinels.EMPTY;
            // The slot holds the empty sentinel only on first composition. The lambda is created
            // and stored then, and the same instance is read back on later passes.
            if (remembered == emptySentinel) {
                remembered = new SemanticsLambda((byte) 3);
                composer.updateRememberedValue(remembered);
            }
            Reference withSemantics = SemanticsModifiers.apply(clipped, false, (Callback2) remembered);
            // Each rememberedValue call reads the next slot, so the semantics lambda and the
            // handler must stay in this order or they would read each other's slot.
            Object handler = composer.rememberedValue();
            if (handler == emptySentinel) {
                handler = PointerHandlers.DEFAULT;
                composer.updateRememberedValue(handler);
            }
            Reference withPointerInput = PointerInputModifiers.create(withSemantics, result, (PointerInputEventHandler) handler);
            MeasurePolicyRef measurePolicy = BoxPolicies.create(NodeProperties.defaultAlignment, true);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Reference materialized = ModifierMaterializer.materialize(composer, withPointerInput);
            UiNodeSupport.companion.getClass();
            // When inserting, a new node is built from the factory; otherwise the existing node at
            // this position is reused, and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, compound hash and modifier are applied to the node after it
            // is started and before content runs.
            NodeUpdater.set(NodeProperties.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeProperties.setLocals, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(NodeProperties.setCompositeHash, composer, hash);
            NodeUpdater.syncHash(composer);
            NodeUpdater.set(NodeProperties.setModifier, composer, materialized);
            Integer changed = 0;
            // Content runs with changed flags of 0 while this node is open, so its children attach
            // to it before endNode closes it.
            this.content.invokeComposable(composer, changed);
            composer.endNode(true);
            return result;
        }
        // On the skip path, nothing is rebuilt and the group's previous output is kept.
        composer.skipToGroupEnd();
        return result;
    }
}
