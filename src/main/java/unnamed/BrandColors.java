package unnamed;

/**
 * The promo cards' accent colours (PromoSection.showPromoForIndex), as packed Compose colours: the rating
 * card's amber, the community card's blue and the sister app's violet.
 */
public final class BrandColors {
    public static final long RATE = ColorValue.fromArgb(0xFFFFB300L);
    public static final long CHAT = ColorValue.fromArgb(0xFF229ED9L);
    public static final long GALLERY = ColorValue.fromArgb(0xFF7E57C2L);

    private BrandColors() {
    }
}
