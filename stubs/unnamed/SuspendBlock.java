/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name SuspendBlock, over the renamed
   SuspendLambda. Subclasses write create(completion, value) with the completion named Resumable or
   ContinuationFrame; create(Continuation, value) reaches whichever they give
   (Continuation -> Resumable -> ContinuationFrame).
   The name also stands for one decompiled lambda class built as new SuspendBlock(first, second, third, completion,
   kind); its kind 15 hides the video gesture node's message after a while (PlayerScreen); its kind 21 is DataStoreSettings.save's write: third is stored under the key second of the settings first. */
package unnamed;

public class SuspendBlock extends SuspendLambda implements Resumable, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private int label;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /** (first, completion, kind): one captured value (ActionRunner kind 2's action). */
    public SuspendBlock(Object first, kotlin.coroutines.Continuation completion, byte kind) {
        this(first, null, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(Resumable.of(completion), value);
    }

    /* Kind 15: the video gesture node's message (PlayerScreen.showMessage with auto-hide) goes after a while; the first
     * commit gives no duration, so it stays one second. */
    private Object hideMessage(Object result) {
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (waited == BaseContinuation.COROUTINE_SUSPENDED) {
                return waited;
            }
        } else {
            ResultUtils.throwOnFailure(result);
        }
        PlayerScreen screen = (PlayerScreen) first;
        screen.textLayout = null;
        NodeUtils.invalidateDraw(screen);
        return kotlin.Unit.INSTANCE;
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) create((ContinuationFrame) completion, value);
    }

    public ContinuationFrame create(ContinuationFrame completion, Object value) {
        if (kind == 21 || kind == 15) {
            return new SuspendBlock(first, second, third, completion, kind);
        }
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendBlock) create(Resumable.of((kotlin.coroutines.Continuation) completion), receiver))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 15) {
            return hideMessage(result);
        }
        if (kind != 21) {
            throw new UnsupportedOperationException("invokeSuspend has not been overridden");
        }
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                Object written = PreferenceAccess.put(first, second, third, this);
                if (written == BaseContinuation.COROUTINE_SUSPENDED) {
                    return written;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
