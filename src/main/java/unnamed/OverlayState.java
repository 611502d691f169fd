package unnamed;

/**
 * The state an overlay or dialog of OverlayComposables shows (DrawOverlay, DrawDialog). Those composables
 * have no caller in the first commit; the job that shows them gives this type its members.
 */
public interface OverlayState {
}
