/*
 * A Function with two behaviors chosen by $flip. Branch 0 moves MainActivity's J value to
 * ex4.a(current, 1) and returns an l6 built from the host. Branch 1 shows the upgrade-to-pro
 * snackbar for a non-null Uri and does nothing for null.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import com.googol.android.apps.oneplayer.R;
import com.zs.audiofy.MainActivity;

public final class UpgradeClickHandler implements Function {
    public final byte $flip;
    public final ActivityHelper host;

    public UpgradeClickHandler(ActivityHelper activityHelper) {
        this.$flip = (byte) 0;
        this.host = activityHelper;
    }

    /**
     * owner is ignored; this constructor selects branch 1.
     */
    public UpgradeClickHandler(lw0 owner, ActivityHelper activityHelper) {
        this.$flip = (byte) 1;
        this.host = activityHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$flip) {
            case 0: {
                ((br0) obj).getClass();
                // The host must be a MainActivity here, or the cast throws.
                MainActivity mainActivity = (MainActivity) this.host;
                int next = ex4.a(mainActivity.J.j(), 1);
                mainActivity.J.k(next);
                return new l6(this.host, (byte) 6);
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    ActivityHelper.showSnackbar(this.host, R.string.msg_upgrade_to_pro, null, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
