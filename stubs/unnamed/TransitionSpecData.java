/* Stand-in for Compose animation's TransitionData (the fade, slide, size change and scale of an enter or exit
 * transition) under a name of its own: the files reach it only as EnterSpec.data / ExitSpec.data. */
package unnamed;

public class TransitionSpecData {
    public Object fade, slide, changeSize;
    public ScaleSpec scale;
}
