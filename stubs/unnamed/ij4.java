/* Stand-in for coil's ImageLoader.Builder under its renamed name ij4: b = request defaults, c = components,
 * d = extras builder; e() builds the loader. */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class ij4 {
    public final Context a;
    public rl1 b = new rl1(null);
    public f70 c = new f70(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList());
    public l11 d = new l11();

    public ij4(Context context) {
        this.a = context.getApplicationContext();
    }

    public cb3 e() {
        return new cb3(a, b, c, Collections.unmodifiableMap(new LinkedHashMap(d.a)));
    }
}
