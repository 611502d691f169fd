/* Access to androidx.core's CAM16 colour (CamColor) and its viewing conditions, whose members the library keeps
   package-private (fromJch private): the first commit's copy of ColorStateListInflaterCompat reads them as
   unnamed.ColorCam and unnamed.ViewingConditions, which hand on to the library here. */
package androidx.core.content.res;

import java.lang.reflect.Method;

public final class CamColorAccess {
    private static Method fromJch;

    private CamColorAccess() {
    }

    public static Object defaultConditions() {
        return ViewingConditions.DEFAULT;
    }

    public static Object fromColor(int argb) {
        return CamColor.fromColor(argb);
    }

    /** CamColor.fromJch (private in the library): the colour with lightness j, chroma c and hue h. */
    public static Object fromJch(float j, float c, float h) {
        try {
            if (fromJch == null) {
                Method m = CamColor.class.getDeclaredMethod("fromJch", float.class, float.class, float.class);
                m.setAccessible(true);
                fromJch = m;
            }
            return fromJch.invoke(null, j, c, h);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** hue, chroma, j, jStar, aStar, bStar of a CamColor. */
    public static float[] parts(Object cam) {
        CamColor c = (CamColor) cam;
        return new float[] {c.getHue(), c.getChroma(), c.getJ(), c.getJStar(), c.getAStar(), c.getBStar()};
    }

    public static int viewed(Object cam, Object conditions) {
        return ((CamColor) cam).viewed((ViewingConditions) conditions);
    }
}
