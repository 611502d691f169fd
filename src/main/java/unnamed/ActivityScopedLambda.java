package unnamed;

import kotlin.Unit;

/**
 * The About screen's link cards' clicks (ScreenContentLambda case 6), each handing its page to the
 * activity: kind 5 the source code (AppLinks.repoIntent), 6 the bug tracker (AppLinks.issuesIntent),
 * 7 the support chat (AppLinks.telegramIntent).
 */
public final class ActivityScopedLambda implements ScopeProvider {
    public final ActivityHelper activity;
    public final byte kind;

    public ActivityScopedLambda(ActivityHelper activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        switch (kind) {
            case 5:
                ActivityHelper.startIntent(activity, AppLinks.repoIntent);
                break;
            case 6:
                ActivityHelper.startIntent(activity, AppLinks.issuesIntent);
                break;
            default:
                ActivityHelper.startIntent(activity, AppLinks.telegramIntent);
                break;
        }
        return Unit.INSTANCE;
    }
}
