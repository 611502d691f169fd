/*
 * Renders one About banner slot chosen by kind, reading the Context from the composition's locals:
 * the app icon labelled with its name, the name as text, or the installed version.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.googol.android.apps.oneplayer.R;

import kotlin.Unit;

/**
 * The slots of the About screen's banner (AppSuggestions.Background): kind 0 the app's icon, 1 its name,
 * 2 its version, 3 the action slot, which shows nothing.
 */
public final class AboutBannerContent implements Function2<Object, Object, Object> {
    public final byte kind;

    public AboutBannerContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = (Context) ((Composer) composer).consume(AndroidLocals.CONTEXT);
        switch (kind) {
            case 0:
                // The icon's content description is the same app name string.
                IconContent.render(ResourcePainter.of(context.getApplicationInfo().icon), ResourceText.text(R.string.app_name, composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                TextViews.Text(ResourceText.text(R.string.app_name, composer), null, 0L, 0L, null, null, 0, null, composer, 0, 510);
                break;
            case 2:
                String version;
                try {
                    // Looks up this app's own package with no extra flags.
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    version = null;
                }
                // A failed lookup or a missing version name leaves version null, and the slot then
                // emits nothing; versionName 1.2 shows as "v1.2".
                if (version != null) {
                    TextViews.Text("v" + version, null, 0L, 0L, null, null, 0, null, composer, 0, 510);
                }
                break;
            // Kind 3 and any other value draw nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
