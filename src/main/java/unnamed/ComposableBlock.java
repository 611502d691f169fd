/*
 * Packs several small callbacks into one two-argument function. The byte tag fixed at construction
 * picks a branch of invoke, and the five Object slots hold the values that branch needs. Tags 0 to
 * 11 emit UI through the scope passed as the first argument and return Unit; most of them read the
 * integer second argument as change flags. Any other tag parses keyframe elements from an XML
 * resource parser, appends them to the list passed second and returns a value type. The typed
 * constructors pair each slot with the cast its branch applies, so a constructor and its case must
 * be changed together.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.text.format.DateUtils;
import android.util.AttributeSet;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.settings.RouteSettings;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class ComposableBlock implements SuspendFunction2 {
	/**
	 * Selects the branch of invoke. The typed constructors fix it at 1, 2, 3, 4, 7, 9, 10 or 11.
	 * Tags 0, 5, 6 and 8, and the keyframe-parsing default, are reachable only through the
	 * constructor that takes the tag as a parameter.
	 */
	public final byte tag;
	/**
	 * Captured values for the chosen branch. Their types differ per tag and are recovered by casts
	 * in invoke, so a slot holding the wrong type fails with ClassCastException when invoke runs,
	 * not at construction.
	 */
	public final Object primary, secondary, tertiary, quinary, quaternary;

	/**
	 * Slots match the casts in case 11, which lays out four sibling slot boxes. The background
	 * content later receives the progress state as its argument.
	 */
	public ComposableBlock(ComposableLambda2 background, ProgressState progress, ComposableLambda2 navigationIcon, ComposableLambda2 actions, ComposableLambda2 collapsableTitle) {
		tag = 11;
		tertiary = background;
		primary = progress;
		secondary = navigationIcon;
		quinary = actions;
		quaternary = collapsableTitle;
	}

	/**
	 * Slots match the casts in case 9, which hands them straight to the chip drawing call. The
	 * content lambda goes in tertiary and the change callback in quinary.
	 */
	public ComposableBlock(ChipState chipState, Reference modifier, Set selected, Function onChange, ComposableLambda2 content, int flags) {
		tag = 9;
		primary = chipState;
		quaternary = modifier;
		secondary = selected;
		quinary = onChange;
		tertiary = content;
	}

	/**
	 * Slots match case 4, which forwards them to the result dialog with a fixed change mask. The
	 * model goes in primary and the item in secondary, the reverse of the parameter order.
	 */
	public ComposableBlock(ResultItem item, Model model, Reference modifier, ComposableLambda2 content, Reference secondModifier, int flags) {
		tag = 4;
		secondary = item;
		primary = model;
		quaternary = modifier;
		tertiary = content;
		quinary = secondModifier;
	}

	/**
	 * Slots match case 3. The view model's result and the model feed the result dialog, the colors
	 * and host registry are merged into its modifier, and the holder backs the dialog content.
	 */
	public ComposableBlock(PlaylistSelectionViewModel viewModel, Model model, ColorScheme colors, HostRegistry hostRegistry, Holder holder) {
		tag = 3;
		primary = viewModel;
		secondary = model;
		quinary = colors;
		tertiary = hostRegistry;
		quaternary = holder;
	}

	/**
	 * Slots match case 2, which builds a column holding a surface and a card. The same output sink
	 * feeds both the navigate-up slot and the effects sheet lambda.
	 */
	public ComposableBlock(ColorScheme colors, Dp shape, OutputSink outputSink, Host host, ComposableLambda2 content) {
		tag = 2;
		quinary = colors;
		primary = shape;
		secondary = outputSink;
		quaternary = host;
		tertiary = content;
	}

	/**
	 * Slots match case 1, which shows the changelog list. The selection decides the list's content
	 * padding, and the second argument is layered over the scope and system-bar insets.
	 */
	public ComposableBlock(Selection selection, Context2 insets, HostRegistry hostRegistry, Model model, ColorScheme colors) {
		tag = 1;
		primary = selection;
		secondary = insets;
		tertiary = hostRegistry;
		quaternary = model;
		quinary = colors;
	}

	/**
	 * Slots match case 7. The holder backs a click handler that is remembered once, the content
	 * draws inside a box, and the transition is animated with the supplier after it.
	 */
	public ComposableBlock(Reference modifier, Holder holder, ComposableLambda2 content, Transition transition, ValueSupplier supplier) {
		tag = 7;
		quaternary = modifier;
		primary = holder;
		tertiary = content;
		secondary = transition;
		quinary = supplier;
	}

	/**
	 * Slots match case 10. The three lambdas and the progress state are bundled into one slot
	 * content, which the modal state then styles.
	 */
	public ComposableBlock(ModalState modalState, ComposableLambda2 first, ProgressState progress, ComposableLambda2 second, ComposableLambda2 third) {
		tag = 10;
		secondary = modalState;
		tertiary = first;
		primary = progress;
		quinary = second;
		quaternary = third;
	}

	/**
	 * Generic form for any tag. The fourth argument lands in quinary and the fifth in quaternary,
	 * so callers must pass values in the order each case reads them. For tag 0 that is a
	 * ProgressState, a ResultItem, the header content, a ColorScheme and an overlay Reference. For
	 * the parsing default it is the XmlResourceParser, Resources, a Theme (which may be null), an
	 * AttributeSet and PropertyValues.
	 */
	public ComposableBlock(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
		tag = kind;
		primary = first;
		secondary = second;
		tertiary = third;
		quinary = fourth;
		quaternary = fifth;
	}

	/**
	 * For UI tags obj is the composition scope, and most of them read obj1 as boxed change flags;
	 * the result is Unit. For the parsing tag obj is the requested ValueType or null, and obj1 is
	 * the list that collects the parsed keyframes; the result is the resolved ValueType.
	 */
	@Override
	public final Object invoke(Object obj, Object obj1) {
		// Catching Throwable lets checked exceptions raised by the XML parser leave this method,
		// which declares none. They go out through rethrow without wrapping.
		try {
			int i = tag;
			WeightModifier weightModifier = WeightModifier.INSTANCE;
			NodeFactory nodeFactory = NodeFactories.applierFactory;
			// The sentinel marks a remembered slot that holds nothing yet. Each remember block
			// below compares against it to decide between building a new value and reusing the one
			// from an earlier pass.
			Sentinel sentinel = ComposerConstants.EMPTY;
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			// Every UI branch returns this Unit value, including the passes that skip their group.
			Object object = Unit.INSTANCE;
			// The five slots are read once here, so each case only has to cast the ones it needs.
			Object object2 = quaternary;
			Object object3 = quinary;
			Object object4 = tertiary;
			Object object5 = secondary;
			Object object6 = primary;
			switch (i) {
				case 0:
					Brush brush = StateUtils.DEFAULT_BRUSH;
					ProgressState progressState = (ProgressState) object6;
					ResultItem resultItem = (ResultItem) object5;
					ComposableLambda2 headerContent = (ComposableLambda2) object4;
					ColorScheme colorScheme = (ColorScheme) object3;
					Reference overlay = (Reference) object2;
					Scope2 scope = (Scope2) obj;
					int num = (Integer) obj1;
					// Bit 0 of the flags, and whether the low two bits differ from binary 10,
					// decide whether this pass runs. Flags 2 give (0, false) and flags 3 give (1,
					// true). When the check declines, the else branch skips the whole group so the
					// earlier output is kept.
					if (scope.shouldExecute(num & 1, (num & 3) != 2)) {
						Modifier dispatcher = Sizes.DEFAULT;
						// The lambda is rebuilt only when progressState changed or the slot still
						// holds the sentinel; otherwise the remembered one is reused. The remember
						// blocks in this branch are read one after another, so their order must
						// stay the same on every pass.
						boolean progressChanged = scope.changed(progressState);
						Object backgroundLambda = scope.rememberedValue();
						if (progressChanged || backgroundLambda == sentinel) {
							backgroundLambda = new ProgressLambda(progressState, (byte) 2);
							scope.updateRememberedValue(backgroundLambda);
						}
						// The draw lambda over the default size modifier, followed by the START
						// layout reference, forms the base for the container background chosen
						// next.
						Reference backgroundModifier = ModifierChain.then(
							ModifierUtils.onDraw(dispatcher, (Function) backgroundLambda),
							Layouts.START
						);
						Reference containerModifier;
						// Progress at or above one half gives a solid background in the scheme's
						// background color. A value of 0.5 takes this branch; 0.49 instead draws
						// the scheme tint at 0.5 alpha with the layout spacing and then applies
						// the overlay.
						if (progressState.progress() >= 0.5f) {
							containerModifier = FontUtils.solidBackground(backgroundModifier, colorScheme.background, brush);
						} else {
							Tint tint = ColorUtils.tint(colorScheme);
							Dp spacing = Layouts.spacing;
							containerModifier = PreferenceUtils.withBackground(ModifierUtils2.background(backgroundModifier, 0.5f, tint.color, spacing), overlay);
						}
						ListUtils2.apply(scope, containerModifier);
						// The result item decides the leading element. A non-null icon is drawn
						// padded at the END reference; otherwise a navigate-up top bar is shown.
						// Each alternative opens and closes its own replaceable group with a
						// distinct key.
						ErrorIcon errorIcon = resultItem.icon;
						long timestamp = resultItem.timestamp;
						if (errorIcon != null) {
							scope.startReplaceableGroup(1598801284);
							ProvidableKey iconKey = BrushFactory.ICON_KEY;
							IconViews.draw(errorIcon, null, ModifierChain.then(
								ModifierUtils.padding(
									FillModifiers.FILL,
									8.0f,
									0.0f,
									2
								),
								Layouts.END
							), 0L, scope, 48, 8);
							scope.endGroup(false);
						} else {
							scope.startReplaceableGroup(-1976343077);
							// The output sink comes from the scope's provided value, not from the
							// slots, so the back action follows whichever sink is in effect on
							// this pass.
							OutputSink outputSink = (OutputSink) scope.consume(Paddings.OUTPUT_SINK_KEY);
							ErrorIcon backIcon = IconResources.icon(R.drawable.ic_reply_all_outline, scope);
							boolean outputSinkChanged = scope.changed(outputSink);
							Object navigateUpAction = scope.rememberedValue();
							if (outputSinkChanged || navigateUpAction == sentinel) {
								// Adapter that calls navigateUp on the consumed sink. It is
								// rebuilt whenever that sink changes, so it tracks the sink seen
								// on the current pass.
								navigateUpAction = new FunctionAdapter(
									0,
									outputSink,
									OutputSink.class,
									"navigateUp",
									"navigateUp()Z",
									8,
									(byte) 4
								);
								scope.updateRememberedValue(navigateUpAction);
							}
							ValueSupplier navigateUp = (ValueSupplier) navigateUpAction;
							Reference navIconModifier = ModifierChain.then(
								modifierCompanion,
								Layouts.END
							);
							long iconTint = SnackbarDuration.DEFAULT_VALUE;
							Bits.showTopBar(
								24576,
								0,
								ContextUtils.composableLambda(
									957409391,
									true,
									new TopBarLambda(backIcon, iconTint, (byte) 26),
									scope
								),
								navigateUp,
								scope,
								navIconModifier,
								true
							);
							scope.endGroup(false);
						}
						// Actions row. The node block below reuses the existing layout node when
						// recomposing and creates a new one only while inserting. It then applies
						// the measure policy, locals, key hash and modifier before running the
						// header content inside the node.
						Alignment alignment = ContextUtils.ROW_ARRANGEMENT;
						VerticalAlignment rowAlignment = ActionFactory.ROW_ALIGNMENT;
						Reference actionsModifier = ModifierChain.then(modifierCompanion, Layouts.TOP);
						LineMeasurePolicy actionsPolicy = LineLayouts.measurePolicy(
							alignment,
							rowAlignment,
							scope,
							54
						);
						int actionsKeyHash = Long.hashCode(scope.compoundKeyHash);
						CompositionLocalMap actionsLocals = scope.currentCompositionLocalScope();
						Reference actionsMaterialized = ModifierUtils.materialize(
							scope,
							actionsModifier
						);
						Composer.Companion.getClass();
						// Every startReusableNode is balanced by an endGroup(true) after its
						// children. The same open, set, run and close pattern repeats for each
						// layout node in this method.
						scope.startReusableNode();
						if (scope.inserting) {
							scope.createNode(nodeFactory);
						} else {
							scope.useNode();
						}
						SetterKey setMeasurePolicy = ActionFactory.SET_MEASURE_POLICY;
						Updater.set(
							setMeasurePolicy,
							scope,
							actionsPolicy
						);
						SetterKey setLocals = ActionFactory.SET_LOCALS;
						Updater.set(
							setLocals,
							scope,
							actionsLocals
						);
						Integer actionsHash = actionsKeyHash;
						SetterKey setKeyHash = ActionFactory.SET_KEY_HASH;
						Updater.set(
							setKeyHash,
							scope,
							actionsHash
						);
						// initialize runs after the first three setters and before the modifier,
						// and only for the first node of a branch. Later nodes use
						// KeyHashUpdater.update instead.
						Updater.initialize(scope);
						SetterKey setModifier = ActionFactory.SET_MODIFIER;
						Updater.set(
							setModifier,
							scope,
							actionsMaterialized
						);
						// The header content runs with the weight modifier as its receiver and
						// flags 6.
						headerContent.invokeInScope(
							weightModifier,
							scope,
							6
						);
						// Closes the actions row node opened above.
						scope.endGroup(true);
						// Same progress-keyed remember pattern; variant 3 of the lambda drives the
						// artwork draw.
						boolean artworkChanged = scope.changed(progressState);
						Object artworkLambda = scope.rememberedValue();
						if (artworkChanged || artworkLambda == sentinel) {
							artworkLambda = new ProgressLambda(progressState, (byte) 3);
							scope.updateRememberedValue(artworkLambda);
						}
						// artworkModifier is reused by the progress indicator, the poster and the
						// details row, so all three share this draw behaviour.
						Reference artworkModifier = ModifierUtils.onDraw(modifierCompanion, (Function) artworkLambda);
						BoxAlignment boxAlignment = ActionFactory.BOX_ALIGNMENT;
						// Progress indicator, clipped to the box alignment and sized within the
						// bounds 0 and 52.
						Executor2.progressIndicator(
							Executor2.sizeIn(ProgressState.clip(artworkModifier, boxAlignment), 0.0f, 52.0f),
							1.0f,
							0L,
							scope,
							48,
							4
						);
						Uri uri = resultItem.uri;
						// A fourth progress-keyed lambda supplies the poster's offset.
						boolean posterChanged = scope.changed(progressState);
						Object posterLambda = scope.rememberedValue();
						if (posterChanged || posterLambda == sentinel) {
							posterLambda = new ProgressLambda(progressState, (byte) 4);
							scope.updateRememberedValue(posterLambda);
						}
						// Poster image loaded from the item's uri. It is offset, sized 75 by 125,
						// padded 12 with the theme shape, backed by the full-alpha accent and
						// clipped to the box alignment.
						ResultUtils.AsyncImage(
							uri,
							ProgressState.clip(
								FontUtils.solidBackground(
									PreferenceUtils.withPadding(
										Sizes.withSize(Executor2.offset(modifierCompanion, (Function) posterLambda), 75.0f, 125.0f).combine(artworkModifier),
										12.0f,
										((Dp2) scope.consume(ThemeLocals.DP)).shape,
										false,
										28
									),
									((ColorScheme) scope.consume(AnimationColors.COLOR_SCHEME)).alphaBlendAccent(1.0f),
									brush
								),
								boxAlignment
							),
							scope,
							1572912,
							1976
						);
						CharSequence title = resultItem.title;
						FontStyle fontStyle = FontStyle.NORMAL;
						// The title is drawn at text size 24, aligned by TITLE_ALIGNMENT and
						// offset by the fifth progress lambda.
						long titleSize = ColorUtils2.textSize(24);
						Reference titleModifier = ModifierChain.then(
							ProgressState.clip(modifierCompanion, ActionFactory.TITLE_ALIGNMENT),
							Layouts.TITLE
						);
						boolean titleChanged = scope.changed(progressState);
						Object titleLambda = scope.rememberedValue();
						if (titleChanged || titleLambda == sentinel) {
							titleLambda = new ProgressLambda(progressState, (byte) 5);
							scope.updateRememberedValue(titleLambda);
						}
						TextField.annotatedText(
							title,
							Executor2.offset(titleModifier, (Function) titleLambda),
							0L,
							0L,
							fontStyle,
							null,
							0L,
							null,
							titleSize,
							0,
							false,
							2,
							0,
							null,
							null,
							null,
							scope,
							1572864,
							24624,
							505788
						);
						// Details row, clipped like the artwork and sized with the bounds 97 and
						// 134. It holds two icon-and-caption rows separated by a divider.
						Reference detailsModifier = Executor2.sizeIn(
							ProgressState.clip(artworkModifier, boxAlignment),
							97.0f,
							134.0f
						);
						LineMeasurePolicy detailsPolicy = LineLayouts.measurePolicy(
							Spacings.ROW_SPACING,
							rowAlignment,
							scope,
							48
						);
						int detailsKeyHash = Long.hashCode(scope.compoundKeyHash);
						CompositionLocalMap detailsLocals = scope.currentCompositionLocalScope();
						Reference detailsMaterialized = ModifierUtils.materialize(
							scope,
							detailsModifier
						);
						scope.startReusableNode();
						if (scope.inserting) {
							scope.createNode(nodeFactory);
						} else {
							scope.useNode();
						}
						Updater.set(
							setMeasurePolicy,
							scope,
							detailsPolicy
						);
						Updater.set(
							setLocals,
							scope,
							detailsLocals
						);
						// Sets the key hash for this node, taking the place of the separate set
						// and initialize steps used for the first node.
						KeyHashUpdater.update(detailsKeyHash, scope, setKeyHash, scope);
						Updater.set(
							setModifier,
							scope,
							detailsMaterialized
						);
						ColumnAlignment columnAlignment = ActionFactory.COLUMN_ALIGNMENT;
						HorizontalAlignment columnSpacing = Spacings.COLUMN_SPACING;
						// Count row: a numbered-list icon followed by the caption-styled file
						// count.
						RowMeasurePolicy countPolicy = RowLayouts.measurePolicy(
							columnSpacing,
							columnAlignment,
							scope,
							48
						);
						int countKeyHash = Long.hashCode(scope.compoundKeyHash);
						CompositionLocalMap countLocals = scope.currentCompositionLocalScope();
						Reference countMaterialized = ModifierUtils.materialize(
							scope,
							modifierCompanion
						);
						scope.startReusableNode();
						if (scope.inserting) {
							scope.createNode(nodeFactory);
						} else {
							scope.useNode();
						}
						Updater.set(
							setMeasurePolicy,
							scope,
							countPolicy
						);
						Updater.set(
							setLocals,
							scope,
							countLocals
						);
						KeyHashUpdater.update(countKeyHash, scope, setKeyHash, scope);
						Updater.set(
							setModifier,
							scope,
							countMaterialized
						);
						IconViews.draw(IconResources.icon(R.drawable.ic_format_list_numbered, scope), null, null, 0L, scope, 48, 12);
						// A count of 12 gives the label 12 Files.
						String countText = resultItem.count + " Files";
						ProvidableKey typographyKey = TypographyKeys.typography;
						TextField.label(
							countText,
							null,
							0L,
							0L,
							null,
							null,
							0,
							((Typography) scope.consume(typographyKey)).caption,
							scope,
							0,
							254
						);
						// Closes the count row. The divider of height 40 then separates it from
						// the date row.
						scope.endGroup(true);
						Executor2.divider(Sizes.withHeight(modifierCompanion, 40.0f), 0.0f, 0L, scope, 6);
						// Date row: a calendar icon and the formatted date, built the same way as
						// the count row.
						RowMeasurePolicy datePolicy = RowLayouts.measurePolicy(
							columnSpacing,
							columnAlignment,
							scope,
							48
						);
						int dateKeyHash = Long.hashCode(scope.compoundKeyHash);
						CompositionLocalMap dateLocals = scope.currentCompositionLocalScope();
						Reference dateMaterialized = ModifierUtils.materialize(
							scope,
							modifierCompanion
						);
						scope.startReusableNode();
						if (scope.inserting) {
							scope.createNode(nodeFactory);
						} else {
							scope.useNode();
						}
						Updater.set(
							setMeasurePolicy,
							scope,
							datePolicy
						);
						Updater.set(
							setLocals,
							scope,
							dateLocals
						);
						KeyHashUpdater.update(dateKeyHash, scope, setKeyHash, scope);
						Updater.set(
							setModifier,
							scope,
							dateMaterialized
						);
						IconViews.draw(IconResources.icon(R.drawable.ic_calendar_month, scope), null, null, 0L, scope, 48, 12);
						String dateText;
						// A timestamp of -1 means no date is known.
						if (timestamp == -1L) {
							// Both branches open and close a group with a distinct key, so the
							// group structure has the same shape whichever branch runs. Only the
							// formatting branch reads the context.
							scope.startReplaceableGroup(1321827850);
							scope.endGroup(false);
							dateText = "N/A";
						} else {
							scope.startReplaceableGroup(1151016725);
							// 65536 is DateUtils.FORMAT_ABBREV_MONTH.
							dateText = DateUtils.formatDateTime(
								(Context) scope.consume(AndroidLocals.CONTEXT),
								timestamp,
								65536
							);
							scope.endGroup(false);
						}
						TextField.label(
							String.valueOf(dateText),
							null,
							0L,
							0L,
							null,
							null,
							0,
							((Typography) scope.consume(typographyKey)).caption,
							scope,
							0,
							254
						);
						// Closes the date row first, then the details row that contains it.
						scope.endGroup(true);
						scope.endGroup(true);
					} else {
						scope.skipToGroupEnd();
					}

					return object;
				case 1:
					Selection selection = (Selection) object6;
					Context2 lazyListState = (Context2) object5;
					HostRegistry hostRegistry = (HostRegistry) object4;
					Model model = (Model) object2;
					ColorScheme colorScheme2 = (ColorScheme) object3;
					Scope2 scope2 = (Scope2) obj;
					int num2 = (Integer) obj1;
					if (scope2.shouldExecute(num2 & 1, (num2 & 3) != 2)) {
						// Changelog list. The text array comes from resources, and the content
						// padding is 22 by 16 for a FolderItem selection and 16 all round
						// otherwise.
						ListColors listColors = ListDefaults.current(scope2);
						CharSequence[] arrayOfCharSequence = ResourceText.textArray(R.array.changelog, scope2);
						Padding insets = selection instanceof FolderItem ? new Padding(22.0f, 16.0f, 22.0f, 16.0f) : new Padding(16.0f, 16.0f, 16.0f, 16.0f);
						Context2 localInsets = (Context2) scope2.consume(CompositionLocals.INSETS);
						WeakHashMap holders = InsetsHolder.INSTANCES;
						Theme systemBars = ThemeUtils.current(scope2).systemBars;
						// Insets are layered: first the scope-provided insets with the system
						// bars, then the value from the secondary slot. The result is remembered
						// as one state through the Memo built with 48.
						Combined memoized = new Combined(
							localInsets,
							systemBars
						);
						Combined combined = new Combined(
							memoized,
							lazyListState
						);
						State2 rememberState = StateUtils.rememberState(
							new Memo(
								combined,
								48
							),
							scope2
						);
						LayoutStyle modifierHost = new LayoutStyle(
							insets,
							rememberState,
							(byte) 8
						);
						// The list modifier joins the host registry, a scroll tied to the model's
						// wrapper and a spacing of 56.
						Reference rippleIndicationModifier = Paddings.withSpacing(CollectionUtils.withScroll(ColorUtils.withHost(modifierCompanion, hostRegistry), (Wrapper) model.wrapper, null), 56.0f);
						// The single | evaluates both change checks on every pass instead of
						// stopping at the first true one. The item callback is rebuilt when the
						// color scheme instance or the text array changes.
						boolean chosenString = scope2.changedInstance(colorScheme2) | scope2.changed(arrayOfCharSequence);
						Object dispatchingCallback = scope2.rememberedValue();
						if (chosenString || dispatchingCallback == sentinel) {
							dispatchingCallback = new DispatchingCallback(arrayOfCharSequence, colorScheme2, (byte) 0);
							scope2.updateRememberedValue(dispatchingCallback);
						}
						// The lazy list receives the list colors, the padded layout style and the
						// remembered item callback.
						ListUtils2.lazyList(
							rippleIndicationModifier,
							listColors,
							modifierHost,
							null,
							null,
							null,
							false,
							null,
							(Function) dispatchingCallback,
							scope2,
							0,
							504
						);
					} else {
						scope2.skipToGroupEnd();
					}

					return object;
				case 2:
					ColorScheme colorScheme4 = (ColorScheme) object3;
					Dp dp = (Dp) object6;
					OutputSink outputSink2 = (OutputSink) object5;
					Host host = (Host) object2;
					ComposableLambda2 sheetContent = (ComposableLambda2) object4;
					Scope2 scope5 = (Scope2) obj;
					int num4 = (Integer) obj1;
					if (scope5.shouldExecute(num4 & 1, (num4 & 3) != 2)) {
						// Column holding a surface and then a card. This is the first node of the
						// branch, so it uses the initialize step.
						RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(
							ContextUtils.COLUMN_ARRANGEMENT,
							ActionFactory.COLUMN_START_ALIGNMENT,
							scope5,
							0
						);
						int keyHash2 = Long.hashCode(scope5.compoundKeyHash);
						CompositionLocalMap locals6 = scope5.currentCompositionLocalScope();
						Reference columnModifier = ModifierUtils.materialize(scope5, modifierCompanion);
						Composer.Companion.getClass();
						scope5.startReusableNode();
						if (scope5.inserting) {
							scope5.createNode(nodeFactory);
						} else {
							scope5.useNode();
						}
						Updater.set(
							ActionFactory.SET_MEASURE_POLICY,
							scope5,
							rowMeasurePolicy
						);
						Updater.set(
							ActionFactory.SET_LOCALS,
							scope5,
							locals6
						);
						Integer valueOf8 = keyHash2;
						Updater.set(
							ActionFactory.SET_KEY_HASH,
							scope5,
							valueOf8
						);
						Updater.initialize(scope5);
						Updater.set(
							ActionFactory.SET_MODIFIER,
							scope5,
							columnModifier
						);
						// Surface with an empty solid background and the scope's content color.
						// Its two slots are a navigate-up lambda and the effects sheet for the
						// host.
						Reference surfaceBackground = ColorModifiers.solid(SnackbarDuration.EMPTY_VALUE);
						long contentColor = ((SnackbarDuration) scope5.consume(AnimationColors.CONTENT_COLOR)).value;
						Reference emptyModifier = ModifierDefaults.EMPTY;
						Surfaces.surface(
							CollectionUtils.NONE,
							emptyModifier,
							surfaceBackground,
							null,
							ContextUtils.composableLambda(
								1183843117,
								true,
								new NavigateUpLambda(outputSink2, (byte) 0),
								scope5
							),
							ContextUtils.composableLambda(
								-1165362268,
								true,
								new EffectsSheetLambda(host, outputSink2),
								scope5
							),
							null,
							null,
							contentColor,
							0.0f,
							scope5,
							805527990,
							200
						);
						// Card padded by 2, shaped by dp and colored with the full-alpha accent.
						// It shows the sheet content through a slot lambda that also receives the
						// host.
						long accent = colorScheme4.alphaBlendAccent(1.0f);
						Surfaces2.card(
							ModifierUtils.padding(modifierCompanion, 2.0f, 0.0f, 2),
							dp,
							accent,
							0L,
							null,
							ContextUtils.composableLambda(
								508162609,
								true,
								new SlotLambda(host, sheetContent, (byte) 6),
								scope5
							),
							scope5,
							1572870,
							56
						);
						// Closes the column node.
						scope5.endGroup(true);
					} else {
						scope5.skipToGroupEnd();
					}

					return object;
				case 3:
					PlaylistSelectionViewModel playlistSelectionViewModel = (PlaylistSelectionViewModel) object6;
					Model model3 = (Model) object5;
					ColorScheme colorScheme7 = (ColorScheme) object3;
					HostRegistry hostRegistry2 = (HostRegistry) object4;
					Holder holder = (Holder) object2;
					Scope2 scope6 = (Scope2) obj;
					int num6 = (Integer) obj1;
					if (scope6.shouldExecute(num6 & 1, (num6 & 3) != 2)) {
						// Result dialog for the view model's current result. Its modifier merges
						// the color scheme with the host registry, and its content comes from the
						// holder lambda.
						DialogLayouts.resultDialog(
							playlistSelectionViewModel.getResult(),
							model3,
							ColorUtils.hostModifier(colorScheme7, hostRegistry2),
							ContextUtils.composableLambda(
								-1956402049,
								true,
								new HolderLambda(holder, (byte) 6),
								scope6
							),
							null,
							scope6,
							3072
						);
					} else {
						scope6.skipToGroupEnd();
					}

					return object;
				case 4:
					ResultItem resultItem2 = (ResultItem) object5;
					Model model4 = (Model) object6;
					Reference modifier4 = (Reference) object2;
					ComposableLambda2 content4 = (ComposableLambda2) object4;
					Reference secondModifier4 = (Reference) object3;
					Scope2 scope9 = (Scope2) obj;
					// There is no skip check here: obj1 is not read, and the flags passed on are a
					// mask derived from a fixed constant. The dialog call therefore runs on every
					// invocation.
					int changedFlags4 = 3073;
					DialogLayouts.resultDialog(
						resultItem2,
						model4,
						modifier4,
						content4,
						secondModifier4,
						scope9,
						Bits.changedMask(changedFlags4)
					);
					return object;
				case 5:
					HostRegistry hostRegistry5 = (HostRegistry) object6;
					Model model5 = (Model) object5;
					Selection selection5 = (Selection) object4;
					Context2 insets5 = (Context2) object3;
					Owner owner5 = (Owner) object2;
					Scope2 scope12 = (Scope2) obj;
					int num13 = (Integer) obj1;
					// Like case 1, but with a list spacing of 50, horizontal padding of 16 only
					// for a FolderItem (0 otherwise) and vertical padding of 8.
					if (scope12.shouldExecute(num13 & 1, (num13 & 3) != 2)) {
						Reference listModifier5 = Paddings.withSpacing(CollectionUtils.withScroll(ColorUtils.withHost(modifierCompanion, hostRegistry5), (Wrapper) model5.wrapper, null), 50.0f);
						float horizontalPadding5 = selection5 instanceof FolderItem ? 16.0f : 0.0f;
						Padding insets2 = new Padding(horizontalPadding5, 8.0f, horizontalPadding5, 8.0f);
						Context2 localInsets5 = (Context2) scope12.consume(CompositionLocals.INSETS);
						// The inset order differs from case 1. Scope insets join the slot's insets
						// first, then a system-bars Memo built with 32 is added before the result
						// is remembered.
						Combined combined8 = new Combined(
							localInsets5,
							insets5
						);
						WeakHashMap holders5 = InsetsHolder.INSTANCES;
						Theme systemBars5 = ThemeUtils.current(scope12).systemBars;
						Memo memo5 = new Memo(systemBars5, 32);
						State2 rememberState10 = StateUtils.rememberState(
							new Combined(
								combined8,
								memo5
							),
							scope12
						);
						LayoutStyle modifierHost7 = new LayoutStyle(insets2, rememberState10, (byte) 8);
						// The item lambda is rebuilt when the selection changes or the owner
						// instance differs; the single | runs both checks.
						boolean chosenString25 = scope12.changed(selection5) | scope12.changedInstance(owner5);
						Object remembered8 = scope12.rememberedValue();
						if (chosenString25 || remembered8 == sentinel) {
							remembered8 = new Keyframe2(selection5, owner5, (byte) 4);
							scope12.updateRememberedValue(remembered8);
						}
						ListUtils2.lazyList(
							listModifier5,
							null,
							modifierHost7,
							null,
							null,
							null,
							false,
							null,
							(Function) remembered8,
							scope12,
							0,
							506
						);
					} else {
						scope12.skipToGroupEnd();
					}

					return object;
				case 6:
					Selection selection6 = (Selection) object6;
					Owner owner6 = (Owner) object5;
					Model model6 = (Model) object4;
					ColorScheme colorScheme6 = (ColorScheme) object3;
					HostRegistry hostRegistry6 = (HostRegistry) object2;
					Scope2 scope16 = (Scope2) obj;
					int num16 = (Integer) obj1;
					if (scope16.shouldExecute(num16 & 1, (num16 & 3) != 2)) {
						// The dialog draws in folder mode exactly when the selection is a
						// FolderItem. Its modifier merges the colors with the host registry.
						Dialogs.drawDialog(selection6 instanceof FolderItem, owner6, model6, ColorUtils.hostModifier(colorScheme6, hostRegistry6), null, scope16, 0);
					} else {
						scope16.skipToGroupEnd();
					}

					return object;
				case 7:
					Reference modifier7 = (Reference) object2;
					Holder holder7 = (Holder) object6;
					ComposableLambda2 content7 = (ComposableLambda2) object4;
					Transition transition7 = (Transition) object5;
					ValueSupplier supplier7 = (ValueSupplier) object3;
					Scope2 scope7 = (Scope2) obj;
					int num7 = (Integer) obj1;
					if (scope7.shouldExecute(num7 & 1, (num7 & 3) != 2)) {
						// Remembered only while the slot holds the sentinel, so the click lambda
						// keeps the holder from the first pass even if a later pass supplies a
						// different one.
						Object remembered11 = scope7.rememberedValue();
						if (remembered11 == sentinel) {
							remembered11 = new ClickLambda(holder7, (byte) 5);
							scope7.updateRememberedValue(remembered11);
						}
						Reference modifier11 = ModifierOps.withClick(modifier7, (Function) remembered11);
						// Box measured with BOX_ALIGNMENT and true. The content runs first, then
						// the transition animates with the supplier inside the same box.
						BoxMeasurePolicy boxPolicy7 = BoxLayouts.measurePolicy(ActionFactory.BOX_ALIGNMENT, true);
						int keyHash7 = Long.hashCode(scope7.compoundKeyHash);
						CompositionLocalMap locals12 = scope7.currentCompositionLocalScope();
						Reference materialized7 = ModifierUtils.materialize(scope7, modifier11);
						Composer.Companion.getClass();
						scope7.startReusableNode();
						if (scope7.inserting) {
							scope7.createNode(nodeFactory);
						} else {
							scope7.useNode();
						}
						Updater.set(
							ActionFactory.SET_MEASURE_POLICY,
							scope7,
							boxPolicy7
						);
						Updater.set(
							ActionFactory.SET_LOCALS,
							scope7,
							locals12
						);
						Integer valueOf24 = keyHash7;
						Updater.set(
							ActionFactory.SET_KEY_HASH,
							scope7,
							valueOf24
						);
						Updater.initialize(scope7);
						Updater.set(
							ActionFactory.SET_MODIFIER,
							scope7,
							materialized7
						);
						content7.invokeWithInt(
							scope7,
							0
						);
						transition7.animate(
							supplier7,
							scope7,
							6
						);
						scope7.endGroup(true);
					} else {
						scope7.skipToGroupEnd();
					}

					return object;
				case 8:
					Context2 insets8 = (Context2) object6;
					HostRegistry host14 = (HostRegistry) object5;
					Model model8 = (Model) object4;
					HostState hostState = (HostState) object3;
					Selection selection8 = (Selection) object2;
					Scope2 scope8 = (Scope2) obj;
					int num8 = (Integer) obj1;
					RouteSettings settings = RouteSettings.INSTANCE;
					// Settings list with fixed 22 by 16 padding, insets layered as in case 1 with
					// the slot insets, and a spacing of 56.
					if (scope8.shouldExecute(num8 & 1, (num8 & 3) != 2)) {
						ListColors listColors3 = ListDefaults.current(scope8);
						Padding insets6 = new Padding(22.0f, 16.0f, 22.0f, 16.0f);
						Context2 localInsets8 = (Context2) scope8.consume(CompositionLocals.INSETS);
						WeakHashMap holders8 = InsetsHolder.INSTANCES;
						Theme systemBars8 = ThemeUtils.current(scope8).systemBars;
						Combined combined24 = new Combined(
							localInsets8,
							systemBars8
						);
						Combined combined25 = new Combined(
							combined24,
							insets8
						);
						State2 rememberState24 = StateUtils.rememberState(
							new Memo(
								combined25,
								48
							),
							scope8
						);
						LayoutStyle modifierHost13 = new LayoutStyle(insets6, rememberState24, (byte) 8);
						Reference listModifier8 = Paddings.withSpacing(CollectionUtils.withScroll(ColorUtils.withHost(modifierCompanion, host14), (Wrapper) model8.wrapper, null), 56.0f);
						// The click handler is rebuilt when the host state instance or the
						// selection changes; both checks run because of the single |.
						boolean chosenString30 = scope8.changedInstance(hostState) | scope8.changed(selection8);
						Object settingsClick = scope8.rememberedValue();
						if (chosenString30 || settingsClick == sentinel) {
							settingsClick = new SettingsClickLambda(hostState, selection8, (byte) 0);
							scope8.updateRememberedValue(settingsClick);
						}
						ListUtils2.lazyList(
							listModifier8,
							listColors3,
							modifierHost13,
							null,
							null,
							null,
							false,
							null,
							(Function) settingsClick,
							scope8,
							0,
							504
						);
					} else {
						scope8.skipToGroupEnd();
					}

					return object;
				case 9:
					ChipState chipState = (ChipState) object6;
					Reference chipModifier = (Reference) object2;
					Set selectedChips = (Set) object5;
					Function onChipChange = (Function) object3;
					ComposableLambda2 chipContent = (ComposableLambda2) object4;
					Scope2 scope40 = (Scope2) obj;
					// Like case 4, there is no skip check and obj1 is not read; the flags come
					// from a fixed constant mask.
					int changedFlags9 = 224257;
					DialogLayouts.drawChips(
						chipState,
						chipModifier,
						selectedChips,
						onChipChange,
						chipContent,
						scope40,
						Bits.changedMask(changedFlags9)
					);
					return object;
				case 10:
					ModalState modalState = (ModalState) object5;
					ComposableLambda2 first10 = (ComposableLambda2) object4;
					ProgressState progress10 = (ProgressState) object6;
					ComposableLambda2 second10 = (ComposableLambda2) object3;
					ComposableLambda2 third10 = (ComposableLambda2) object2;
					Scope2 scope14 = (Scope2) obj;
					int num10 = (Integer) obj1;
					if (scope14.shouldExecute(num10 & 1, (num10 & 3) != 2)) {
						// The modal state styles a single slot content that bundles the three
						// lambdas with the progress state.
						TextField.withStyle(
							modalState,
							ContextUtils.composableLambda(
								876463969,
								true,
								new ComposeSlotContent(
									first10,
									progress10,
									second10,
									third10,
									(byte) 2
								),
								scope14
							),
							scope14,
							48
						);
					} else {
						scope14.skipToGroupEnd();
					}

					return object;
				case 11:
					ComposableLambda2 backgroundContent = (ComposableLambda2) object4;
					ProgressState progress11 = (ProgressState) object6;
					ComposableLambda2 navigationIcon = (ComposableLambda2) object5;
					ComposableLambda2 actions = (ComposableLambda2) object3;
					ComposableLambda2 collapsableTitle = (ComposableLambda2) object2;
					Scope2 scope15 = (Scope2) obj;
					int num11 = (Integer) obj1;
					// A boxed zero is passed as the flags to each slot lambda.
					Integer zero = 0;
					if (scope15.shouldExecute(num11 & 1, (num11 & 3) != 2)) {
						// Emits four sibling boxes, each tagged with a layout string: background,
						// navigation icon, actions and collapsable title. No node wraps them in
						// this branch, so they go straight into the enclosing layout.
						Reference backgroundSlot = ModifierChain.then(modifierCompanion, "layout_background");
						BoxAlignment boxAlignment11 = ActionFactory.BOX_ALIGNMENT;
						BoxMeasurePolicy backgroundPolicy = BoxLayouts.measurePolicy(boxAlignment11, false);
						int backgroundKeyHash = Long.hashCode(scope15.compoundKeyHash);
						CompositionLocalMap backgroundLocals = scope15.currentCompositionLocalScope();
						Reference backgroundMaterialized = ModifierUtils.materialize(scope15, backgroundSlot);
						Composer.Companion.getClass();
						scope15.startReusableNode();
						if (scope15.inserting) {
							scope15.createNode(nodeFactory);
						} else {
							scope15.useNode();
						}
						SetterKey setMeasurePolicy11 = ActionFactory.SET_MEASURE_POLICY;
						Updater.set(
							setMeasurePolicy11,
							scope15,
							backgroundPolicy
						);
						SetterKey setLocals11 = ActionFactory.SET_LOCALS;
						Updater.set(
							setLocals11,
							scope15,
							backgroundLocals
						);
						Integer backgroundHash = backgroundKeyHash;
						SetterKey setKeyHash11 = ActionFactory.SET_KEY_HASH;
						Updater.set(
							setKeyHash11,
							scope15,
							backgroundHash
						);
						Updater.initialize(scope15);
						SetterKey setModifier11 = ActionFactory.SET_MODIFIER;
						Updater.set(
							setModifier11,
							scope15,
							backgroundMaterialized
						);
						// The background content receives the progress state as its argument.
						backgroundContent.invokeInScope(
							progress11,
							scope15,
							zero
						);
						scope15.endGroup(true);
						// Navigation icon box, padded with 4 as the first of four padding values.
						Reference navIconSlot = ModifierUtils.paddingEach(
							ModifierChain.then(modifierCompanion, "layout_nav_icon"),
							4.0f,
							0.0f,
							0.0f,
							0.0f,
							14
						);
						BoxMeasurePolicy navIconPolicy = BoxLayouts.measurePolicy(boxAlignment11, false);
						int navIconKeyHash = Long.hashCode(scope15.compoundKeyHash);
						CompositionLocalMap navIconLocals = scope15.currentCompositionLocalScope();
						Reference navIconMaterialized = ModifierUtils.materialize(scope15, navIconSlot);
						scope15.startReusableNode();
						if (scope15.inserting) {
							scope15.createNode(nodeFactory);
						} else {
							scope15.useNode();
						}
						Updater.set(
							setMeasurePolicy11,
							scope15,
							navIconPolicy
						);
						Updater.set(
							setLocals11,
							scope15,
							navIconLocals
						);
						KeyHashUpdater.update(navIconKeyHash, scope15, setKeyHash11, scope15);
						Updater.set(
							setModifier11,
							scope15,
							navIconMaterialized
						);
						navigationIcon.invokeWithInt(
							scope15,
							zero
						);
						scope15.endGroup(true);
						// Actions box, padded with 4 as the third of four padding values. It holds
						// a row whose actions content runs with the weight modifier.
						Reference actionsSlot = ModifierUtils.paddingEach(
							ModifierChain.then(modifierCompanion, "layout_actions"),
							0.0f,
							0.0f,
							4.0f,
							0.0f,
							11
						);
						BoxMeasurePolicy actionsBoxPolicy = BoxLayouts.measurePolicy(boxAlignment11, false);
						int actionsBoxKeyHash = Long.hashCode(scope15.compoundKeyHash);
						CompositionLocalMap actionsBoxLocals = scope15.currentCompositionLocalScope();
						Reference actionsBoxMaterialized = ModifierUtils.materialize(scope15, actionsSlot);
						scope15.startReusableNode();
						if (scope15.inserting) {
							scope15.createNode(nodeFactory);
						} else {
							scope15.useNode();
						}
						Updater.set(
							setMeasurePolicy11,
							scope15,
							actionsBoxPolicy
						);
						Updater.set(
							setLocals11,
							scope15,
							actionsBoxLocals
						);
						KeyHashUpdater.update(actionsBoxKeyHash, scope15, setKeyHash11, scope15);
						Updater.set(
							setModifier11,
							scope15,
							actionsBoxMaterialized
						);
						LineMeasurePolicy actionsRowPolicy = LineLayouts.measurePolicy(
							ContextUtils.ROW_ARRANGEMENT,
							ActionFactory.ROW_ALIGNMENT,
							scope15,
							54
						);
						int actionsRowKeyHash = Long.hashCode(scope15.compoundKeyHash);
						CompositionLocalMap actionsRowLocals = scope15.currentCompositionLocalScope();
						Reference actionsRowMaterialized = ModifierUtils.materialize(scope15, modifierCompanion);
						scope15.startReusableNode();
						if (scope15.inserting) {
							scope15.createNode(nodeFactory);
						} else {
							scope15.useNode();
						}
						Updater.set(
							setMeasurePolicy11,
							scope15,
							actionsRowPolicy
						);
						Updater.set(
							setLocals11,
							scope15,
							actionsRowLocals
						);
						KeyHashUpdater.update(actionsRowKeyHash, scope15, setKeyHash11, scope15);
						Updater.set(
							setModifier11,
							scope15,
							actionsRowMaterialized
						);
						actions.invokeInScope(
							weightModifier,
							scope15,
							6
						);
						// Closes the inner row and then the actions box. Both must be closed
						// before the title box opens as their sibling.
						scope15.endGroup(true);
						scope15.endGroup(true);
						// Title box, padded by 4 through the two-value padding call.
						Reference titleSlot = ModifierUtils.padding(
							ModifierChain.then(modifierCompanion, "layout_collapsable_title"),
							4.0f,
							0.0f,
							2
						);
						BoxMeasurePolicy titlePolicy = BoxLayouts.measurePolicy(boxAlignment11, false);
						int titleKeyHash = Long.hashCode(scope15.compoundKeyHash);
						CompositionLocalMap titleLocals = scope15.currentCompositionLocalScope();
						Reference titleMaterialized = ModifierUtils.materialize(scope15, titleSlot);
						scope15.startReusableNode();
						if (scope15.inserting) {
							scope15.createNode(nodeFactory);
						} else {
							scope15.useNode();
						}
						Updater.set(
							setMeasurePolicy11,
							scope15,
							titlePolicy
						);
						Updater.set(
							setLocals11,
							scope15,
							titleLocals
						);
						KeyHashUpdater.update(titleKeyHash, scope15, setKeyHash11, scope15);
						Updater.set(
							setModifier11,
							scope15,
							titleMaterialized
						);
						collapsableTitle.invokeWithInt(
							scope15,
							zero
						);
						// Closes the title box.
						scope15.endGroup(true);
					} else {
						scope15.skipToGroupEnd();
					}

					return object;
				default:
					// Keyframe parsing. The slots hold the parser, the resources, an optional
					// theme, the attribute set and the property values; obj is the requested type
					// or null, and obj1 is the list that receives the keyframes.
					XmlResourceParser xmlResourceParser = (XmlResourceParser) object6;
					Resources resources = (Resources) object5;
					Resources.Theme theme = (Resources.Theme) object4;
					AttributeSet attributeSet = (AttributeSet) object3;
					PropertyValues propertyValues = (PropertyValues) object2;
					ValueType valueType = (ValueType) obj;
					List keyframes = (List) obj1;
					ValueType defaultType = KeyframeFactory.DEFAULT_TYPE;
					// Steps past the current event so the loop starts inside the holder element.
					xmlResourceParser.next();
					// Holds the type of the first keyframe read. It stays null when no keyframe
					// element is found.
					ValueType valueType3 = null;
					// Reads keyframe elements until the enclosing propertyValuesHolder ends.
					while (!XmlUtils.isEnd(xmlResourceParser)
							&& (xmlResourceParser.getEventType() != 3 || !FontUtils.areEqual(xmlResourceParser.getName(), "propertyValuesHolder"))) {
						// Only keyframe start events are parsed. Any other event is passed over by
						// the next() call at the end of the loop.
						if (xmlResourceParser.getEventType() == 2 && FontUtils.areEqual(xmlResourceParser.getName(), "keyframe")) {
							int[] iArr = AnimationAttrs.KEYFRAME_ATTRS;
							TypedArray obtainAttributes;
							// Theme-styled attributes are preferred. Without a theme, or when the
							// theme yields none, the attributes are resolved from the plain
							// resources.
							if (theme == null || (obtainAttributes = theme.obtainStyledAttributes(attributeSet, iArr, 0, 0)) == null) {
								obtainAttributes = resources.obtainAttributes(attributeSet, iArr);
							}
							ValueType valueType2;
							Keyframe keyframe;
							try {
								// With no requested type, each keyframe's type comes from
								// attribute 2 (default 4) together with the data type of attribute
								// 0. DEFAULT_TYPE is used when that lookup yields null.
								if (valueType == null) {
									valueType2 = KeyframeFactory.typeOf(obtainAttributes.getInt(2, 4), obtainAttributes.peekValue(0).type);
									if (valueType2 == null) {
										valueType2 = defaultType;
									}
								} else {
									valueType2 = valueType;
								}
								// The fraction is read from attribute 3 and defaults to 0. The
								// value comes from attribute 1, resolved against the property
								// values.
								keyframe = KeyframeFactory.keyframeOf(obtainAttributes, obtainAttributes.getFloat(3, 0.0f), KeyframeFactory.valueOfProperty(obtainAttributes, resources, theme, 1, propertyValues), valueType2, 0);
							} finally {
								// recycle runs even when building the keyframe throws, so the
								// typed array is always released.
								obtainAttributes.recycle();
							}
							// Only the first keyframe's type is kept for the result.
							if (valueType3 == null) {
								valueType3 = valueType2;
							}
							keyframes.add(keyframe);
						}
						xmlResourceParser.next();
					}
					// The result is the first keyframe's type if there was one; otherwise it is
					// the requested type, or DEFAULT_TYPE when none was requested. Example:
					// nothing requested and no keyframes gives DEFAULT_TYPE. A requested type T
					// with three keyframes gives T, because each keyframe then uses T.
					if (valueType3 == null) {
						if (valueType == null) {
							valueType = defaultType;
						}
					} else {
						valueType = valueType3;
					}
					return valueType;
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}

	}

	/**
	 * Throws its argument unchanged, and the type parameter lets checked throwables pass without a
	 * throws clause. It never returns; the RuntimeException return type only lets callers write
	 * throw rethrow(th) so the catch block ends in a throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
