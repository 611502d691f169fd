package unnamed;

import kotlin.Unit;

/**
 * The animation slot of the library's loading and empty placeholders: the lottie animation of a raw
 * resource (R.raw.lt_loading_bubbles, R.raw.no_data), played in a loop (see LottieAnimations.animation).
 */
public final class RawAnimationContent implements Function2<Object, Object, Object> {
    public final int resource;

    public RawAnimationContent(int resource) {
        this.resource = resource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LottieAnimations.animation(resource, null, composer);
        return Unit.INSTANCE;
    }
}
