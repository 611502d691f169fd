/*
 * Static wrappers around Android's Notification.MessagingStyle and reading a Person out of a
 * Bundle.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class MessagingStyleHelper {
   public static Notification.MessagingStyle createMessagingStyle(Person person) {
      return new Notification.MessagingStyle(person);
   }

   public static PersonInfo getPersonFromBundle(Bundle bundle, String key) {
      // A missing key or a value of another Parcelable type both yield null, and a Person is
      // converted through ResultKt.toPersonInfo.
      Parcelable parcelable = bundle.getParcelable(key);
      if (parcelable instanceof Person) {
         return ResultKt.toPersonInfo((Person)parcelable);
      }
      return null;
   }

   public static Notification.MessagingStyle setGroupConversation(Notification.MessagingStyle style, boolean groupConversation) {
      // Returns the style that setGroupConversation returns, so calls can be chained.
      return style.setGroupConversation(groupConversation);
   }
}
