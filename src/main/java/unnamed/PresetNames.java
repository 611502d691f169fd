package unnamed;

/**
 * The product ids the billing catalog check walks (AppRestartCoroutine.restartApp). The first commit keeps the
 * list nowhere; the app offers one upgrade (msg_upgrade_to_pro), so that is its one id.
 */
public final class PresetNames {
    public static final String[] names = {"upgrade_to_pro"};

    private PresetNames() {
    }
}
