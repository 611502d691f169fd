/* Stand-in bag ActionFactory: merged statics; here ComposeUiNode.Companion's node setters (see NodeSetter), alignments,
   lottie's value parsers (compile-level) and Koin's running application (koinApp). */
package unnamed;

public class ActionFactory {
    public static final NodeSetter I = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter H = NodeSetter.LOCALS;
    public static final NodeSetter J = NodeSetter.KEY_HASH;
    public static final NodeSetter G = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_DENSITY = NodeSetter.CONTEXT;
    public static final NodeSetter measurePolicySetter = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter localsSetter = NodeSetter.LOCALS;
    public static final NodeSetter keyHashSetter = NodeSetter.KEY_HASH;
    public static final NodeSetter modifierSetter = NodeSetter.MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setContext = NodeSetter.CONTEXT;
    public static final NodeSetter setCompositeKey = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetLocals = NodeSetter.LOCALS;
    public static final NodeSetter SetKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter measurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter compositionContext = NodeSetter.CONTEXT;
    public static final NodeSetter compositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter modifier = NodeSetter.MODIFIER;

    /* kotlin's ContinuationInterceptor key, typed for the callers that read the interceptor as the renamed element. */
    @SuppressWarnings("unchecked")
    public static final kotlin.coroutines.CoroutineContext.Key<CoroutineElement> INTERCEPTOR_KEY =
            (kotlin.coroutines.CoroutineContext.Key<CoroutineElement>) (kotlin.coroutines.CoroutineContext.Key<?>) kotlin.coroutines.ContinuationInterceptor.Key;

    /* The CoroutineExceptionHandler key object the font scope's handler is built with (DispatcherOptions files
       itself under kotlinx's own key). */
    public static final ActionFactory SHARED = new ActionFactory();

    /** The app's ActionItem (label, icon; the key and enabled flag defaulted: the mask's bits 4 and 8). */
    public static ActionItem create(int label, int icon, int mask, Object marker) {
        return new ActionItem(label, icon, "action_" + label, true);
    }

    public static ActionItem create(int label, int icon) {
        return create(label, icon, 12, null);
    }

    /* Alignment constants (a row's CenterVertically, a column's CenterHorizontally and Start; Box's TopStart is below). */
    public static final VerticalAlignment ROW_ALIGNMENT = VerticalAlignment.CENTER_VERTICALLY;
    public static final AlignmentBias COLUMN_ALIGNMENT = AlignmentBias.CENTER_HORIZONTALLY;
    public static final AlignmentBias COLUMN_START_ALIGNMENT = AlignmentBias.START;
    public static final AlignmentBias TITLE_ALIGNMENT = AlignmentBias.START;
    /** Alignment.Start, a column's default horizontal alignment. */
    public static final AlignmentBias CONTENT_ALIGNMENT = AlignmentBias.START;
    /** Alignment.CenterVertically, a row's alignment as the suggestions row gives it. */
    public static final VerticalAlignment DEFAULT_VERTICAL_ALIGNMENT = VerticalAlignment.CENTER_VERTICALLY;
    /** Alignment.Center, an image's default alignment. */
    public static final BoxAlignment DEFAULT_ALIGNMENT = new BoxAlignment() {
        @Override
        public String toString() {
            return "Alignment.Center";
        }
    };
    /** ContentScale.Fit, an image's default scale. */
    public static final ContentScaleMode DEFAULT_SCALE = ContentScaleMode.FIT;
    /** Alignment.Start, a Column's default horizontal alignment. */
    public static final HorizontalAlignment startAlignment = AlignmentBias.START;

    /** Alignment.CenterVertically under both types its callers give it: a Config holding it (the mini player's
     *  rows) and an Alignment.Vertical (pu, ComposeSlotContent's rows). */
    public static final CenterVertically t = new CenterVertically();

