/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name SuspendTask, over the renamed
   SuspendLambda (the base its subclasses extend); the tagged lambda bodies also named SuspendTask are the app's.
   Made with an owner and a kind it is such a tagged body itself:
   4: Compose foundation's DefaultDebugIndication node coroutine (AnimatedBackgroundDrawer.onAttach): collects the
      interaction source's interactions, counting presses, hovers and focuses into the node's three flags. */
package unnamed;

public class SuspendTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    private Object owner;
    private byte kind;
    private int label;

    public SuspendTask(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendTask(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** The suspend body a resumption frame (ChainedContinuation) re-enters with itself; no tagged body that
     *  uses one is written yet. */
    public Object execute(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("SuspendTask.execute is not written yet");
    }

    /** Starts the tagged body with a launcher's scope and completion. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return new SuspendTask(owner, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 4) {
            throw new UnsupportedOperationException("SuspendTask kind " + kind + " is not written yet");
        }
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        AnimatedBackgroundDrawer node = (AnimatedBackgroundDrawer) owner;
        return node.scope.interactions.collect(new IndicationCounter(node), this);
    }

    /* Kind 4's collector: press, hover and focus counts; a change of any flag redraws the node. */
    private static final class IndicationCounter implements kotlinx.coroutines.flow.FlowCollector<Object> {
        private final AnimatedBackgroundDrawer node;
        private int presses;
        private int hovers;
        private int focuses;

        IndicationCounter(AnimatedBackgroundDrawer node) {
            this.node = node;
        }

        @Override
        public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            if (interaction instanceof PressChange) {
                presses++;
            } else if (interaction instanceof PressRelease || interaction instanceof PressCancel) {
                presses--;
            } else if (interaction instanceof HoverChange) {
                hovers++;
            } else if (interaction instanceof FocusChange) {
                focuses++;
            }
            boolean pressed = presses > 0;
            boolean hovered = hovers > 0;
            boolean focused = focuses > 0;
            boolean changed = node.isActive != pressed || node.hasPendingFill != hovered || node.isVisible != focused;
            node.isActive = pressed;
            node.hasPendingFill = hovered;
            node.isVisible = focused;
            if (changed) {
                NodeUtils.invalidateDraw(node);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
