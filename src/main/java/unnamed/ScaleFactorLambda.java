/*
 * Supplies two composable content lambdas for a scale factor, and the constructor used decides
 * which one runs. Kind 0 is a single row button whose remembered action is a ScaleSetter holding
 * onScaleChange and scaleFactor. Kind 1 is a full editor around a remembered FloatStateBox seeded
 * with scaleFactor, with step buttons, a slider and a scrolling row of presets. Slider changes go
 * through a StateSetter wrapped around the local ScaleStateSetter. The step and preset actions
 * receive both that setter and onScaleChange. Both kinds return the unit value.
 */
package unnamed;

import com.googol.android.apps.oneplayer.R;

public final class ScaleFactorLambda implements SuspendTriple {
    /**
     * Captured by every remembered action, so passing a new instance rebuilds those actions.
     */
    public final UnaryFunction onScaleChange;
    public final float scaleFactor;
    /**
     * Either 0 or 1, fixed by the constructor that ran; invoke treats any non-zero value as the
     * editor.
     */
    public final byte kind;

    public ScaleFactorLambda(UnaryFunction onScaleChange, float scaleFactor) {
        this.kind = 0;
        this.onScaleChange = onScaleChange;
        this.scaleFactor = scaleFactor;
    }

    public ScaleFactorLambda(float scaleFactor, UnaryFunction onScaleChange) {
        this.kind = 1;
        this.scaleFactor = scaleFactor;
        this.onScaleChange = onScaleChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (this.kind) {
            case 0: {
                RowArea rowScope = (RowArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                rowScope.getClass();

                // Kind 0 never checks the row scope for changes, so only bits 0x1 and 0x10 of
                // flags decide, and flags of exactly 16 allow skipping.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long contentColor = ((ColorValue) composer.consume(ColorLocals.contentColor)).value;
                    UiModifier modifier = ModifierBuilders.paddingWithMask(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    // The button background is the current content color at 10% alpha, and the
                    // button content uses that content color itself.
                    ButtonColorSet colors = ComposeKit.buttonColors(ColorValue.copyWithAlpha(contentColor, 0.1F), contentColor, 0L, 0L, composer, 60);
                    // The action is rebuilt when onScaleChange or scaleFactor changes; the bitwise
                    // | makes both checks run every time.
                    boolean changed = composer.changedInstance(this.onScaleChange) | composer.changedFloat(this.scaleFactor);
                    Object onClick = composer.rememberedValue();

                    if (changed || onClick == empty) {
                        onClick = new ScaleSetter(this.onScaleChange, this.scaleFactor, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }

                    Executor2.button((NoArgFunction) onClick, modifier, false, null, null, colors, null, Singletons.resetButtonContent, composer, 100663296, 188);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                // When the caller supplied no change bits for the item scope (bits 2 and 4 both
                // clear), they are computed here.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(itemScope) ? 4 : 2;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Object o = composer.rememberedValue();
                    // Seeded with scaleFactor only on first composition, so later changes to
                    // scaleFactor do not reset the local value.
                    if (o == empty) {
                        o = new FloatStateBox(this.scaleFactor);
                        composer.updateRememberedValue(o);
                    }

                    Object[] formatArgs = new Object[1];
                    FloatStateBox state = (FloatStateBox) o;
                    // currentScale is read once and then feeds the label, the slider and every
                    // action below.
                    float currentScale = ((Number) state.current()).floatValue();
                    ScaleStateSetter setScale = new ScaleStateSetter(state, (byte) 11);
                    formatArgs[0] = currentScale;
                    // The label text comes from the scale_factor_f string resource formatted with
                    // currentScale.
                    CharSequence scaleLabel = StringResources.formatted(R.string.scale_factor_f, formatArgs, composer);
                    HorizontalAlign center = Defaults.centerHorizontally;
                    AlignedModifier labelModifier = new AlignedModifier(center);
                    LocalKey typographyKey = TypographyLocals.typography;
                    TextKit.text(scaleLabel, labelModifier, 0L, 0L, null, null, 0, ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 252);
                    LocalKey paletteKey = ColorLocals.palette;
                    ColorPalette palette = (ColorPalette) composer.consume(paletteKey);
                    // On a tonal palette the button background is tonalAt(8.0F), otherwise the
                    // accent at 10% alpha; the content color is the accent either way.
                    ButtonColorSet colors = ComposeKit.buttonColors(
                            palette.isTonal() ? palette.tonalAt(8.0F) : ColorValue.copyWithAlpha(palette.accent, 0.1F),
                            ((ColorPalette) composer.consume(paletteKey)).accent, 0L, 0L, composer, 60);
                    VerticalAlign centerVertically = Defaults.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.row(ComposeKit.startArrangement, centerVertically, composer, 48);
                    int hashcode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    EmptyModifier fillAll = EmptyModifier.INSTANCE;
                    UiModifier rowModifier = ModifierBuilders.materialize(composer, fillAll);
                    NodeFactories.instance.getClass();
                    // Opens the layout node for the step row, creating it while inserting and
                    // reusing the existing one otherwise. Measure policy, locals, compound hash
                    // and modifier are then set on it, and endGroup(true) closes it after the
                    // increase button.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor layoutNode = NodeKinds.layoutNode;

                    if (inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = Defaults.setMeasurePolicy;
                    NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = Defaults.setLocals;
                    NodeUpdaters.set(setLocals, composer, locals);
                    Integer hash = hashcode;
                    NodeSetter setCompositeHash = Defaults.setCompositeHash;
                    NodeUpdaters.set(setCompositeHash, composer, hash);
                    NodeUpdaters.applyDefaults(composer);
                    NodeSetter setModifier = Defaults.setModifier;
                    NodeUpdaters.set(setModifier, composer, rowModifier);
                    StrokeStyle stroke = ComposeKit.defaultStroke(composer);
                    // Each step action is rebuilt when the current scale, the setter or
                    // onScaleChange changes; bytes 0 and 1 tell the decrease and increase actions
                    // apart.
                    boolean decreaseChanged = composer.changedFloat(currentScale) | composer.changedInstance(setScale) | composer.changedInstance(this.onScaleChange);
                    Object decreaseAction = composer.rememberedValue();

                    if (decreaseChanged || decreaseAction == empty) {
                        decreaseAction = new ScaleStepAction(currentScale, setScale, this.onScaleChange, (byte) 0);
                        composer.updateRememberedValue(decreaseAction);
                    }

                    Executor2.button((NoArgFunction) decreaseAction, null, false, null, stroke, colors, null, Singletons.leadingButtonContent, composer, 100663296, 158);
                    SliderRange range = ScaleDefaults.range;
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    boolean setterChanged = composer.changedInstance(setScale);
                    Object valueChange = composer.rememberedValue();

                    if (setterChanged || valueChange == empty) {
                        valueChange = new StateSetter(setScale, (byte) 20);
                        composer.updateRememberedValue(valueChange);
                    }

                    UnaryFunction onValueChange = (UnaryFunction) valueChange;
                    // The finish action captures the currentScale of this composition, so it is
                    // rebuilt whenever the scale changes.
                    boolean finishChanged = composer.changedInstance(this.onScaleChange) | composer.changedFloat(currentScale);
                    Object valueChangeFinished = composer.rememberedValue();

                    if (finishChanged || valueChangeFinished == empty) {
                        valueChangeFinished = new ScaleSetter(this.onScaleChange, currentScale, (byte) 0);
                        composer.updateRememberedValue(valueChangeFinished);
                    }

                    SliderKit.slider(currentScale, onValueChange, weight, false, range, 0, (NoArgFunction) valueChangeFinished, null, composer, 24576, 424);
                    StrokeStyle increaseStroke = ComposeKit.defaultStroke(composer);
                    boolean increaseChanged = composer.changedFloat(currentScale) | composer.changedInstance(setScale) | composer.changedInstance(this.onScaleChange);
                    Object increaseAction = composer.rememberedValue();

                    if (increaseChanged || increaseAction == empty) {
                        increaseAction = new ScaleStepAction(currentScale, setScale, this.onScaleChange, (byte) 1);
                        composer.updateRememberedValue(increaseAction);
                    }

                    Executor2.button((NoArgFunction) increaseAction, null, false, null, increaseStroke, colors, null, Singletons.trailingButtonContent, composer, 100663296, 158);
                    composer.endGroup(true);

                    LabelKit.label(ResourceLookup.string(R.string.presets, composer), null, ((TypeScale) composer.consume(typographyKey)).titleStyle, 0L, null, composer, 0, 58);
                    // The presets row scrolls horizontally with a remembered scroll state, and
                    // scrollFade is applied with that state and 15.
                    ScrollPosition flow = ComposeKit.rememberScrollState(composer);
                    Spacing spacing = Arrangements.spaced;
                    UiModifier presetsModifier = ComposeKit.horizontalScroll(ModifierUtils.scrollFade(fillAll, flow, true, 15.0F), flow, false);
                    RowPolicy presetsPolicy = RowPolicies.row(spacing, centerVertically, composer, 48);
                    int hashcode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap presetsLocals = composer.currentLocals();
                    UiModifier presetsRowModifier = ModifierBuilders.materialize(composer, presetsModifier);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdaters.set(setMeasurePolicy, composer, presetsPolicy);
                    NodeUpdaters.set(setLocals, composer, presetsLocals);
                    CompositeHashes.setHash(hashcode2, composer, setCompositeHash, composer);
                    NodeUpdaters.set(setModifier, composer, presetsRowModifier);

                    UiModifier labelPadding = ModifierBuilders.symmetricPadding(fillAll, 8.0F, 0.0F, 2);

                    // The preset buttons sit in a branch group whose length follows
                    // ScaleDefaults.presets. endGroup(false) closes that group, and endGroup(true)
                    // then closes the presets row node.
                    composer.startBranchGroup(105808108);

                    for (float preset : ScaleDefaults.presets) {
                        // Each preset button gets a 0.5 stroke in the palette content color at 12%
                        // alpha.
                        StrokeStyle presetStroke = ComposeKit.stroke(ColorValue.copyWithAlpha(((ColorPalette) composer.consume(ColorLocals.palette)).content, 0.12F), 0.5F);
                        boolean presetChanged = composer.changedInstance(this.onScaleChange) | composer.changedFloat(preset) | composer.changedInstance(setScale);
                        Object presetAction = composer.rememberedValue();

                        // Each preset has one remembered action, rebuilt when onScaleChange, the
                        // preset value or the setter changes; this constructor takes the preset
                        // rather than currentScale.
                        if (presetChanged || presetAction == empty) {
                            presetAction = new ScaleStepAction(this.onScaleChange, preset, setScale);
                            composer.updateRememberedValue(presetAction);
                        }

                        Executor2.button((NoArgFunction) presetAction, null, false, null, presetStroke, colors, null,
                                ComposeKit.composableLambda(-925734606, true, new PresetLabel(preset, labelPadding, (byte) 0), composer),
                                composer, 100663296, 158);
                    }

                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
