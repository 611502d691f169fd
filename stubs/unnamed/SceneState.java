/* Stand-in for a Compose UI internal under the renamed name SceneState: the third value of a SceneNode
 * (ActionDispatcher3's default kind); the files only cast and pass it, so it is a type only. */
package unnamed;

public interface SceneState {
}
