/*
 * Thin static wrapper that forwards a historic message to MessagingStyle.addHistoricMessage and
 * returns its result.
 */
package unnamed;

import android.app.Notification;

public abstract class MessagingStyleCompat {
    public static Notification.MessagingStyle addHistoricMessage(Notification.MessagingStyle messagingStyle, Notification.MessagingStyle.Message message) {
        return messagingStyle.addHistoricMessage(message);
    }
}
