package unnamed;

/**
 * The state an overlay (OverlayComposables.DrawOverlay / DrawDialog) is drawn for; those bodies only
 * hand it on to their slots, which read nothing of it yet.
 */
public class OverlayState {
}
