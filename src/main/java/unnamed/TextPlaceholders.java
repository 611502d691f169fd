/*
 * Compose text helpers. drawText turns the defaults bits into a modifier chain and a color, then
 * draws full-width text; drawTextPlaceholder draws text in a bordered, rounded chip, styled one
 * way for a single character and another otherwise, and registers itself to restart. header and
 * the Scope2 drawText pass straight to drawText, while label and labelSmall emit through
 * WidgetNodes and TextViews.
 */
package unnamed;

public abstract class TextPlaceholders {
   /**
    * Outer padding around both placeholder chips, applied before the border.
    */
   public static final PaddingInsets placeholderPadding = new PaddingInsets(0.0F, 16.0F, 0.0F, 8.0F);
   /**
    * Chip shape when the text length is not 1, including empty text; the next shape is for single
    * characters.
    */
   public static final RoundedShape shimmerColorPrimary = Shapes.rounded(3, 50, 50, 50);
   public static final RoundedShape shimmerColorSecondary = Shapes.rounded(50, 25, 25, 25);

   /**
    * Defaults bits: 2 empty modifier, 8 ambient content color, 16 no decoration, 32 no padding;
    * defaults 10 thus uses the empty modifier and the content color but keeps the decoration and
    * the given padding.
    */
   public static final void drawText(CharSequence text, Modifier modifier, TextAppearance style, long color, Padding padding, Composer composer, int changed, int defaults) {
      ZeroPadding noPadding = Paddings.none;
      text.getClass();
      Modifier empty = EmptyModifier.INSTANCE;
      // Bits of defaults mark parameters left at their default value.
      Modifier base;
      if ((defaults & 2) != 0) {
         base = empty;
      } else {
         base = modifier;
      }

      if ((defaults & 8) != 0) {
         // Replaces the caller's color only when bit 8 is set.
         color = ((ColorValue)composer.consume(AnimationColors.contentColor)).value;
      }

      int decorated;
      if ((defaults & 16) != 0) {
         decorated = 0;
      } else {
         decorated = 1;
      }

      Padding contentPadding;
      if ((defaults & 32) != 0) {
         Padding.Companion.getClass();
         contentPadding = noPadding;
      } else {
         contentPadding = padding;
      }

      Padding.Companion.getClass();
      Modifier sized;
      // Compared by identity: only the exact none instance skips the extra padding modifier.
      if (contentPadding != noPadding) {
         sized = base.then(PaddingModifiers.padding(empty, contentPadding));
      } else {
         sized = base;
      }

      sized = SizeModifiers.fillMaxWidth(sized, 1.0F);
      if (decorated != 0) {
         // The decoration is one more modifier built from the resolved color, appended last.
         sized = sized.then(PaddingModifiers.paddingEdges(Executor2.withColor(6, color), 0.0F, 0.0F, 0.0F, 8.0F, 7));
      }

      // changed & 14 forwards only the text's slot of change bits, the slot drawTextPlaceholder
      // fills with 4 or 2.
      TextComposables.text(text, sized, color, 0L, null, null, 2, style, composer, (changed & 14) | 12582912, 120);
   }

   public static final void drawTextPlaceholder(CharSequence text, Modifier modifier, Composer composer, int changed, int defaults) {
      text.getClass();
      composer.startRestartGroup(-264611690);
      // The text slot gets 4 when the text changed since the last composition and 2 when it did
      // not.
      int flags = changed | (composer.changed(text) ? 4 : 2);
      int modifierDefault = defaults & 2;
      int dirty;
      Modifier current;
      // A defaulted modifier marks its slot with both bits, 48; otherwise 32 for changed and 16
      // for unchanged.
      if (modifierDefault != 0) {
         dirty = flags | 48;
         current = modifier;
      } else {
         current = modifier;
         dirty = flags | (composer.changed(modifier) ? 32 : 16);
      }

      // The body may be skipped only when (dirty & 19) is 18: text unchanged (2), modifier
      // unchanged (16) and bit 1 clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         if (modifierDefault != 0) {
            current = EmptyModifier.INSTANCE;
         }

