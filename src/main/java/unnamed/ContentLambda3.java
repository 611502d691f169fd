/*
 * Composable content lambda with two behaviours picked by tag, which the constructor sets. Tag 0
 * provides the content color again with an adjusted alpha around the painter, and tag 1 calls the
 * painter with two floats unpacked from sizeBits. Both branches skip to the group end when
 * shouldExecute, given the low bits of the changed mask, declines.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements Function2 {

    public final byte tag;
    public final ComposableLambda2 painter;
    public final long sizeBits;

    public ContentLambda3(long j, ComposableLambda2 composableLambda) {
        tag = 0;
        painter = composableLambda;
        sizeBits = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = tag;
        Unit unit = Unit.INSTANCE;
        long j = sizeBits;
        ComposableLambda2 lambda = painter;
        Scope2 scope2 = (Scope2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                if (!scope2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    scope2.skipToGroupEnd();
                    break;
                } else {
                    LocalKey localKey = AnimationColors.CONTENT_COLOR;
                    long color = ((SnackbarDuration) scope2.consume(localKey)).value;
                    boolean light = ((ColorScheme) scope2.consume(AnimationColors.COLOR_SCHEME)).isLight();
                    float v = ContextUtils.luminance(color);
                    float f = 0.87f;
                    // Full alpha is used when the current content color contrasts with the scheme
                    // (dark on light, bright on dark); otherwise 0.87 is applied.
                    if (light ? v < 0.5d : v >= 0.5d) {
                        f = 1.0f;
                    }
                    // The color held in sizeBits gets the chosen alpha and is provided under the
                    // content-color key while the painter renders.
                    LocalProvider.provide(LocalValues.provides(SnackbarDuration.withAlpha(j, f), localKey), lambda, scope2, 8);
                    break;
                }
            default:
                if (!scope2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    scope2.skipToGroupEnd();
                    break;
                } else {
                    // sizeBits packs two floats, the high 32 bits first and the low 32 bits
                    // second. For example, 0x3F800000_40000000 yields 1.0 and 2.0.
                    lambda.render(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), scope2, 0);
                    break;
                }
        }
        return unit;
    }

    /**
     * Taking the same arguments in the swapped order selects tag 1, the packed-floats branch.
     */
    public ContentLambda3(ComposableLambda2 composableLambda, long j) {
        tag = 1;
        painter = composableLambda;
        sizeBits = j;
    }
}
