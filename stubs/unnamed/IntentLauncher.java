/* Stand-in for the platform's PendingIntent.send (text classifier actions) under the name IntentLauncher. */
package unnamed;

import android.app.PendingIntent;

public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
