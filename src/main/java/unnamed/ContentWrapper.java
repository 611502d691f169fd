/*
 * Captures every argument of one ResultUtils.render call and replays that call each time the
 * object is invoked as a two-argument function whose first argument is the current Composer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper extends BaseLambda implements Function2 {
    public final SlotContent startContent;
    public final SlotContent endContent;
    public final float elevation;
    public final Reference shape;
    public final Holder colors;
    public final TypographySpec typography;
    public final InteractionTracker interactionSource;
    public final ComposableLambda2 modifier;

    /**
     * Each argument is stored in the field at the same position, and render later receives the
     * fields in this order.
     */
    public ContentWrapper(SlotContent startContent, SlotContent endContent, float  f, Reference offset, Holder layoutCoordinates, TypographySpec DrawProvider, InteractionTracker visibility, ComposableLambda2 Object, int animatable) {
        // Arity 2 matches invoke, which takes the Composer and a boxed int.
        super(2);
        this.startContent = startContent;
        this.endContent = endContent;
        this.elevation = f;
        this.shape = offset;
        this.colors = layoutCoordinates;
        this.typography = DrawProvider;
        this.interactionSource = visibility;
        this.modifier = Object;
    }

    /**
     * The switch-lambda form ComposableCards makes (kind 4: the trailing content under its colour): the content is
     * what render composes; the looks stay unset.
     */
    public ContentWrapper(ComposableLambda2 content, byte kind) {
        this(null, null, 0.0f, null, null, null, null, content, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Render always receives the captured fields and change flags that Bits.changedFlags
        // builds from the fixed constant 24577, whatever int the caller passes.
        ResultUtils.render(this.startContent, this.endContent, this.elevation, this.shape, this.colors, this.typography, this.interactionSource, this.modifier, composer, Bits.changedFlags(24577));
        return Unit.INSTANCE;
    }
}
