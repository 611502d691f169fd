/* Stand-in for androidx.compose.runtime.saveable's Saver(save, restore) under the renamed name PairCodec (the
 * savers of Compose text's Savers.kt, SchemaFields): save hands the value to the save lambda (scope, value) and
 * restore the saved form to the restore lambda. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PairCodec implements ValueSaver {
    public final Object save;
    public final Object restore;

    public PairCodec(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object encode(SaveScope scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    public Object decode(Object value) {
        return ((Function1<Object, Object>) restore).invoke(value);
    }
}
