/*
 * Holds a fixed list of three suggested apps, each an AppEntry of a title, an empty string and a
 * dotted id, plus composer-driven functions that draw an app list: a screen that picks a single or
 * split pane layout by window width, a clickable row with an async-loaded icon and title, a
 * section label on a tinted surface, and a background panel. Each drawing function opens a group,
 * runs its body only when shouldExecute allows and otherwise calls skipToGroupEnd, then closes the
 * group. If endGroup returns a scope, the function stores on it a restart object holding its
 * arguments so the scope can call it again. The two final overloads only cast their arguments and
 * forward to AppListItem and TextLabel.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * container with apps suggestions
 */
public abstract class AppSuggestions {

    // suggestions collection
    public static final List apps = CollectionUtils.listOf(new AppEntry[]{
            new AppEntry(
                    "Unit Converter",
                    "",
                    "example.tools.converter"
            ),
            new AppEntry(
                    "Scientific Calculator",
                    "",
                    "example.tools.calculator.paid"
            ),
            new AppEntry(
                    "Gallery - Photos & Videos",
                    "",
                    "example.tools.gallery"
            )
    });

    /**
     * Despite its name, this 24-unit size is not used for the item icon, which is sized 60 in
     * AppListItem; it goes to Surfaces.surface in TextLabel and to FontUtils.background in
     * Background.
     */
    public static final Dp iconSize = DpValues.of(24.0F);

    /**
     * Gathers the window info, host controller, remembered screen state, current activity and
     * colour scheme, and hands them to three lambdas that paneScaffold receives; the same strategy
     * object goes to both the scaffold and StrategyLambda, so the two never disagree.
     */
    public static final void AppListScreen(int i, Scope2 composer) {
        composer.startGroup(-519821988);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // single pane below medium width, split pane otherwise
            PaneStrategy strategy;
            // Width classes compare in order: any class below Medium gives the shared single-pane
            // strategy, and Medium or wider gives a split strategy built with 0.5.
            if (WindowInfo.widthClass(((WindowInfo) composer.consume(WindowInfoLocals.LOCAL)).width).compareTo(WidthClass.Medium) < 0) {
                strategy = SinglePaneStrategy.INSTANCE;
            } else {
                strategy = new SplitPaneStrategy(0.5F);
            }

            HostController host = (HostController) composer.consume(HostControllerLocals.LOCAL);
            ScreenState screenState = ScreenStates.remember(composer);
            ActivityHandle activity = ActivityHandles.current(composer);
            ColorScheme colors = (ColorScheme) composer.consume(AnimationColors.colors);

            ScaffoldLayouts.paneScaffold(ContextUtils.composableLambda(-1243056365, true, new AppListContent(strategy, host, screenState, activity, colors), composer),
                    null, 0.0F, 0L, strategy,
                    ContextUtils.composableLambda(1613750553, true, new StrategyLambda(strategy, (byte) 0), composer),
                    ContextUtils.composableLambda(658229274, true, new ActionsLambda(colors, screenState, activity, (byte) 0), composer),
                    null, composer, 14155782, 798);

        } else {
            composer.skipToGroupEnd();
        }

