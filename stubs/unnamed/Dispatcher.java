/* Stand-in under the renamed name Dispatcher for androidx.core's WindowInsetsControllerCompat implementations
   of a window: kind 0 the legacy one (system UI visibility flags on the decor view; `controller` is the view's
   Channel), kind 1 the API 30 one (`controller` is the window's WindowInsetsController). */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class Dispatcher {
    public final Window window;
    public final byte kind;
    public final Object controller;

    public Dispatcher(Window window, Channel channel, byte kind) {
        this.window = window;
        this.kind = kind;
        this.controller = kind == 0 ? channel : window.getInsetsController();
    }

    public void addSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    public void clearSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }

    /** WindowInsetsControllerCompat.setSystemBarsBehavior. */
    public void setBehavior(int behavior) {
        if (kind == 0) {
            if (behavior == 2) {
                clearSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE);
                addSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            } else {
                clearSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        } else {
            ((WindowInsetsController) controller).setSystemBarsBehavior(behavior);
        }
    }

    /** Dark status bar icons (for a light bar) when light. */
    public void setStatusBarAppearance(boolean light) {
        if (kind == 0) {
            if (light) {
                addSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                clearSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        } else {
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            ((WindowInsetsController) controller).setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }

    /** Dark navigation bar icons (for a light bar) when light. */
    public void setNavigationBarAppearance(boolean light) {
        if (kind == 0) {
            if (light) {
                addSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            } else {
                clearSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        } else {
            int mask = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            ((WindowInsetsController) controller).setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }

    /** dispatch(target, bundle, sender, results) as SwitchActionCallback kind 9 calls it; compile-level. */
    public void dispatch(Object target, Object bundle, Object sender, Object results) {
    }

    /** dispatch(opcode, payload) as a posted DispatchRunnable defers it; no job posts one: compile-level. */
    public void dispatch(int opcode, Object payload) {
    }

    /** Compose UI's TouchBoundsExpansion(start, top, end, bottom) packed into a long: each side in pixels, rounded
     * and held to 0..32767, in 15 bits (start lowest). */
    public static long obtainPacked(float start, float top, float end, float bottom) {
        return side(start) | (side(top) << 15) | (side(end) << 30) | (side(bottom) << 45);
    }

    private static long side(float px) {
        return Math.max(0, Math.min(32767, Math.round(px)));
    }
}
