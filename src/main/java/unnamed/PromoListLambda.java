/*
 * Keeps three captured values and a kind byte, and invoke draws one of three composable bodies
 * selected by kind. Each body receives a scope object, a composer and an int of change flags. Kind
 * 0 draws a labeled row of two action slots followed by an info icon button. Kind 1 draws a search
 * icon button and then the entries of a MenuState. Any other kind builds a full-width row with a
 * title and a check-state icon button. Every body is skipped when shouldRun declines it, and click
 * callbacks are cached in composer slots.
 */
package unnamed;

import kotlin.Unit;
import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.MainActivity;

import java.util.List;

public final class PromoListLambda implements Repository {

    /**
     * data, extra and state are cast to different types in each branch of invoke, so the kind
     * given to the constructor must match what was stored in them.
     */
    public final Object data;
    public final Object extra;
    public final StateValue state;
    public final byte kind;

    public PromoListLambda(Object data, Object extra, StateValue state, byte kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // composer.remembered() returns this marker when nothing has been stored in the slot yet,
        // and each cache check below compares against it.
        SharedObject unset$iv$iv$iv$iv = Slots.EMPTY;
        StateValue showCount2$delegate = state;
        Object gradient = extra;
        Object isEnabled = data;
        switch (kind) {
            default: {
                CharSequence title = (CharSequence) isEnabled;
                ItemHandler menuItem = (ItemHandler) gradient;
                CheckStateValue playbackStateState = (CheckStateValue) showCount2$delegate;
                ItemScope oldScope = (ItemScope) obj;
                Scope2 composer = (Scope2) obj2;
                int i = (Integer) obj3;
                oldScope.getClass();
                // shouldRun receives bit 0 of i, and whether bits 0 and 4 together differ from
                // exactly 16. For i = 16 that second argument is false, and for i = 17 it is true.
                if (composer.shouldRun(i & 1, (i & 17) != 16)) {
                    Reference modifier = Sizes.fillWidth(ComposeHelpers.padding(EmptyReference.INSTANCE, Paddings.ITEM), 1.0f);
                    RowPolicy rc = Rows.measurePolicy(Composables.rowArrangement, LayoutConstants.CENTER_VERTICALLY, composer, 54);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap localMap = composer.locals();
                    Reference materialized = ComposeHelpers.materialize(composer, modifier);
                    NodeFactory.INSTANCE.getClass();
                    // startNode opens the row node that endGroup(true) closes at the end of this
                    // branch. The text and the icon button are emitted between the two.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode( NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are written before Updaters.update, and
                    // the materialized modifier is written after it.
                    Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, rc);
                    Updaters.set(LayoutConstants.SET_LOCALS, composer, localMap);
                    Updaters.set(LayoutConstants.SET_KEY_HASH, composer, hashCode);
                    Updaters.update(composer);
                    Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    Labels.text(title, null, composer, 0, 2);
                    int imageResource;
                    // Ordinal 0 uses ic_circle, 1 uses ic_remove_circle and 2 uses ic_verified.
                    // Any other ordinal goes to WhenErrors.noBranch and returns null.
                    switch (((CheckState) playbackStateState.getValue()).ordinal()) {
                        case 0:
                            imageResource = R.drawable.ic_circle;
                            break;
                        case 1:
                            imageResource = R.drawable.ic_remove_circle;
                            break;
                        case 2:
                            imageResource = R.drawable.ic_verified;
                            break;
                        default:
                            WhenErrors.noBranch();
                            return null;
                    }
                    IconImage stateIcon = Icons.load(imageResource, composer);
                    long tint;
                    // Only CheckState.FULL is tinted with the palette accent; the other states use
                    // the current content color. Each branch opens its own keyed group, and the
                    // next endGroup closes both.
                    if ((((CheckState) playbackStateState.getValue())) == CheckState.FULL) {
                        composer.startGroup(755117767);
                        tint = (((Palette) composer.read(ThemeLocals.colors))).accent;
                    } else {
                        composer.startGroup(755118728);
                        tint = (((ColorValue) composer.read(ThemeLocals.contentColor))).value;
                    }
                    composer.endGroup( false);
                    // The ItemAction is rebuilt when the menu item or the title has changed, or
                    // when nothing has been remembered yet; otherwise the cached one is reused.
                    boolean invalid$iv$iv = composer.changed(menuItem) | composer.changed(title);
                    Object it$iv$iv2 = composer.remembered();
                    if (invalid$iv$iv || it$iv$iv2 == unset$iv$iv$iv$iv) {
                        it$iv$iv2 = new ItemAction(menuItem, title, (byte)21);
                        composer.remember(it$iv$iv2);
                    }
                    ComposeUtils.iconButton(
                            24576,
                            0,
                            Composables.remember(957409391, true, new TintedIcon( stateIcon, tint, (byte)16), composer),
                            (Callback) it$iv$iv2,
                            composer,
                            EmptyReference.INSTANCE,
                            true
                    );
                    composer.endGroup( true);
                    return unit;
                } else {
                    // When the body is skipped, no node is opened, so there is nothing to close.
                    composer.skip();
                    return unit;
                }
            }
            case 0: {
                StateValue onRemoveShowDialog = (StateValue) isEnabled;
                MainActivity showCount2 = (MainActivity) gradient;
                MutableIntState rc = (MutableIntState) showCount2$delegate;
                FallbackLoader overlay = (FallbackLoader) obj;
                Scope2 composer = (Scope2) obj2;
                int i = (Integer) obj3;
                overlay.getClass();
                if (composer.shouldRun(i & 1, (i & 17) != 16)) {
                    PaddingSpec paddingValues = ButtonStyles.PADDING;
                    // The button colors start from the palette accent at 10% alpha.
                    ButtonColorSet owner = ButtonStyles.colors(ColorValue.withAlpha(((Palette) composer.read(ThemeLocals.colors)).accent, 0.1f), composer, (int) 14);
                    // Both ActionContent slots share the same colors and int state and differ only
                    // in their kind byte. The row is scaled to 85% on both axes.
                    LabeledRows.row(
                            Composables.remember(1969958731, true, new ActionContent(owner, rc, (byte) 0), composer),
                            Composables.remember(-1153799894, true, new ActionContent(owner, rc, (byte) 1), composer),
                            ListItems.scale(EmptyReference.INSTANCE, 0.85f, 0.85f),
                            0.0f,
                            composer,
                            438);
                    IconImage infoIcon = Icons.load(R.drawable.ic_info, composer);
                    Reference actionModifier = ModifierPresets.ACTION;
                    // The InfoAction is rebuilt when either the dialog state or the activity
                    // changes, or on first composition.
                    boolean invalid$iv$iv = composer.changed(onRemoveShowDialog) | composer.changed(showCount2);
                    Object it$iv$iv2 = composer.remembered();
                    if (invalid$iv$iv || it$iv$iv2 == unset$iv$iv$iv$iv) {
                        it$iv$iv2 = new InfoAction(showCount2, onRemoveShowDialog);
                        composer.remember(it$iv$iv2);
                    }
                    ComposeUtils.iconButton(
                            24576,
                            0,
                            Composables.remember(957409391, true, new TintedIcon( infoIcon, ColorValue.NO_TINT, (byte)9), composer),
                            (Callback) it$iv$iv2,
                            composer,
                            actionModifier,
                            true);
                    return unit;
                } else {
                    composer.skip();
                    return unit;
                }
            }
            case 1: {
                MenuState overlay = (MenuState) isEnabled;
                Function onRemoveShowDialog = (Function) gradient;
                MutableValue onListingExpand = (MutableValue) showCount2$delegate;
                FallbackLoader allCodexPromo2 = (FallbackLoader) obj;
                Scope2 composer = (Scope2) obj2;
                int i = (Integer) obj3;
                allCodexPromo2.getClass();
                // If bits 1 and 2 say nothing about the scope, they are filled in: 4 when the
                // composer reports a change, 2 otherwise. For example, i = 16 with no change
                // becomes 18, and 18 & 19 is 18, so the second argument to shouldRun is false.
                if ((i & 6) == 0) {
                    i |= composer.changed(allCodexPromo2) ? 4 : 2;
                }
                if (composer.shouldRun(i & 1, (i & 19) != 18)) {
                    IconImage imageVector2 = Icons.load(R.drawable.ic_search, composer);
                    Object it$iv$iv2 = composer.remembered();
                    // No inputs are checked here, so the ToggleAction is built once and then
                    // reused for every later composition.
                    if (it$iv$iv2 == unset$iv$iv$iv$iv) {
                        it$iv$iv2 = new ToggleAction(onListingExpand, (byte)4);
                        composer.remember(it$iv$iv2);
                    }
                    ComposeUtils.iconButton(
                            24582,
                            0,
                            Composables.remember(957409391, true, new TintedIcon( imageVector2, ColorValue.NO_TINT, (byte)14), composer),
                            (Callback) it$iv$iv2,
                            composer,
                            EmptyReference.INSTANCE,
                            true
                    );
                    List result$iv$iv$iv = overlay.items();
                    // Entries are drawn only when the list is non-empty and nothing is selected.
                    // Otherwise just the search button shows.
                    if (!(result$iv$iv$iv.isEmpty()) && overlay.selection() == null) {
                        onRemoveShowDialog.getClass();
                        composer.startGroup(-1584661239);
                        int listTargetSize = result$iv$iv$iv.size();
                        // The list was just checked to be non-empty, so the size is never 0 here
                        // and the inner group always opens.
                        if (listTargetSize != 0) {
                            composer.startGroup(1853949549);
                            // at most two entries are shown inline, the rest go into the overflow menu
                            for (int index = 0, limit = Math.min(listTargetSize, 2); ; index++) {
                                // limit is min(size, 2). With five entries, indexes 0 and 1 are
                                // drawn. At index 2 the inner group closes, and because 5 > 2 the
                                // dropdown is built.
                                if (index >= limit) {
                                    composer.endGroup( false);
                                    if (listTargetSize > 2) {
                                        Object it$iv$iv$iv2 = composer.remembered();
                                        if (it$iv$iv$iv2 == unset$iv$iv$iv$iv) {
                                            // The expanded flag starts false and lives in a
                                            // remembered MutableValue, so it survives
                                            // recomposition. Its setter feeds both the dismiss
                                            // action and the overflow content.
                                            it$iv$iv$iv2 = ComposeUtils.mutableValueOf(Boolean.FALSE);
                                            composer.remember(it$iv$iv$iv2);
                                        }
                                        MutableValue modifier = (MutableValue) it$iv$iv$iv2;
                                        boolean expanded = (Boolean) modifier.current();
                                        Function onExpandedChange = modifier.setter();
                                        boolean invalid$iv$iv = composer.changed(onExpandedChange);
                                        Object it$iv$iv2$iv2 = composer.remembered();
                                        if (invalid$iv$iv || it$iv$iv2$iv2 == unset$iv$iv$iv$iv) {
                                            it$iv$iv2$iv2 = new DismissAction(onExpandedChange, (byte) 0);
                                            composer.remember(it$iv$iv2$iv2);
                                        }
                                        Function onDismissRequest = (Function) it$iv$iv2$iv2;
                                        // The overflow content receives the whole list, its size
                                        // and the inline count 2. It also receives the same
                                        // handler that inline entries use.
                                        ComposableBlock content = Composables.remember(-373228520, true, new OverflowContent(expanded, onExpandedChange, listTargetSize, 2, -1, result$iv$iv$iv, onRemoveShowDialog),composer);
                                        ComposeUtils.dropdownMenu(
                                                expanded,
                                                onDismissRequest,
                                                null,
                                                false,
                                                content,
                                                composer,
                                                196608);
                                    }
                                    // The loop header has no condition, so this break is the
                                    // loop's only exit.
                                    break;
                                } else {
                                    MenuEntry item = (MenuEntry) (result$iv$iv$iv.get(index));
                                    int iconResource;
                                    // An icon id of 0 falls back to ic_broken_image. Each case
                                    // uses its own group key, and both are closed right after the
                                    // icon loads.
                                    if (item.icon != 0) {
                                        composer.startGroup(-1549675854);
                                        iconResource = item.icon;
                                    } else {
                                        composer.startGroup(-1549674843);
                                        iconResource = R.drawable.ic_broken_image;
                                    }
                                    IconImage graphicsIcon = Icons.load(iconResource, composer);
                                    composer.endGroup( false);
                                    String value = Texts.resolve(item.label, composer);
                                    boolean isChecked2 = item.checked;
                                    // The EntryClickAction is rebuilt when the handler or the
                                    // entry at this index has changed.
                                    boolean invalid$iv$iv = composer.changed(onRemoveShowDialog) | composer.changedInstance(item);
                                    Object it$iv$iv2$iv2 = composer.remembered();
                                    if (invalid$iv$iv || it$iv$iv2$iv2 == unset$iv$iv$iv$iv) {
                                        it$iv$iv2$iv2 = new EntryClickAction(onRemoveShowDialog, item, (byte) 1);
                                        composer.remember(it$iv$iv2$iv2);
                                    }
                                    Callback onCheckedChange = (Callback) it$iv$iv2$iv2;
                                    ComposableBlock icon = Composables.remember(957409391, true, new LabeledIcon( graphicsIcon, value, ColorValue.NO_TINT, (byte)2),composer);
                                    // The entry's checked flag goes in the last position, where
                                    // the other icon buttons in this file pass true.
                                    ComposeUtils.iconButton(
                                            24576,
                                            0,
                                            icon,
                                            onCheckedChange,
                                            composer,
                                            EmptyReference.INSTANCE,
                                            isChecked2
                                    );
                                }
                            }
                        }
                        // Closes the outer group opened when entries are shown.
                        composer.endGroup( false);
                    }
                    return unit;
                } else {
                    composer.skip();
                    return unit;
                }
            }
        }
    }
}
