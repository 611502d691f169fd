/* Stand-in for lottie's KeyframesParser under the name PathResolver: parsing animations is not supported (lottie is not on the class path; LottieAnimations paints nothing). */
package unnamed;

import java.util.ArrayList;

public final class PathResolver {
    private PathResolver() {
    }

    public static ArrayList resolve(Object reader, Object composition, float scale, Object valueParser, boolean multiDimensional) {
        throw new UnsupportedOperationException("lottie animations are not parsed headless");
    }
}