    /** Alignment.CenterVertically as a Config holding the alignment that is itself the vertical alignment. */
    public static final class CenterVertically extends Config implements pu {
        CenterVertically() {
            super(new AlignmentBias(0f, 0f), (byte) 0);
        }
    }
    /** Alignment.TopStart, a Box's alignment as the track item's title box and the animated icon give it. */
    public static final AlignmentBias boxAlignment = AlignmentBias.TOP_START;
    public static final AlignmentBias BOX_ALIGNMENT = AlignmentBias.TOP_START;
    /** Alignment.Start, a Column's horizontal alignment. */
    public static final AlignmentBias columnAlignment = AlignmentBias.START;
    /** Alignment.CenterHorizontally. */

    /** Alignment.TopStart and Alignment.CenterVertically; lottie's keyframe value parsers (compile-level, see PathResolver). */
    public static final AlignmentValue TOP_START = new AlignmentValue() {
        @Override
        public String toString() {
            return "Alignment.TopStart";
        }
    };
    public static final AlignmentBias CENTER_VERTICAL = AlignmentBias.CENTER;
    public static final Object VALUE_PARSER = new Object();
    public static final Object SINGLE_PARSER = new Object();
    public static final Object TEXT_PARSER = new Object();

    /** Koin's running application (GlobalContext), the one r4.i0 keeps. */
    public static KoinApp koinApp;

    // Alignments under the names ComposeContent reads them by (Alignment.TopStart, Alignment.Top).
    public static final AlignmentBias topStart = AlignmentBias.TOP_START;
    public static final CrossAlignment top = new CrossAlignment(-1.0f);
    // Alignment.Center (j) under the name ComposeSlotContent reads it by (its t is the one above).
    public static final AlignmentBias j = AlignmentBias.CENTER;
    /* Alignment.CenterVertically, TopStart and BottomEnd under the names the video row's pieces read them by. */
    public static final VerticalAlignment CenterVertically = VerticalAlignment.CENTER_VERTICALLY;
    public static final BoxAlignment TopStart = new BoxAlignment() {
        @Override
        public String toString() {
            return "Alignment.TopStart";
        }
    };
    public static final BoxAlignment BottomEnd = new BoxAlignment() {
        @Override
        public String toString() {
            return "Alignment.BottomEnd";
        }
    };

    /* Alignment.CenterVertically (a row's) under the name the media cards read. */
    public static final VerticalAlignment rowAlignment = VerticalAlignment.CENTER_VERTICALLY;

    /* The same name stands for the repository MediaItemLoader reads (it plays a uri: jumps to it when queued, else
       finds it in the repository's items and queues it alone): the player's controller, the entries it looks the
       uri up in, and the icon its error message shows (showMessage is UriEntry.kt's extension). Nothing in the
       build makes one yet, so both stay null on the shared instance. */
    public PlayerCommands controller;
    public kotlinx.coroutines.flow.Flow<java.util.List<UriEntry>> items;

    public Object iconFor(int id) {
        return new ResourcePainter(id);
    }

    /** Alignment.CenterHorizontally, as the URL sheet's button aligns itself in its column. */
    public static final Dimension CenterHorizontally = new Dimension(0.0f);

    /* The sleep timer column's pieces: its label's Alignment.CenterHorizontally, its row's Alignment.CenterVertically
       (as a Config holding it, as rowMeasurePolicy takes it) and the row node's measure policy setter. */
    public static final AlignmentBias horizontalAlignment = AlignmentBias.CENTER_HORIZONTALLY;
    public static final Config verticalAlignment = t;
    public static final NodeSetter SET_TYPOGRAPHY = NodeSetter.MEASURE_POLICY;

    /** Alignment.Center under the name the playlist rows read it by. */
    public static final AlignmentBias centerAlignment = AlignmentBias.CENTER;

    /** Alignment.CenterHorizontally as ComposeContentLambda2 case 0 types it (a Shape): never outlined. */
    public static final Shape v = new Shape() {
    };

    /** Alignment.Start (u), a column's horizontal alignment. */
    public static final AlignmentBias u = AlignmentBias.START;

    /** A composable of this object with its content (c; ComposeContentLambda2 case 7 is its restart): the content is
     *  composed. Compile-level: no caller in the build builds one. */
    public void c(ComposableLambda2 content, Scope2 composer, int changed) {
        content.d(this, composer, 0);
    }

    /** ContentScale.Crop, the artwork display's scale. */
    public static final ContentScaling DEFAULT_SCALING = ContentScaling.CROP;
}
