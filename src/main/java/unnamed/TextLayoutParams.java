/*
 * Captures ten layout parameters at construction. Invoked as a two-argument function with a scope
 * and an Integer, it passes them with the scope and a computed flag value to
 * ChoiceGroupKt.ChoiceWithSlider and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextLayoutParams implements Function2 {
   public final CharSequence text;
   public final float lineHeight;
   public final Function measurePolicy;
   public final Reference textStyle;
   public final byte overflowMode;
   public final boolean softWrap;
   public final boolean maxLinesEnabled;
   public final ErrorIcon fontFamily;
   public final Repository placement;
   public final Range density;

   public TextLayoutParams(CharSequence text, float lineHeight, Function measurePolicy, Reference textStyle, int overflowMode, boolean softWrap, boolean maxLinesEnabled, ErrorIcon fontFamily, Repository placement, Range density, int flags) {
      this.text = text;
      this.lineHeight = lineHeight;
      this.measurePolicy = measurePolicy;
      this.textStyle = textStyle;
      // Narrowing to byte keeps only the low 8 bits, so values outside -128..127 wrap.
      this.overflowMode = (byte)overflowMode;
      this.softWrap = softWrap;
      this.maxLinesEnabled = maxLinesEnabled;
      this.fontFamily = fontFamily;
      this.placement = placement;
      this.density = density;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Scope2 scope = (Scope2)first;
      ((Integer)second).getClass();
      // Computed from a fixed constant, not from the second argument.
      int changed = Bits.updateFlags(805330945);
      // measurePolicy must actually be a Callback, or this cast throws ClassCastException.
      ChoiceGroupKt.ChoiceWithSlider(this.text, this.lineHeight, (Callback)this.measurePolicy, this.textStyle, this.overflowMode, this.softWrap, this.maxLinesEnabled, this.fontFamily, this.placement, this.density, scope, changed);
      return Unit.INSTANCE;
   }
}
