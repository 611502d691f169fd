/* Stand-in for androidx.startup.Initializer under its renamed name: a real startup Initializer whose create
   does nothing and returns kotlin's Unit, with no dependencies, unless an implementation says otherwise. */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public interface Initializer extends androidx.startup.Initializer<Object> {
    @Override
    default Object create(Context context) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    default List<Class<? extends androidx.startup.Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
