/* Stand-in under the renamed name Channel for two pieces the files merged: androidx.core's
   WindowInsetsControllerCompat of a view (the system bars applier makes one for the decor view): `inner` is its
   soft-keyboard controller, which shows and hides the input method on the view; and kotlinx.coroutines' Channel
   as the files' state machines use it (PlaybackCoroutine): `inner` is the real kotlinx channel, and receive takes
   the caller's continuation. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlinx.coroutines.channels.ReceiveChannel;

public class Channel implements SendChannel {
    public final View view;
    public final Object inner;

    public Channel(View view) {
        this.view = view;
        this.inner = this;
    }

    public Channel(ReceiveChannel<?> channel) {
        this.view = null;
        this.inner = channel;
    }

    public void show() {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.showSoftInput(view, 0);
    }

    public void hide() {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @SuppressWarnings("unchecked")
    public Object receive(Object continuation) {
        return ((ReceiveChannel<Object>) inner).receive((kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    /** kotlinx's trySend on the real channel (SendChannel's send as the Java callers write it): whether it was
     *  taken. */
    @Override
    @SuppressWarnings("unchecked")
    public Object send(Object element) {
        return ChannelUtils.trySend(inner, element);
    }

    /** ReceiveChannel.cancel(cause) (cancel$default as the files call it): the channel ends and drops what it holds. */
    @SuppressWarnings("unchecked")
    public void cancel(java.util.concurrent.CancellationException cause, boolean defaults) {
        ((ReceiveChannel<Object>) inner).cancel(cause);
    }
}
