/* Stand-in bag BrushSpecs (renamed statics): weightAndSize, a content spec holder the playlist rows read and drop. */
package unnamed;

public final class BrushSpecs {
    public static final ContentSpecHolder weightAndSize = new ContentSpecHolder(null, (byte) 0);

    private BrushSpecs() {
    }
}
