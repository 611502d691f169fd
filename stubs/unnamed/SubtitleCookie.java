/* Stand-in bag SubtitleCookie: its promoCard is the promo card composable (the first commit's
   PromoSection.promoCard, still out of the build, with the same arguments under other type names). Until that
   file is in the build the card is not drawn: the call throws. */
package unnamed;

public final class SubtitleCookie {
    private SubtitleCookie() {
    }

    public static void promoCard(boolean purchased, UnaryCallable onClick, CharSequence title, ErrorIcon icon, UiModifier modifier,
            long contentColor, BiCallable content, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("the promo card (PromoSection.promoCard) is not in the build yet");
    }
}
