/*
 * Hands out graphics-layer compositions for a host view and releases them. If the view is already
 * attached, the constructor registers a component callback with the application context, and it
 * always adds an attach-state listener. composition() runs under the lock and picks the layer by
 * API level: hg1 on 29 and above, otherwise fg1 until its construction has once failed, then jg1
 * backed by a child view added on demand.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.googol.android.apps.oneplayer.R;

public final class DisposeOnDetachCompositionStrategy implements xf1 {
    /**
     * This flag is static, so after fg1 construction throws once, every later instance goes
     * straight to the jg1 fallback.
     */
    public static boolean layerFactoryAvailable = true;
    public bt4 composeView;
    public final g9 view;
    public final Object lock;
    public final cb configCallback;
    public boolean callbacksRegistered;

    public DisposeOnDetachCompositionStrategy(g9 hostView) {
        this.view = hostView;
        this.lock = new Object();
        this.configCallback = new cb();
        if (hostView.isAttachedToWindow()) {
            Context context = hostView.getContext();
            if (!callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.configCallback);
                this.callbacksRegistered = true;
            }
        }
        hostView.addOnAttachStateChangeListener(new AttachStateListener(this, (byte) 0));
    }

    @Override
    public final void release(zf1 composition) {
        synchronized (this.lock) {
            // The s flag makes release idempotent: only the first release of a composition calls
            // b().
            if (!composition.s) {
                composition.s = true;
                composition.b();
            }
            return;
        }
    }

    @Override
    public final zf1 composition() {
        zf1 composition;
        synchronized (this.lock) {
            View hostView = this.view;
            if (Build.VERSION.SDK_INT >= 29) {
                hostView.getUniqueDrawingId();
            }
            bg1 layer;
            if (Build.VERSION.SDK_INT >= 29) {
                layer = new hg1();
            } else {
                if (layerFactoryAvailable) {
                    try {
                        layer = new fg1(this.view, new e00(), new d00());
                        composition = new zf1(layer);
                        return composition;
                    } catch (Throwable th) {
                        layerFactoryAvailable = false;
                    }
                }
                // Reached below API 29 when fg1 was already marked unavailable or has just thrown.
                layer = new jg1(getOrCreateComposeView(this.view));
            }
            composition = new zf1(layer);
        }
        return composition;
    }

    /**
     * The child bt4 is created once and cached in composeView, and later calls return it. It is
     * appended to the host at index -1 with both clipping flags off and tagged so the inspector
     * hides it.
     */
    public final bu0 getOrCreateComposeView(g9 hostView) {
        bt4 existing = this.composeView;
        if (existing != null) {
            return existing;
        }
        bt4 created = new bt4(hostView.getContext());
        created.setClipChildren(false);
        created.setClipToPadding(false);
        created.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
        hostView.addView(created, -1);
        this.composeView = created;
        return created;
    }
}
