package unnamed;

import android.content.Context;
import androidx.startup.Initializer;
import java.util.List;

/** Stand-in for androidx.startup.Initializer under its renamed name: b = create, a = dependencies. */
public interface uo1 extends Initializer<Object> {

    Object b(Context context);

    List a();

    @Override
    default Object create(Context context) {
        return b(context);
    }

    @Override
    default List dependencies() {
        return a();
    }
}
