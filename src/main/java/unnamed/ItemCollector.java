package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries a builder lambda declares, rendered into a scope (EffectsSheetLambda case 2). Nothing in the
 * first commit makes that lambda or says how entries render; the rendering is not written.
 */
public final class ItemCollector {
    public final List<Object> entries = new ArrayList<>();

    public void render(RenderScope scope, Object composer, int changed) {
        throw new UnsupportedOperationException("the collected items' rendering is not written yet");
    }
}
