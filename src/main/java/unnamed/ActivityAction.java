package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.googol.android.apps.oneplayer.R;

/**
 * What the activity does for a piece of the app, by kind. As composable content (the promo cards' actions,
 * PromoSection.showPromoForIndex): 3, the rating card's button, opens the app's page in the store; 2, the
 * gallery app's card, opens that app's store page (its entry in AppSuggestions); 4, the community card, opens the
 * support chat the About screen's card opens (AppLinks.telegramIntent). As a click (kind 15, the console's rotation lock button in PlayerContent):
 * keeps the screen in its current orientation, or lets it follow the sensor again when it was kept.
 */
public final class ActivityAction implements ScopeProvider, Function2, kotlin.jvm.internal.FunctionBase {
    public final Object activity;
    public final byte kind;

    public ActivityAction(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Whether the activity's action (ShuffleToggleJob kind 0, kind 0 here) is turned on. */
    public boolean enabled;

    /** The activity's action that ShuffleToggleJob kind 0 hands to MainActivity.actionRunner, with its flag. */
    public ActivityAction(boolean enabled, Object activity, Object continuation) {
        this(activity, (byte) 0);
        this.enabled = enabled;
    }

    /** A click (kind 15) takes no argument; the promo cards' actions are composable content (composer, changed). */
    @Override
    public int getArity() {
        return kind == 15 ? 0 : 2;
    }

    /** The promo card's actions. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            ActivityHelper helper = (ActivityHelper) activity;
            ScopeProvider onClick = () -> {
                helper.openStore(((Activity) helper).getPackageName());
                return kotlin.Unit.INSTANCE;
            };
            CommonUi.button(ResourceText.text(R.string.star_and_review, composer), onClick, null, null, null, null, composer, 0);
        } else if (kind == 2) {
            ActivityHelper helper = (ActivityHelper) activity;
            String gallery = ((AppEntry) AppSuggestions.apps.get(2)).packageName;
            ScopeProvider onClick = () -> {
                helper.openStore(gallery);
                return kotlin.Unit.INSTANCE;
            };
            CommonUi.button(ResourceText.text(R.string.get, composer), onClick, null, null, null, null, composer, 0);
        } else if (kind == 4) {
            ActivityHelper helper = (ActivityHelper) activity;
            ScopeProvider onClick = () -> {
                ActivityHelper.startIntent(helper, AppLinks.telegramIntent);
                return kotlin.Unit.INSTANCE;
            };
            CommonUi.button(ResourceText.text(R.string.join_us, composer), onClick, null, null, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The rotation lock (kind 15). */
    @Override
    public Object getResult() {
        Activity host = (Activity) activity;
        boolean locked = host.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LOCKED;
        host.setRequestedOrientation(locked ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                : ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        return kotlin.Unit.INSTANCE;
    }
}
