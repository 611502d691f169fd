/* Stand-in for lottie's JsonReader as the keyframe parsers take it under the name ParamSource; AlbumSource names it too. */
package unnamed;

public interface ParamSource extends AlbumSource {
}
