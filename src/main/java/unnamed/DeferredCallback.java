/*
 * Runs one deferred call chosen by kind, using an int code and two object slots. run casts the
 * slots to the types that kind needs, so a callback built with mismatched objects throws
 * ClassCastException only when it runs.
 */
package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

public final class DeferredCallback implements Runnable {
    public final byte kind;
    public final Object payload;
    public final int code;
    public final Object target;

    public DeferredCallback(byte b, int i, Object payload, Object target) {
        this.kind = b;
        this.payload = payload;
        this.code = i;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Object obj = this.payload;
        int i = this.code;
        Object obj2 = this.target;
        // The slots swap roles. Kinds 0 and 2 call a method on payload with target as an argument,
        // while kind 1 and the default call a method on target with payload.
        switch (b) {
            case 0:
                ((TextView) obj).setTypeface((Typeface) obj2, i);
                break;
            case 1:
                ((ResultCallback) obj2).onReceiveResult(i, (Bundle) obj);
                break;
            case 2:
                ((IntentHandler) obj).handleIntent((Intent) obj2, i);
                break;
            default:
                ((SystemForegroundService) obj2).k.notify(i, (Notification) obj);
                break;
        }
    }

    /**
     * Fills the same four fields as the other constructor, but takes the target first and the kind
     * last.
     */
    public DeferredCallback(Object target, int i, Parcelable payload, byte b) {
        this.kind = b;
        this.target = target;
        this.code = i;
        this.payload = payload;
    }
}
