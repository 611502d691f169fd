/*
 * Puts three composable bodies behind one Function2 and picks one with the kind byte, which is
 * fixed by the constructor used. Kind 0 lays out a bar row 56 high, holding an optional navigation
 * icon box, a weighted title box and a trailing actions row. Kind 1 re-enters
 * BarComposables.composeBar with the stored arguments. Kind 2 builds a surface box around the
 * content. The untyped fields hold different objects per kind and are cast back in invoke, so what
 * each field means depends on which constructor ran. Kinds 0 and 2 emit layout nodes straight
 * through the composer passed as invoke's first argument.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements Function2 {
    /**
     * Holds the outline factory for kind 2, the navigation icon lambda (possibly null) for kind 0,
     * and the action modifier for kind 1.
     */
    public final Object action;
    /**
     * Holds a Shape for kind 0 and a Reference modifier for kinds 1 and 2.
     */
    public final Object modifier;
    /**
     * Kind 2 uses this as the surface color. Kind 0 uses it as the base for the icon's content
     * color and passes it to the title. Kind 1 forwards it to composeBar.
     */
    public final long color;
    public final ComposableLambda2 content;
    /**
     * Holds a ContentSpecHolder for kinds 1 and 2, and the trailing actions Function3 for kind 0.
     */
    public final Object params;
    /**
     * Written only by the constructors, as 0, 1 or 2, and read once per invoke to choose the
     * branch.
     */
    public final byte kind;

    /**
     * Kind 2 constructor: insets are stored in action and colors in params.
     */
    public ContentLambda4(
            Reference modifier,
            long color,
            OutlineFactory insets,
            ContentSpecHolder colors,
            ComposableLambda2 content
    ) {
        this.kind = 2;
        this.modifier = modifier;
        this.color = color;
        this.action = insets;
        this.params = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Every createNode call below uses this factory whenever the composer is inserting new
        // nodes rather than reusing existing ones.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        ComposableLambda2 content = this.content;
        Unit unit = Unit.INSTANCE;
        Object params = this.params;
        Object action = this.action;
        Object modifier = this.modifier;
        switch (kind) {
            case 0:
                {
                    // Bar row: navigation icon, weighted title box and trailing actions
                    Shape shape = (Shape) modifier;
                    Function2 navigationIcon = (Function2) action;
                    Function3 actions = (Function3) params;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The low bit, and whether the low two bits differ from 2, go to
                    // shouldExecute. For changed = 2 the second argument is false. When
                    // shouldExecute declines, skipToGroupEnd keeps the previous output for the
                    // whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        Reference fillWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
                        // The bar fills the width and is clipped to the shape only when it is not
                        // the plain rectangle shape. It is then styled with BarStyle.DEFAULT and
                        // fixed at 56 in height.
                        Reference barModifier = SizeModifiers.height(ModifierSupport.applyStyle(
                                shape != Surfaces.RECTANGLE_SHAPE ? fillWidth.then(ClipModifiers.clip(empty, shape)) : fillWidth,
                                BarStyle.DEFAULT), 56.0F);
                        HorizontalArrangement start = LayoutSupport.START;
                        VerticalAlignment centerVertically = Layouts.centerVertically;
                        // The outer row packs children from the start and centers them vertically.
                        // The actions row further down uses the end arrangement instead.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 54);
                        // The composite key hash is read before the node starts, so the value
                        // written into the node is the one for this position.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Reference materialized = ModifierSupport.materialize(composer, barModifier);
                        // Each layout node here follows the same sequence. Start a reusable node,
                        // create it when inserting or reuse the current one otherwise, then set
                        // the measure policy, local map, key hash and modifier. Every start is
                        // later matched by end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Layouts.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = Layouts.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Layouts.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeSetter setModifier = Layouts.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        long color = this.color;
                        // A null icon leaves a spacer in its place. The two replace groups carry
                        // different keys, so switching between a null and a non-null icon replaces
                        // the group instead of reusing slots laid out for the other branch.
                        if (navigationIcon == null) {
                            composer.startReplaceGroup(1586512084);
                            Spacers.spacer(composer, BarModifiers.spacerModifier);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1937278649);
                            Reference iconModifier = BarModifiers.iconModifier;
                            MeasurePolicy iconPolicy = BoxPolicies.boxMeasurePolicy(Layouts.center, false);
                            int iconKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalMap iconLocalMap = composer.currentLocalMap();
                            Reference iconMaterialized = ModifierSupport.materialize(composer, iconModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
                            NodeUpdater.set(setLocalMap, composer, iconLocalMap);
                            ComposeSupport.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, iconMaterialized);
                            CompositionLocalKey contentColorKey = ColorLocals.contentColor;
                            long currentColor = ((ColorValue) composer.consume(contentColorKey)).value;
                            // The icon's content alpha is 1.0 when the current content color's
                            // luminance is above 0.5 on a light scheme, or below 0.5 on a dark
                            // one; otherwise it is 0.87. For example, a light scheme with
                            // luminance 0.8 gives 1.0, and with luminance 0.3 gives 0.87.
                            LocalProvider.provide(ComposeSupport.providedValue(ColorValue.withAlpha(color,
                                    (((ColorScheme) composer.consume(ColorLocals.colorScheme)).isLight()
                                            ? LayoutSupport.luminance(currentColor) > 0.5
                                            : LayoutSupport.luminance(currentColor) < 0.5) ? 1.0F : 0.87F), contentColorKey),
                                    navigationIcon, composer, 8);
                            // The first end closes the icon box node, the second closes the
                            // replace group opened for the non-null icon.
                            composer.end(true);
                            composer.end(false);
                        }
                        FillModifier fillHeight = SizeModifiers.fillMaxHeight;
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The title box takes weight 1 with fill set, so it gets whatever width
                        // the icon and the actions row leave over.
                        Reference titleModifier = rowScope.weight(fillHeight, 1.0F, true);
                        MeasurePolicy titlePolicy = BoxPolicies.boxMeasurePolicy(Layouts.centerStart, false);
                        int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap titleLocalMap = composer.currentLocalMap();
                        Reference titleMaterialized = ModifierSupport.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                        NodeUpdater.set(setLocalMap, composer, titleLocalMap);
                        ComposeSupport.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, titleMaterialized);
                        // The title content is wrapped in a remembered TitleLambda carrying the
                        // bar color and content, and composed under the typography's title style.
                        TextStyles.provideTextStyle(((Typography) composer.consume(TypographyLocals.typography)).title,
                                LayoutSupport.rememberLambda(-341903282, true, new TitleLambda(color, content), composer),
                                composer, 48);
                        // Closes the title box node before the actions row starts.
                        composer.end(true);
                        // The actions row uses only fillMaxHeight, with no weight or width
                        // modifier.
                        RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(LayoutSupport.END, centerVertically, composer, 54);
                        int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap actionsLocalMap = composer.currentLocalMap();
                        Reference actionsMaterialized = ModifierSupport.materialize(composer, fillHeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
                        NodeUpdater.set(setLocalMap, composer, actionsLocalMap);
                        ComposeSupport.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, actionsMaterialized);
                        // The actions lambda receives the shared RowScopeImpl instance as its
                        // scope, with fixed flags 6.
                        actions.invoke(rowScope, composer, 6);
                        composer.end(true);
                        // The last two ends close the actions row and then the outer bar row,
                        // matching the two startReusableNode calls still open.
                        composer.end(true);
                    } else {
                        // The skipped path emits nothing new and leaves the previously composed
                        // bar in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Restarts the composable with updated change flags
                    Reference contentModifier = (Reference) modifier;
                    Reference actionModifier = (Reference) action;
                    ContentSpecHolder spec = (ContentSpecHolder) params;
                    Composer composer = (Composer) arg1;
                    // Kind 1 ignores arg2. Its change flags come from the fixed constant passed to
                    // updateChangedFlags, and the stored fields go back to composeBar unchanged.
                    int changed = Flags.updateChangedFlags(196657);
                    BarComposables.composeBar(contentModifier, actionModifier, this.color, spec, this.content, composer, changed);
                    return unit;
                }
            default:
                {
                    // Surface box hosting the content
                    Reference surfaceModifier = (Reference) modifier;
                    OutlineFactory outline = (OutlineFactory) action;
                    ContentSpecHolder spec = (ContentSpecHolder) params;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only the modifier, color, outline and spec vary here. The remaining
                        // surface arguments are null or zero, with the trailing mask.
                        Reference styled = Surfaces.surface(surfaceModifier, this.color, outline, spec, null, 0.0F, 0L, 61246);
                        // The semantics lambda is built only while the slot still holds EMPTY.
                        // After that it is stored in the composer, and later recompositions reuse
                        // the same instance.
                        Object semanticsAction = composer.rememberedValue();
                        if (semanticsAction == ComposerDefaults.EMPTY) {
                            semanticsAction = new SemanticsLambda((byte) 4);
                            composer.updateRememberedValue(semanticsAction);
                        }
                        // Semantics are applied on top of the surface, and the input and gesture
                        // blockers are chained after them.
                        Reference boxModifier = SemanticsModifiers.semantics(styled, false, (Function1) semanticsAction)
                                .then(PointerModifiers.inputBlocker).then(PointerModifiers.gestureBlocker);
                        SurfacePolicy policy = SurfacePolicy.INSTANCE;
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Reference materialized = ModifierSupport.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(Layouts.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(Layouts.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(Layouts.setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(Layouts.setModifier, composer, materialized);
                        // The content composes inside this box node with flags 0, then end(true)
                        // closes the node.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. The flags argument is accepted but not stored.
     */
    public ContentLambda4(Reference modifier, Reference action, long color, ContentSpecHolder params, ComposableLambda2 content, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.action = action;
        this.color = color;
        this.params = params;
        this.content = content;
    }

    /**
     * Kind 0 constructor. A null navigationIcon is allowed and becomes a spacer in invoke.
     */
    public ContentLambda4(Shape shape, Function2 navigationIcon, Function3 actions, long color, ComposableLambda2 content) {
        this.kind = 0;
        this.modifier = shape;
        this.action = navigationIcon;
        this.params = actions;
        this.color = color;
        this.content = content;
    }
}
