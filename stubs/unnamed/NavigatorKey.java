/* Stand-in for androidx.navigation.Navigator.Name under the renamed name NavigatorKey: the name a navigator is
 * registered under ("dialog", "composable"). */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NavigatorKey {
    String value();
}
