/* Stand-in for the CompositionLocal type of the theme's colours under the name ColorsLocal (AnimationColors.LOCAL_COLORS). */
package unnamed;

public class ColorsLocal extends ProvidableLocal {
    public ColorsLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
