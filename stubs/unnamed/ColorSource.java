/* Stand-in under the name ColorSource for two things the files merged: Glance's ColorProvider (a widget
 * background's colour source; FixedColor/ResourceColor are its kinds) and DEFAULT, the default-value
 * factory of the content-colour local (Color.Black). */
package unnamed;

public interface ColorSource {
    ColorSource DEFAULT = new Default();

    final class Default implements ColorSource, kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return new ColorValue(ColorValue.BLACK);
        }
    }
}
