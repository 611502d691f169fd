/* Stand-in for an animated-vector path morph under the name PathMorphAnimation; see PathAnimation. */
package unnamed;

public class PathMorphAnimation extends PathAnimation {
}