         int length = text.length();
         PaddingInsets padding = placeholderPadding;
         // Single characters get the primary style, wider padding (22 by 8) and the second shape;
         // other text gets the secondary style, width capped at 220 and padding 16 by 4.
         if (length == 1) {
            // Distinct group keys keep the two branches' slots apart, so switching branch replaces
            // the content instead of reusing it.
            composer.startReplaceGroup(-1781737808);
            TextAppearance style = ((TypographySet)composer.consume(TypographyLocals.typography)).primaryStyle;
            Modifier padded = PaddingModifiers.padding(current, padding);
            LocalKey paletteKey = AnimationColors.palette;
            long borderColor = ((Palette)composer.consume(paletteKey)).alphaBlendAccent(30.0F);
            RoundedShape shape = shimmerColorSecondary;
            TextComposables.text(text, PaddingModifiers.paddingSymmetric(FontUtils.background(BorderModifiers.border(padded, 0.5F, borderColor, shape), ((Palette)composer.consume(paletteKey)).alphaBlendAccent(1.0F), shape), 22.0F, 8.0F), 0L, 0L, null, null, 0, style, composer, dirty & 14, 252);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1781309667);
            TextAppearance style = ((TypographySet)composer.consume(TypographyLocals.typography)).secondaryStyle;
            Modifier padded = SizeModifiers.widthIn(PaddingModifiers.padding(current, padding), 0.0F, 220.0F, 1);
            LocalKey paletteKey = AnimationColors.palette;
            long borderColor = ((Palette)composer.consume(paletteKey)).alphaBlendAccent(30.0F);
            RoundedShape shape = shimmerColorPrimary;
            TextComposables.text(text, PaddingModifiers.paddingSymmetric(FontUtils.background(BorderModifiers.border(padded, 0.5F, borderColor, shape), ((Palette)composer.consume(paletteKey)).alphaBlendAccent(1.0F), shape), 16.0F, 4.0F), 0L, 0L, null, null, 2, style, composer, (dirty & 14) | 12582912, 124);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope comes back, RestartAction with the same arguments lets the composer rerun
      // just this call.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartAction(text, current, changed, defaults, (byte)1);
      }
   }

   /** drawText under the name the settings screen's section header calls it by. */
   public static final void header(CharSequence text, Modifier modifier, TextAppearance style, long color, Padding padding, Composer composer, int changed, int defaults) {
      drawText(text, modifier, style, color, padding, composer, changed, defaults);
   }

   /**
    * A section header: its text in the given style and color, after the icon when there is one. Defaults
    * bit 2 leaves the modifier at its default.
    */
   public static final void label(CharSequence text, UiModifier modifier, TextStyleSpec style, long color, Object icon, Scope2 composer, int changed, int defaults) {
      // A null modifier is treated like defaults bit 2.
      UiModifier base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
      composer.startReplaceGroup(-1460236718);
      WidgetNodes.begin(composer, "Row", base);
      // The Icon leaf is emitted only when an icon is given, and before the text.
      if (icon != null) {
         WidgetNodes.leaf(composer, "Icon", null, "icon", icon);
      }
      TextViews.emit(composer, text, EmptyModifier.INSTANCE, color, style);
      WidgetNodes.end(composer);
      // Closes the replace group opened at the top, after the Row has been ended.
      composer.end(false);
   }

   /** A small label (the "up next" header): its text in the label style. */
   public static final void labelSmall(CharSequence text, UiModifier modifier, Scope2 composer, int changed, int defaults) {
      // Passes the unspecified color and a null style; changed is not used.
      TextViews.emit(composer, text, (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, ColorValue.UNSPECIFIED, null);
   }

   /** drawText with the composer as the URL sheet passes it. */
   public static final void drawText(CharSequence text, Modifier modifier, TextAppearance style, long color, Padding padding, Scope2 composer, int changed, int defaults) {
      // The cast throws ClassCastException unless the Scope2 is also a Composer.
      drawText(text, modifier, style, color, padding, (Composer) composer, changed, defaults);
   }
}
