/*
 * View model for the playlists screen. It holds the current selection, the dialog flag, three sort
 * options, a text field and a filter that is persisted under a settings key. The constructor
 * restores the saved filter and builds uiState. The field's raw text is mapped and passed through
 * DistinctFlow, combined with the filter, debounced, and switch-mapped into ResultLoader. Failures
 * are caught by ErrorHandler, and the result is held as state in the view model's scope.
 * updateFilter writes both the settings and the filter state, which feeds the query pipeline
 * again.
 */
package unnamed;

import com.googol.android.apps.oneplayer.R;

import java.util.List;

public final class PlaylistsFilterState extends BaseViewModel implements PlaylistsScreenState {
    public final PlaylistSource source;
    public final StateStream uiState;
    public final ActionItem defaultOption;
    public final List options;
    public final TextInputState textInput;
    public final ObservableValue selection;
    /** selection as a flow that follows it, under the name a card's tap step reads it by (RouteActionTask kind 0). */
    public final StateFlow selectionState;
    public final ObservableValue activeState;
    /** activeState (whether the create/edit dialog shows) under the name the dialog's confirm step uses. */
    public final ObservableValue expandedState;
    public final ObservableValue filterState;
    /**
     * Key under which the filter is saved; the constructor reads it once, and updateFilter writes
     * it on each real change.
     */
    public final SettingKey filterKey;
    public final CharSequence title;
    public final LazyValue playlists;

    public PlaylistsFilterState(PlaylistSource source) {
        this.source = source;
        this.selection = Bits.newState(null);
        this.selectionState = BaseViewModelKt.asStateFlow(this.selection, this);
        ActionItem[] elements = new ActionItem[3];
        // The first sort option is also the fallback in the default filter built below.
        ActionItem firstOption = elements[0] = PlaylistSortOptions.first;
        elements[1] = PlaylistSortOptions.second;
        elements[2] = PlaylistSortOptions.third;
        this.options = Lists.listOf(elements);
        this.title = getString(R.string.playlists);
        TextInputState textInput = new TextInputState();
        this.textInput = textInput;
        this.activeState = Bits.newState(Boolean.FALSE);
        this.expandedState = this.activeState;
        this.defaultOption = PlaylistSortOptions.defaultOption;
        // The playlists are computed only when getPlaylists first reads the lazy value, by a
        // lambda that holds this view model.
        this.playlists = Lazies.lazyOf(new ViewModelLambda(this, (byte) 16));
        this.filterKey = ModifierUtils.createKey("playlists_filter_key", new KeyLambda((byte) 8));
        FilterState savedFilter = (FilterState) getSettings().get(this.filterKey);
        // With nothing saved, the filter starts as (true, first option).
        if (savedFilter == null) {
            savedFilter = new FilterState(Boolean.TRUE, firstOption);
        }
        this.filterState = Bits.newState(savedFilter);
        // The raw text of the input field is read through a property reference and turned into a
        // flow, which is mapped and passed through DistinctFlow before it is combined with the
        // filter.
        FlowSource textFlow = FlowUtils.flowOf(new TextPropertyReference(textInput, TextInputStates.class, "raw", "getRaw(Landroidx/compose/foundation/text/input/TextFieldState;)Ljava/lang/String;", 1, (byte) 6));
        QueryTransform queryTransform = new QueryTransform(2, null, (byte) 4);
        MappedFlow mappedFlow = new MappedFlow(queryTransform, textFlow);
        DistinctFlow distinctFlow = new DistinctFlow(mappedFlow, (byte) 0);
        FlowSource filterFlow = FlowUtils.flowOf(new FilterPropertyReference(this, PlaylistsFilterState.class, "filter", "getFilter()Lkotlin/Pair;", 0, (byte) 3));
        CombineTransform combineTransform = new CombineTransform(3, null, (byte) 3);
        // Combined text and filter changes go through Debouncer with 300L. FlowOps.switchMap then
        // hands them to ResultLoader, which receives this view model.
        ResultFlow results = FlowOps.switchMap(Debouncer.debounce(new CombinedFlow(distinctFlow, filterFlow, combineTransform, (byte) 0), 300L), new ResultLoader((byte) 1, null, this));
        ErrorHandler errorHandler = new ErrorHandler((byte) 3, null, this);
        // Loading failures go to ErrorHandler. The state lives in this view model's scope, and
        // null is passed as its starting value, so readers can see null before the first result
        // arrives.
        this.uiState = StateFlows.stateIn(new CatchingFlow(results, errorHandler, (byte) 0), Scopes.scopeOf(this), new SharingPolicy(0L, Long.MAX_VALUE), null);
    }

    @Override
    public final StateStream getUiState() {
        return this.uiState;
    }

    @Override
    public final ActionItem getDefaultOption() {
        return this.defaultOption;
    }

    @Override
    public final List getOptions() {
        return this.options;
    }

    @Override
    public final TextInputState getDropdownState() {
        return this.textInput;
    }

    @Override
    public final void setSelection(Object obj) {
        // The cast means any non-null argument that is not a PlaylistItem throws
        // ClassCastException.
        this.selection.setValue((PlaylistItem) obj);
    }

    @Override
    public final Object getSelection() {
        return (PlaylistItem) this.selection.getValue();
    }

    @Override
    public final FilterState getFilter() {
        return (FilterState) this.filterState.getValue();
    }

    @Override
    public final CharSequence getTitle() {
        return this.title;
    }

    @Override
    public final List getPlaylists() {
        return (List) this.playlists.getValue();
    }

    @Override
    public final void updateFilter(boolean checked, ActionItem option) {
        // Returns early only when both the flag and the option equal the current filter. For
        // example, with a current filter of (true, A), updateFilter(true, A) does nothing, while
        // updateFilter(false, A) saves and sets (false, A).
        if (checked == ((Boolean) getFilter().first).booleanValue()) {
            if (option.equals(getFilter().second)) {
                return;
            }
        }
        FilterState filter = new FilterState(Boolean.valueOf(checked), option);
        ((SettingsStoreImpl) getSettings()).put(this.filterKey, filter);
        // The filter is put into settings before the state changes, so the stored filter matches
        // the one driving the query stream.
        this.filterState.setValue(filter);
    }

    @Override
    public final IconImage getIcon() {
        return iconOf(R.drawable.ic_featured_playlist_outline);
    }
}
