/*
 * Composable content lambda for one tab of a paged list, shared by a song list (kind 0) and a
 * video list (kind 1). invoke receives the tab scope, the item, the tab index, the Composer and a
 * changed-flags int. It fills in each argument's changed bits, skips the group when nothing
 * changed, and otherwise picks a tab style from the index. It then remembers two item callbacks
 * and renders the tab with a TabPageContent lambda that carries the stored list, sink, helper and
 * three holders.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ContentLambda implements FiveArgFunction {
    /**
     * Selects the branch in invoke: 0 for the SongListViewModel constructor, 1 for the
     * VideoListViewModel one; any other value takes the video branch.
     */
    public final byte kind;
    /**
     * Held as Object and cast in invoke to the view model type that matches kind.
     */
    public final Object viewModel;
    public final OutputSink sink;
    public final List items;
    public final ActivityHelper helper;
    public final ValueState primaryState;
    public final Holder secondaryState;
    public final Holder tertiaryState;

    /**
     * Song-list variant; kind 0 makes invoke cast viewModel to SongListViewModel and render with
     * CollectionUtils.render.
     */
    public ContentLambda(SongListViewModel songListViewModel, StateList stateList, OutputSink outputSink, ActivityHelper activityHelper, Holder holder, Holder holder2, Holder holder3) {
        this.kind = 0;
        this.viewModel = songListViewModel;
        this.items = stateList;
        this.sink = outputSink;
        this.helper = activityHelper;
        this.primaryState = holder;
        this.secondaryState = holder2;
        this.tertiaryState = holder3;
    }

    @Override // unnamed.FiveArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        OutputSink outputSink = this.sink;
        List list = this.items;
        // Both branches follow the same steps; only the item type, the second callback and the
        // renderer differ.
        switch (this.kind) {
            case 0:
                TabScope tabScope = (TabScope) obj;
                SongItem songItem = (SongItem) obj2;
                int intValue = ((Number) obj3).intValue();
                Composer composer = (Composer) obj4;
                int intValue2 = ((Number) obj5).intValue();
                // getClass() serves as a null check, throwing NullPointerException before any
                // Composer work.
                tabScope.getClass();
                songItem.getClass();
                // Each argument has a 3-bit slot in the flags (6 for the scope, 48 for the item,
                // 384 for the index); an empty slot is filled with 4/32/256 if the Composer
                // reports a change, else 2/16/128.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(tabScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(songItem) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    intValue2 |= composer.changed(intValue) ? 256 : 128;
                }
                // The second argument is false only when the unchanged bits 2, 16 and 128 and the
                // caller's 1024 bit are set and bit 1 is clear; e.g. flags 1170 mean all three
                // arguments are unchanged, so the group is skipped unless the low bit forces it.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 1171) != 1170)) {
                    SongListViewModel songListViewModel = (SongListViewModel) this.viewModel;
                    // Index 0, 1 and 2 map to the first, second and third styles; any other index,
                    // including negatives, uses the other style.
                    TabStyle tabStyle = intValue != 0 ? intValue != 1 ? intValue != 2 ? TabStyles.other : TabStyles.third : TabStyles.second : TabStyles.first;
                    Reference a = TabScope.applyDefaults(tabScope, ReferenceRoot.INSTANCE, 7);
                    // (flags & 112) == 32 means the item slot was marked changed, so the callback
                    // is rebuilt when the view model or the item changes.
                    boolean f = composer.changed(songListViewModel) | ((intValue2 & 112) == 32);
                    // rememberedValue reads the next slot in call order, so the two remember
                    // blocks must keep this order or each will read the other's value.
                    Object L = composer.rememberedValue();
                    if (f || L == ComposerDefaults.EMPTY) {
                        // The byte tag 0 or 1 picks which of the two item actions the callback
                        // performs.
                        L = new SongItemCallback(songListViewModel, songItem, (byte) 0);
                        composer.updateRememberedValue(L);
                    }
                    boolean f2 = composer.changed(songListViewModel);
                    boolean f3 = (intValue2 & 112) == 32 | f2;
                    Object L2 = composer.rememberedValue();
                    if (f3 || L2 == ComposerDefaults.EMPTY) {
                        L2 = new SongItemCallback(songListViewModel, songItem, (byte) 1);
                        composer.updateRememberedValue(L2);
                    }
                    Reference l = ReferenceActions.withCallbacks(a, (ScopeProvider) L, (ScopeProvider) L2);
                    // ((flags >> 3) & 14) moves the item's slot into the first-argument slot of
                    // render, because the item is passed first; e.g. an item flagged 32 becomes 4.
                    // The constant 384 is ORed in as well.
                    CollectionUtils.render(songItem, tabStyle, ContextUtils.lambdaOf(-708713680, true, new TabPageContent(songListViewModel, list, songItem, outputSink, this.helper, this.primaryState, this.secondaryState, this.tertiaryState, (byte) 0), composer), l, composer, ((intValue2 >> 3) & 14) | 384);
                } else {
                    // Nothing changed, so the already composed output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                TabScope tabScope2 = (TabScope) obj;
                VideoItem videoItem = (VideoItem) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Composer composer2 = (Composer) obj4;
                int intValue4 = ((Number) obj5).intValue();
                tabScope2.getClass();
                videoItem.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(tabScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(videoItem) ? 32 : 16;
                }
                if ((intValue4 & 384) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 256 : 128;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 1171) != 1170)) {
                    VideoListViewModel videoListViewModel = (VideoListViewModel) this.viewModel;
                    TabStyle tabStyle2 = intValue3 != 0 ? intValue3 != 1 ? intValue3 != 2 ? TabStyles.other : TabStyles.third : TabStyles.second : TabStyles.first;
                    Reference a2 = TabScope.applyDefaults(tabScope2, ReferenceRoot.INSTANCE, 7);
                    boolean f4 = composer2.changed(videoListViewModel) | ((intValue4 & 112) == 32);
                    Object L3 = composer2.rememberedValue();
                    if (f4 || L3 == ComposerDefaults.EMPTY) {
                        L3 = new VideoItemCallback(videoListViewModel, videoItem, (byte) 0);
                        composer2.updateRememberedValue(L3);
                    }
                    // The video branch also keys its second callback on the sink instance, because
                    // DispatchTask captures outputSink.
                    boolean f5 = composer2.changed(videoListViewModel) | ((intValue4 & 112) == 32);
                    boolean h = composer2.changedInstance(outputSink);
                    Object L4 = composer2.rememberedValue();
                    if ((f5 | h) || L4 == ComposerDefaults.EMPTY) {
                        L4 = new DispatchTask(videoListViewModel, videoItem, outputSink, (byte) 12);
                        composer2.updateRememberedValue(L4);
                    }
                    Reference l2 = ReferenceActions.withCallbacks(a2, (ScopeProvider) L3, (ScopeProvider) L4);
                    // Same flag shift as the song branch, applied to the VideoItem passed as
                    // render's first argument.
                    VideoTabRenderer.render(videoItem, tabStyle2, ContextUtils.lambdaOf(637183312, true, new TabPageContent(videoListViewModel, list, videoItem, outputSink, this.helper, this.primaryState, this.secondaryState, this.tertiaryState, (byte) 1), composer2), l2, composer2, ((intValue4 >> 3) & 14) | 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Video-list variant; kind 1 sends invoke to the default branch, which casts viewModel to
     * VideoListViewModel.
     */
    public ContentLambda(VideoListViewModel videoListViewModel, OutputSink outputSink, StateList stateList, ActivityHelper activityHelper, Holder holder, Holder holder2, Holder holder3) {
        this.kind = 1;
        this.viewModel = videoListViewModel;
        this.sink = outputSink;
        this.items = stateList;
        this.helper = activityHelper;
        this.primaryState = holder;
        this.secondaryState = holder2;
        this.tertiaryState = holder3;
    }
}
