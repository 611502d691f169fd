/* Stand-in for Modifier.paint(painter, ...) under the name ImageModifiers: a recorded "paint" element with the painter (see ModifierRecord). */
package unnamed;

public final class ImageModifiers {
    private ImageModifiers() {
    }

    public static Modifier painter(UiModifier modifier, Object painter, Object options, boolean sizeToIntrinsics, Object source, int defaults) {
        return ModifierRecord.add(modifier, "paint", painter, options, source);
    }
}
