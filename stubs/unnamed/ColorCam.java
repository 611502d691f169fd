/* Stand-in for androidx.core's CamColor (a CAM16 colour) under the name ColorCam: androidx.core's own CamColor does
   the work through CamColorAccess; its parts are read as fields. */
package unnamed;

import androidx.core.content.res.CamColorAccess;

public final class ColorCam {
    private final Object cam;
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    private ColorCam(Object cam) {
        this.cam = cam;
        float[] parts = CamColorAccess.parts(cam);
        this.hue = parts[0];
        this.chroma = parts[1];
        this.j = parts[2];
        this.jStar = parts[3];
        this.aStar = parts[4];
        this.bStar = parts[5];
    }

    public static ColorCam fromInt(int argb) {
        return new ColorCam(CamColorAccess.fromColor(argb));
    }

    public static ColorCam fromJch(float j, float chroma, float hue) {
        return new ColorCam(CamColorAccess.fromJch(j, chroma, hue));
    }

    /** The ARGB colour as seen in the given viewing conditions. */
    public int toInt(ViewingConditions conditions) {
        return CamColorAccess.viewed(cam, conditions.conditions);
    }
}
