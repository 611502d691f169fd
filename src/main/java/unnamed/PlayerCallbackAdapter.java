/*
 * Routes callbacks from many media, input and state interfaces to a single wrapped target. Most
 * methods cast target to one fixed type and forward to it, so each instance works only for the
 * interfaces that match its target. The methods accept, consume, updateSharedState and
 * onTrackSelectionsInvalidated also check kind to pick between two targets. Both fields are set
 * once in the constructor and never change.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.datasource.ByteArrayDataSource;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutputProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.RankingDataComparator;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.video.FixedFrameRateEstimator;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.ts.SeiReader;
import androidx.media3.session.MediaController;

import java.util.Collection;
import java.util.List;

public final class PlayerCallbackAdapter implements
        ValueCallback,
        AudioCapabilitiesReceiver.Listener,
        RankingDataComparator.InvalidationListener,
        ByteArrayDataSource.UriResolver,
        TrackSelector.InvalidationListener,
        DefaultTrackSelector.TrackInfo.Factory,
        DrmSessionManagerProvider,
        RequirementsWatcher.Listener,
        BinarySearchSeeker.SeekTimestampConverter,
        ReorderingBufferQueue.OutputConsumer,
        Observer,
        FixedFrameRateEstimator.Listener,
        Consumer,
        Supplier,
        CacheWriter.ProgressListener,
        ProgressiveMediaExtractor.Factory,
        TrackSelectionUtil.AdaptiveTrackSelectionFactory,
        ListenerSet.IterationFinishedEvent,
        Disposable {

    // Selects which wrapped behaviour a shared callback method runs.
    public final byte kind;
    /**
     * Its runtime type must match the cast in whichever method is called, or that method throws
     * ClassCastException.
     */
    public final Object target;

    public PlayerCallbackAdapter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public void onValue(Object obj) {
        // The target is read as a holder, and its current value is called each time, so a replaced
        // value takes effect on the next call.
        UnaryFunction function1 = (UnaryFunction) ((Holder) this.target).getValue();
        function1.invoke(obj);
    }

    @Override // Consumer
    public void accept(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        // With kind 13 the target is a MediaController and the argument a listener. Any other kind
        // treats the target as a Sink that receives cues.
        switch (b) {
            case 13:
                MediaController.a((MediaController) obj2, (MediaController.Listener) obj);
                return;
            default:
                Sink sink = (Sink) obj2;
                sink.output((CuesWithTiming) obj);
                return;
        }
    }

    @Override
    public PlayerState apply(Object obj) {
        return SimpleBasePlayer.o((PlayerState) this.target, obj);
    }

    @Override
    public Object combine(Object obj, Object obj2) {
        Coordinator coordinator = (Coordinator) this.target;
        // The second argument must be a List. Each item is mapped through a LazyFunction built
        // from the coordinator's wrapper and the first argument.
        List items = (List) ((Collection) obj2);
        Wrapper wrapper = coordinator.wrapper;
        return Lists.mapEach(items, new LazyFunction(wrapper, obj));
    }

    @Override
    public boolean onCommitContent(Wrapper wrapper, int i, Bundle bundle) {
        Host editorInfoAccessor = (Host) this.target;
        // Bit 1 of the flags is InputConnection's INPUT_CONTENT_GRANT_READ_URI_PERMISSION. Only
        // then is permission requested and the content info added to the extras.
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((Wrapper) wrapper.value).value).requestPermission();
            } catch (Exception e) {
                // If the permission request throws, the commit is reported as not handled and
                // nothing is dispatched.
                return false;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) ((Wrapper) wrapper.value).value;
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                // The extras are copied into a new Bundle before the key is added, so the caller's
                // Bundle is not changed.
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        // When the permission bit is clear, the caller's extras pass through unchanged and may be
        // null.
        Wrapper wrapper2 = (Wrapper) wrapper.value;
        ClipDescription description = ((InputContentInfo) wrapper2.value).getDescription();
        ClipData.Item item = new ClipData.Item(((InputContentInfo) wrapper2.value).getContentUri());
        ClipData clipData = new ClipData(description, item);
        InputBuilder contentInfoCompatBuilderImpl;
        // API 31 and later use FlexibleWrapper. Earlier versions fill a LegacyInputBuilder by
        // hand. Both get the same clip and source value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            contentInfoCompatBuilderImpl = new FlexibleWrapper(clipData, 2);
        } else {
            LegacyInputBuilder contentInfoCompatBuilderImpl2 = new LegacyInputBuilder();
            contentInfoCompatBuilderImpl2.clip = clipData;
            contentInfoCompatBuilderImpl2.source = 2;
            contentInfoCompatBuilderImpl = contentInfoCompatBuilderImpl2;
        }
        contentInfoCompatBuilderImpl.setLinkUri(((InputContentInfo) wrapper2.value).getLinkUri());
        contentInfoCompatBuilderImpl.setExtras(bundle);
        // Returns true only when dispatch returns null.
        return ContentCommitter.dispatch(editorInfoAccessor, contentInfoCompatBuilderImpl.build()) == null;
    }

    @Override // androidx.media3.container.ReorderingBufferQueue.OutputConsumer
    public void consume(long j, ParsableByteArray array) {
        byte b = this.kind;
        Object obj2 = this.target;
        // With kind 10 the payload goes to FragmentedMp4Extractor. Any other kind sends it to
        // SeiReader. Both receive the timestamp and the byte array unchanged.
        switch (b) {
            case 10:
                FragmentedMp4Extractor.c((FragmentedMp4Extractor) obj2, j, array);
                return;
            default:
                SeiReader.a((SeiReader) obj2, j, array);
                return;
        }
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public List create(int i, TrackGroup trackGroup, int[] iArr) {
        return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.target, i, trackGroup, iArr);
    }

    @Override // TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return ProgressiveMediaSource.Factory.a((ExtractorsFactory) this.target, playerId);
    }

    public void updateSharedState() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 23:
                BinaryFunction function2 = (BinaryFunction) obj;
                // The static observer list is replaced with a new merged value. Doing this under
                // SharedState.lock keeps two concurrent registrations from dropping one another.
                synchronized (SharedState.lock) {
                    SharedState.writeObservers = Merge.plus(SharedState.writeObservers, function2);
                }
                return;
            // Only this path, for apply observers, calls notifyChanged afterwards, and it does so
            // after the lock is released. Kind 23 registers a write observer without notifying.
            default:
                DispatchingCallback dispatchingCallback = (DispatchingCallback) obj;
                synchronized (SharedState.lock) {
                    SharedState.applyObservers = Merge.plus(SharedState.applyObservers, dispatchingCallback);
                }
                SharedState.notifyChanged();
                return;
        }
    }

    public float scaleVolume(float f) {
        // Multiplies the input by the holder's current gain. For example, gain 0.5 and input 0.8
        // give 0.4.
        return ((AudioHolder) this.target).gain.get() * f;
    }

    @Override
    public DrmSessionManager get(MediaItem mediaItem) {
        return DownloadHelper.b((DrmSessionManager) this.target, mediaItem);
    }

    @Override
    public void invoke(Object obj, FlagSet flagSet) {
        SimpleBasePlayer.x((SimpleBasePlayer) this.target, (Player.Listener) obj, flagSet);
    }

    @Override // androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver.Listener
    public void onAudioCapabilitiesChanged(AudioCapabilities audioCapabilities) {
        ((AudioTrackAudioOutputProvider) this.target).onAudioCapabilitiesChanged(audioCapabilities);
    }

    @Override // androidx.media3.exoplayer.video.FixedFrameRateEstimator.Listener
    public void onFrameRateEstimateChanged(float f) {
        MediaCodecVideoRenderer.b((MediaCodecVideoRenderer) this.target, f);
    }

    @Override // CacheWriter.ProgressListener
    public void onProgress(long j, long j2, long j3) {
        ProgressiveDownloader.a((ProgressiveDownloader) this.target, j, j2, j3);
    }

    @Override // androidx.media3.exoplayer.source.preload.RankingDataComparator.InvalidationListener
    public void onRankingDataComparatorInvalidated() {
        ((BasePreloadManager) this.target).invalidate();
    }

    @Override // androidx.media3.exoplayer.scheduler.RequirementsWatcher.Listener
    public void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int i) {
        androidx.media3.exoplayer.offline.DownloadManager.a((DownloadManager) this.target, requirementsWatcher, i);
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelector.InvalidationListener
    public void onTrackSelectionsInvalidated(TrackSelectionParameters trackSelectionParameters) {
        byte b = this.kind;
        Object obj = this.target;
        // With kind 4 the target is a plain TrackSelector. Any other kind casts it to
        // DefaultTrackSelector. Either way, the new parameters are passed to
        // onParametersActivated.
        switch (b) {
            case 4:
                ((TrackSelector) obj).onParametersActivated(trackSelectionParameters);
                return;
            default:
                ((DefaultTrackSelector) obj).onParametersActivated(trackSelectionParameters);
                return;
        }
    }

    @Override // androidx.media3.datasource.ByteArrayDataSource.UriResolver
    public byte[] resolve(Uri uri) {
        return ByteArrayDataSource.b((byte[]) this.target, uri);
    }

    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public long timeUsToTargetTime(long j) {
        // Turns a time in microseconds into a FLAC sample number, which the binary search seeker
        // uses as its target.
        return ((FlacStreamMetadata) this.target).getSampleNumber(j);
    }
}
