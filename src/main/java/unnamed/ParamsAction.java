/*
 * Captures the arguments of a promo card so they can be rendered later: invoke forwards them,
 * together with the composer, to SubtitleCookie.promoCard and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ParamsAction implements BiCallable {
   public final boolean mainTitle;
   public final UnaryCallable mainItem;
   public final CharSequence secondaryText;
   public final ErrorIcon secondaryItems;
   public final UiModifier footerButton;
   public final long footerButtonTextMaxWidth;
   public final BiCallable secondaryContent;

   public ParamsAction(boolean mainTitle, UnaryCallable mainItem, CharSequence secondaryText, ErrorIcon secondaryItems, UiModifier footerButton, long footerButtonTextMaxWidth, BiCallable secondaryContent, int flags) {
		this.mainTitle = mainTitle;
		this.mainItem = mainItem;
		this.secondaryText = secondaryText;
		this.secondaryItems = secondaryItems;
		this.footerButton = footerButton;
		this.footerButtonTextMaxWidth = footerButtonTextMaxWidth;
		this.secondaryContent = secondaryContent;
   }

  @Override
  public final Object invoke(Object composer, Object changed) {
      // The first argument must be a ComposerScope or the cast throws; the changed flags passed on
      // come from Bits.updateChangedFlags with a fixed constant.
      SubtitleCookie.promoCard(this.mainTitle, this.mainItem, this.secondaryText, this.secondaryItems, this.footerButton, this.footerButtonTextMaxWidth, this.secondaryContent, (ComposerScope)composer, Bits.updateChangedFlags(1572865));
      return UnitValue.INSTANCE;
   }
}
