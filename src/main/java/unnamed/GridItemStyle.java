package unnamed;

/** The look of the grid-card widget (TrackItemContent's grid title and artwork): its title font, artwork shape and size. */
public final class GridItemStyle {
    public static final FontFamily titleFont = FontFamilies.sansSerif;
    public static final CornerShape artworkShape = new CornerShape(PixelCorner.ofDp(12.0f));
    public static final float artworkSize = 64.0f;

    private GridItemStyle() {
    }
}
