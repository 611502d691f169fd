/* Stand-in for the android.graphics.Paint a shadow drawable keeps, under the name ShadowPaint: a Paint. */
package unnamed;

public class ShadowPaint extends android.graphics.Paint {
}
