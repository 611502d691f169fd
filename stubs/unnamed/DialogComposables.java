/* Stand-in for navigation-compose's ComposableSingletons of the dialog navigator under the renamed name
 * DialogComposables: content is the empty body a freshly created dialog destination has. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DialogComposables {
    public static final Function3<Object, Object, Object, Object> content = (entry, composer, changed) -> kotlin.Unit.INSTANCE;

    private DialogComposables() {
    }
}
