/* Stand-in for a back handler (renamed BackHandlerCallback) receiving the stages of a back gesture. */
package unnamed;

public interface BackHandlerCallback {
    void handleBackStarted();

    void handleBackProgressed(BackEventData event);

    void handleBackCancelled();

    void handleBackPressed();
}
