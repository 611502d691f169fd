package unnamed;

import com.googol.android.apps.oneplayer.R;

import java.util.List;

/**
 * A media row's trailing content (ContentLambda: kind 0 a song row, kind 1 a video row). While something is
 * selected it is the row's check box (checked when the row's id is in the selection); otherwise the "more"
 * button, whose menu lists the item's actions (the view model's itemActions). A chosen action goes through
 * AudioSelectionAction (kind 0 for a song, 4 for a video): go to album, properties and edit tags navigate, delete
 * asks first (confirm and pending hold the question and its item), the rest go to the view model.
 */
public final class TabPageContent implements Function2 {
    public final Object viewModel;
    public final List selection;
    public final Object item;
    public final OutputSink sink;
    public final ActivityHelper helper;
    /** The item whose menu is open (null when none is). */
    public final ValueState menu;
    public final Holder confirm;
    public final Holder pending;
    public final byte kind;

    public TabPageContent(Object viewModel, List selection, Object item, OutputSink sink, ActivityHelper helper,
            ValueState menu, Holder confirm, Holder pending, byte kind) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.item = item;
        this.sink = sink;
        this.helper = helper;
        this.menu = menu;
        this.confirm = confirm;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Scope2 c = (Scope2) composer;
        long id = kind == 0 ? ((SongItem) item).id : ((VideoItem) item).id;
        if (!selection.isEmpty()) {
            c.startReplaceGroup(-1140281306);
            ComposeNode box = WidgetNodes.begin(c, "Checkbox", null);
            box.set("checked", selection.contains(id));
            box.set("onCheckedChange", (kotlin.jvm.functions.Function1<Object, Object>) checked -> toggle(id));
            WidgetNodes.end(c);
            c.end(false);
            return kotlin.Unit.INSTANCE;
        }
        c.startReplaceGroup(-1140276010);
        Holder open = (Holder) menu;
        ComposeNode more = WidgetNodes.begin(c, "IconButton", null);
        more.set("contentDescription", "More");
        more.set("onClick", (ScopeProvider) () -> {
            open.setValue(item);
            return kotlin.Unit.INSTANCE;
        });
        WidgetNodes.leaf(c, "Icon", null, "icon", PainterResources.load(R.drawable.ic_more_hort, c));
        WidgetNodes.end(c);
        if (item.equals(open.getValue())) {
            c.startReplaceGroup(-1140269466);
            ComposeNode dropdown = WidgetNodes.begin(c, "DropdownMenu", null);
            dropdown.set("onDismissRequest", (ScopeProvider) () -> {
                open.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            AudioSelectionAction choose = kind == 0
                    ? new AudioSelectionAction(item, sink, helper, viewModel, confirm, pending, (byte) 0)
                    : new AudioSelectionAction(sink, (VideoItem) item, (VideoActionHandler) viewModel, helper, confirm, pending);
            for (ActionItem action : actions()) {
                ComposeNode entry = WidgetNodes.begin(c, "DropdownMenuItem", null);
                entry.set("text", StringResources.getString(action.label, c));
                entry.set("onClick", (ScopeProvider) () -> {
                    open.setValue(null);
                    choose.invoke(action);
                    return kotlin.Unit.INSTANCE;
                });
                WidgetNodes.end(c);
            }
            WidgetNodes.end(c);
            c.end(false);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    private List<ActionItem> actions() {
        return kind == 0 ? ((SongListViewModel) viewModel).getItemActions() : ((VideoListViewModel) viewModel).getItemActions();
    }

    private Object toggle(long id) {
        if (kind == 0) {
            ((SongListViewModel) viewModel).toggleSelection(id);
        } else {
            ((VideoListViewModel) viewModel).toggleSelection(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
