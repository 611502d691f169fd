package unnamed;

import android.graphics.Path;

/** Trait interface for nodes that have a path */
public interface PathShape extends Node {
    Path getPath();
}
