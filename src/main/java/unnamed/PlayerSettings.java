package unnamed;

/**
 * The video player's gesture settings as its gesture node reads them (PlayerScreen): whether a long press plays at
 * twice the speed while held. The first commit gives no setting for it, so it is on, as the node's 2x message
 * implies.
 */
public final class PlayerSettings {
    public static boolean speedBoostEnabled = true;

    private PlayerSettings() {
    }
}
