package unnamed;

/**
 * The result of a DisposableEffect the activity's helper is kept in (UpgradeClickHandler kind 0 returns kind 6):
 * what leaving the composition undoes. The first commit keeps no body for kind 6, so its dispose does nothing.
 */
public final class l6 {
    public final ActivityHelper host;
    public final byte kind;

    public l6(ActivityHelper host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    public void dispose() {
    }
}