        // endGroup may return null; the restart is attached only when a scope exists, and it
        // carries i so a rerun sees the same argument.
        ScopeUpdateScope s = composer.endGroup();
        if (s != null) {
            AppListScreenRestart restart = new AppListScreenRestart(i);
            s.block = restart;
        }
    }

    /**
     * Emits one layout node for a row: its modifier clips to the theme's item shape, adds clicks
     * through valueSupplier and pads 12; inside, the entry's icon and title sit 10 apart.
     */
    public static final void AppListItem(AppEntry entry,
                                         ValueSupplier valueSupplier,
                                         Reference reference,
                                         Scope2 composer,
                                         int i) {
        composer.startGroup(168077589);
        // the modifier argument is always treated as defaulted
        int flags = i | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(valueSupplier) ? 32 : 16) | 384;
        Reference modifier;
        // Worked case: with i = 0 and neither argument changed, flags = 2|16|384 = 402, and 402 &
        // 147 = 146, so the second argument is false; a changed entry gives 404, and 404 & 147 =
        // 144, so it is true.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Dp shape = ((ShapeSet) composer.consume(ShapeSetLocals.LOCAL)).itemShape;
            EmptyReference base = EmptyReference.INSTANCE;
            Reference clipped = ScaffoldLayouts.clip(base, shape);
            FunctionAdapter noAdapter = null;

            Reference rowModifier = ModifierOps.padding(ClickModifiers.clickable(clipped,
                    false,
                    null,
                    valueSupplier,
                    15), 12.0F);

            VerticalAlignment alignment = ActionFactory.DEFAULT_VERTICAL_ALIGNMENT;
            RowPolicy policy = RowPolicies.measurePolicy(new SpacedArrangement(10.0F,
                    true,
                    new ArrangementLambda((byte) 4)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();

            // build text & pic row node
            Reference materialized = ModifierOps.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            composer.startNode();

            // A new node is built only while the composer is inserting; otherwise the existing
            // node is reused, and the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            Updaters.set(ActionFactory.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(ActionFactory.SET_LOCALS, composer, locals);
            Integer key = keyHash;
            Updaters.set(ActionFactory.SET_COMPOSITE_KEY, composer, key);
            Updaters.updateKey(composer);
            Updaters.set(ActionFactory.SET_MODIFIER, composer, materialized);

            Object icon = entry.icon;
            Reference iconModifier = SizeModifiers.size(ShadowModifiers.shadow(base, 4.0F, new DefaultShape(), true, 24), 60.0F);

            // The slot holds Sentinels.EMPTY only on the first run, so ValueLambda is created once
            // and then reused.
            Object remembered = composer.rememberedValue();
            if (remembered == Sentinels.EMPTY) {
                remembered = new ValueLambda((byte) 1);
                composer.updateRememberedValue(remembered);
            }

            Function callback = (Function) remembered;
            BoxAlignment imageAlignment = ActionFactory.DEFAULT_ALIGNMENT;
            ContentScaleMode scale = ActionFactory.DEFAULT_SCALE;
            ImageFetcher fetcher = ImageFetchers.of((Context) composer.consume(AndroidLocals.CONTEXT));
            CacheKey2 request = new CacheKey2(icon, (LoaderSettings) composer.consume(ConstantsHolder.DEFAULT), fetcher);
            int quality = ImageDefaults.QUALITY;
            FunctionAdapter adapter = callback != null ? new FunctionAdapter(callback, (byte) 5) : noAdapter;

            // The request combines the entry's icon object, the default loader settings and a
            // fetcher bound to the current Context.
            AsyncImages.image(request, iconModifier, ImageSlots.NONE, adapter, imageAlignment, scale, composer, 432, 0);

            String title = (String) entry.title;
            TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).label;
            TextViews.text(title, SizeModifiers.width(base, 56.0F), 0L, 0L, null, new TextAlignment(3), 2, style, composer, 12582960, 60);
            composer.endNode(true);
            modifier = base;

        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's reference is kept, so the restart passes it back unchanged.
            modifier = reference;
        }

        ScopeUpdateScope scopeUpdateScope = composer.endGroup();
        if (scopeUpdateScope != null) {
            ItemRestartLambda restart = new ItemRestartLambda(entry, valueSupplier, modifier, i, (byte) 1);
            scopeUpdateScope.block = restart;
        }
    }

    /**
     * Bit 2 of flags marks the modifier as defaulted; EmptyReference then replaces it. A null
     * charSequence throws NullPointerException at getClass, before any group is opened.
     */
    public static final void TextLabel(CharSequence charSequence, Reference modifier, Scope2 composer, int changed, int flags) {
        charSequence.getClass();
        composer.startGroup(-1653775346);
        int state = changed | (composer.changed(charSequence) ? 4 : 2);
        int defaultModifier = flags & 2;
        int dirty;
        Reference labelModifier;
        // With a defaulted modifier, 48 is ORed in without asking the composer whether the
        // modifier changed.
        if (defaultModifier != 0) {
            dirty = state | 48;
            labelModifier = modifier;
        } else {
            labelModifier = modifier;
            dirty = state | (composer.changed(modifier) ? 32 : 16);
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (defaultModifier != 0) {
                labelModifier = EmptyReference.INSTANCE;
            }

            long color = ((ColorScheme) composer.consume(AnimationColors.colors)).alphaBlendAccent(1.0F);

            Reference surfaceModifier = SizeModifiers.fillWidth(ModifierOps.paddingWithDefaults(labelModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);

            ComposableLambda2 content = ContextUtils.composableLambda(863866698, true, new LabelContent(charSequence, (byte) 0), composer);

            Surfaces.surface(surfaceModifier, iconSize, color, 0L, null, content, composer, 1572912, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endGroup();
        if (scopeUpdateScope != null) {
            // labelModifier is EmptyReference when the body ran with a defaulted modifier, and the
            // passed modifier otherwise; flags goes back unchanged, so the default choice repeats
            // on a rerun.
            LabelRestart restart = new LabelRestart(charSequence, labelModifier, changed, flags, (byte) 0);
            scopeUpdateScope.block = restart;
        }
    }

    /**
     * ORing i with 6 means the composer is never asked whether reference changed; the panel uses
     * the preset image, title, message and action from FontUtils over an accent-tinted background.
     */
    public static final void Background(Reference reference, Scope2 composer, int i) {
        composer.startGroup(-1899929564);
        int flags = i | 6;
        Reference modifier;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

            EmptyReference base = EmptyReference.INSTANCE;
            Reference sized = Executor2.sizeWithDefaults(base, 0.0F, 1);
            CompositionKey colorsKey = AnimationColors.colors;

            Reference imgModifier = FontUtils.background(sized, ((ColorScheme) composer.consume(colorsKey)).alphaBlendAccent(1.0F), iconSize);

            long color = ((ColorScheme) composer.consume(colorsKey)).contentColor;

            BackgroundPanels.panel(FontUtils.backgroundImage, imgModifier, color, null, 0.0F, null, FontUtils.backgroundTitle, FontUtils.backgroundMessage, null,
                    FontUtils.backgroundAction, true, composer, 819462150, 6, 312);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
            modifier = reference;
        }

        ScopeUpdateScope scopeUpdateScope = composer.endGroup();
        if (scopeUpdateScope != null) {
            ModifierRestart restart = new ModifierRestart(modifier, i, (byte) 0);
            scopeUpdateScope.block = restart;
        }
    }

    /** AppListItem under the types the About screen's list passes (an AppInfo and its click lambda). */
    public static final void AppListItem(AppInfo entry, ScopeProvider onClick, Reference reference, Scope2 composer, int i) {
        // An entry that is not an AppEntry, or an onClick that is not a ValueSupplier, makes these
        // casts throw ClassCastException.
        AppListItem((AppEntry) entry, (ValueSupplier) onClick, reference, composer, i);
    }

    /** A section's header label (TextLabel) under the name the About screen calls it by. */
    public static final void SectionHeader(CharSequence charSequence, Reference modifier, Scope2 composer, int changed, int flags) {
        TextLabel(charSequence, modifier, composer, changed, flags);
    }
}
