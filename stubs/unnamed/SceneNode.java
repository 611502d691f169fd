/* Stand-in for a Compose UI internal named SceneNode: the members the files use, with default values (headless).
 * ActionDispatcher3's default kind makes one of its four values (source, context, state, config). */
package unnamed;

import android.content.Context;

public class SceneNode {
    public KeyedSource source;
    public Context context;
    public SceneState state;
    public SceneConfig config;

    public SceneNode() {
    }

    public SceneNode(KeyedSource source, Context context, SceneState state, SceneConfig config) {
        this.source = source;
        this.context = context;
        this.state = state;
        this.config = config;
    }
}
