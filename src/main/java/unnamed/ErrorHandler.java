package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A flow's catch block (collector, error, continuation), chosen by kind; it never suspends. Only kind 3 is built
 * (the playlists screen): the failure is reported through the view model and the flow ends.
 */
public final class ErrorHandler implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final BaseViewModel owner;
    /** Set once a composition this handler watches has failed (the widget session's error state). */
    public final AtomicBoolean hasError = new AtomicBoolean(false);

    public ErrorHandler(byte kind, Object continuation, BaseViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        owner.reportError((Throwable) error);
        return Unit.INSTANCE;
    }

    /** A failure of a composition this handler watches: reported, as the flow's failures are. */
    public void handle(Context context, Throwable error) {
        ErrorSink.INSTANCE.report(error);
    }
}
