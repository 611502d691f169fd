/*
 * Abstract base that adds nothing to CoroutineLauncher beyond a public no-argument constructor.
 */
package unnamed;

public abstract class BaseComposeNode extends CoroutineLauncher {
    public BaseComposeNode() {
        super();
    }
}
