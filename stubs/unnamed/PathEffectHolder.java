/* Stand-in for Compose graphics' AndroidPathEffect under the name PathEffectHolder: the platform effect it wraps
   (the files read it as a DashPathEffect). */
package unnamed;

import android.graphics.DashPathEffect;

public class PathEffectHolder {
    public DashPathEffect effect;
}
