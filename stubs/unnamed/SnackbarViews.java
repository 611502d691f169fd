/*
 * Stand-in for material3's Snackbar and SnackbarHost under the renamed name SnackbarViews. The host shows the
 * message its state (the app's SnackbarHost) holds: a "Snackbar" node with the message and, when there is one,
 * an action button; pressing it answers ActionPerformed. A message without a button is answered Dismissed once
 * its time is up (4 s short, 10 s long; one with an action waits for the press, as material3's does).
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public class SnackbarViews {

    public static <T> T show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        WidgetSupport.emit("Snackbar", a0, a1, a2, a3, a4, a5, a6, a7, a8);
        return null;
    }

    /** SnackbarHost(hostState, modifier, snackbar): snackbar is a slot taking the message, else the default one. */
    public static <T> T snackbar(Object host, Object modifier, Object snackbar, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object current = ((SnackbarHost) host).getState().getValue();
        WidgetNodes.begin(c, "SnackbarHost", modifier);
        if (current instanceof ActionCallback) {
            ActionCallback data = (ActionCallback) current;
            if (snackbar != null) {
                WidgetNodes.slot(snackbar, c, data);
            } else {
                message(data, c);
            }
        }
        long millis = !(current instanceof ActionCallback) ? -1
                : ((ActionCallback) current).actionLabel != null || ((ActionCallback) current).duration == SnackbarLength.Indefinite ? -1
                : ((ActionCallback) current).duration == SnackbarLength.Long ? 10000 : 4000;
        if (millis >= 0) {
            Effects.launchedEffect(SnackbarTimeoutKt.snackbarTimeout((ActionCallback) current, millis), c, current);
        }
        WidgetNodes.end(c);
        return null;
    }

    /** The default Snackbar of a message: its text, and its action as a button. */
    static void message(ActionCallback data, Composer c) {
        ComposeNode node = WidgetNodes.begin(c, "Snackbar", null);
        node.set("text", String.valueOf(data.message));
        if (data.actionLabel != null) {
            ComposeNode button = WidgetNodes.begin(c, "Button", null);
            button.set("text", String.valueOf(data.actionLabel));
            button.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                answer(data, SnackbarOutcome.ActionPerformed);
                return kotlin.Unit.INSTANCE;
            });
            WidgetNodes.end(c);
        }
        WidgetNodes.end(c);
    }

    /** Resumes the message's caller with the result, once. */
    public static void answer(ActionCallback data, SnackbarOutcome result) {
        CancellableContinuation<Object> continuation = (CancellableContinuation<Object>) data.continuation;
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
