/*
 * Applies system bar settings to the activity's window from bit fields in systemUiVisibility. One
 * field chooses between hidden and shown bars, one the bar appearance, and one the bar color. A
 * Dispatcher variant chosen by SDK level does the work: one for 35 and up, one for 30 and up, and
 * one for older versions. On the older path view and window flags are used, and on the newer paths
 * a WindowInsetsController is used. Always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import com.zs.audiofy.MainActivity;

public final class SystemBarsApplier implements ValueSupplier {
    public final MainActivity activity;
    public final int systemUiVisibility;
    public final boolean darkTheme;
    public final Holder themeState;

    public SystemBarsApplier(MainActivity mainActivity, int i, boolean z, Holder holder) {
        activity = mainActivity;
        systemUiVisibility = i;
        darkTheme = z;
        themeState = holder;
    }

    @Override // unnamed.ValueSupplier
    public final Object getResult() {
        MainActivity mainActivity = activity;
        Window window = mainActivity.getWindow();
        View decorView = window.getDecorView();
        Channel channel = new Channel(decorView);
        int i = this.systemUiVisibility;
        int i2 = Build.VERSION.SDK_INT;
        Dispatcher dispatcher = i2 >= 35 ? new ExtendedDispatcher(window, channel, (byte) 1) : i2 >= 30 ? new Dispatcher(window, channel, (byte) 1) : new Dispatcher(window, channel, (byte) 0);
        // Mask 3584 covers bits 9 to 11. Only the value 512 hides the bars, and any other value,
        // including 0, shows them.
        int i3 = i & 3584;
        if (i3 != 512) {
            byte b = dispatcher.kind;
            Object obj = dispatcher.controller;
            switch (b) {
                case 0:
                    // Walks the single bits from 1 to 512 and acts on those in mask 519. Bit 1
                    // clears flag 4 and window flag 1024, and bit 2 clears flag 2.
                    for (int i4 = 1; i4 <= 512; i4 <<= 1) {
                        if ((519 & i4) != 0) {
                            if (i4 == 1) {
                                dispatcher.clearSystemUiFlag(4);
                                dispatcher.window.clearFlags(1024);
                            } else if (i4 == 2) {
                                dispatcher.clearSystemUiFlag(2);
                            } else if (i4 == 8) {
                                ((Channel) ((Channel) obj).inner).show();
                            }
                        }
                    }
                    break;
                default:
                    ((WindowInsetsController) obj).show(519);
                    break;
            }
            // Behavior 1 is set when the bars are shown, and behavior 2 when they are hidden.
            dispatcher.setBehavior(1);
        } else {
            byte b2 = dispatcher.kind;
            Object obj2 = dispatcher.controller;
            switch (b2) {
                case 0:
                    // Mirrors the loop above but adds the flags. The fullscreen window flag is not
                    // set here.
                    for (int i5 = 1; i5 <= 512; i5 <<= 1) {
                        if ((519 & i5) != 0) {
                            if (i5 == 1) {
                                dispatcher.addSystemUiFlag(4);
                            } else if (i5 == 2) {
                                dispatcher.addSystemUiFlag(2);
                            } else if (i5 == 8) {
                                ((Channel) ((Channel) obj2).inner).hide();
                            }
                        }
                    }
                    break;
                default:
                    ((WindowInsetsController) obj2).hide(519);
                    break;
            }
            dispatcher.setBehavior(2);
        }
        boolean z = false;
        // Mask 448 covers bits 6 to 8. A value of 64 sets z true and 128 sets it false. Any other
        // value follows the theme, so z is true only when darkTheme is false. For example, 0 with
        // a light theme gives true.
        int i6 = i & 448;
        if (i6 == 64 || (i6 != 128 && !darkTheme)) {
            z = true;
        }
        int defaultValue = BarDefaults.VALUE;
        dispatcher.setStatusBarAppearance(z);
        dispatcher.setNavigationBarAppearance(z);
        // On SDK 35 and above the method returns here and leaves the bar colors unchanged.
        if (Build.VERSION.SDK_INT >= 35) {
            return Unit.INSTANCE;
        }
        // Mask 56 covers bits 3 to 5. A value of 8 gives SnackbarDuration.DEFAULT and 16 gives
        // color(536870912). Any other value uses themeState: false gives the latter color, and
        // true gives DEFAULT.
        int i7 = i & 56;
        int i8;
        if (i7 != 8) {
            if (i7 != 16) {
                i8 = ContextUtils.toArgb(!((Boolean) themeState.getValue()).booleanValue() ? ContextUtils.color(536870912) : SnackbarDuration.DEFAULT);
            } else {
                i8 = ContextUtils.toArgb(ContextUtils.color(536870912));
            }
        } else {
            i8 = ContextUtils.toArgb(SnackbarDuration.DEFAULT);
        }
        // The status bar and the navigation bar get the same color.
        window.setStatusBarColor(i8);
        window.setNavigationBarColor(i8);
        return Unit.INSTANCE;
    }
}
