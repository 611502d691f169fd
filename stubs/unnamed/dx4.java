/* Stand-in for the app's LocalWindowSize under the obfuscated holder dx4 (a): the host may provide it; by default the device's screen size in dp. */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class dx4 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        Configuration config = Resources.getSystem().getConfiguration();
        return cx4.of(config.screenWidthDp, config.screenHeightDp);
    });

    private dx4() {
    }
}
