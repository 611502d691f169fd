/*
 * An immutable value holding keyboard settings for text input: single-line, capitalization,
 * autocorrect, keyboard type, IME action and hint locales. Its equality, hash and text form are
 * based on these fields, so equal settings can be compared or used as map keys.
 */
package unnamed;

public final class ImeOptions {
    /**
     * The default is multi-line, capitalization 0, autocorrect on, keyboard type 1, IME action 1,
     * and no hint locales.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleSet.EMPTY);

   public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleSet hintLocales;
    public final boolean singleLine;

   public ImeOptions(
           boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleSet hintLocales
   ) {
      this.singleLine = singleLine;
      this.capitalization = capitalization;
      this.autoCorrect = autoCorrect;
      this.keyboardType = keyboardType;
      this.imeAction = imeAction;
      this.hintLocales = hintLocales;
   }

   @Override
   public final boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       // The pattern match both rejects other types and null, and binds other for the field
       // checks.
       if (!(obj instanceof ImeOptions other)) {
           return false;
       }
       // The fields are compared from cheapest to costliest, and hintLocales is checked last
       // through FontUtils.areEqual.
       if (this.singleLine != other.singleLine) {
           return false;
       }
       if (this.capitalization != other.capitalization) {
           return false;
       }
       if (this.autoCorrect != other.autoCorrect) {
           return false;
       }
       if (this.keyboardType != other.keyboardType) {
           return false;
       }
       if (this.imeAction != other.imeAction) {
           return false;
       }
       return FontUtils.areEqual(this.hintLocales, other.hintLocales);
    }

   @Override
   public final int hashCode() {
      // The hash is built by folding each field into a running value with multipliers, in the same
      // field order as equals.
      int singleLineHash = Boolean.hashCode(this.singleLine) * 31;
      int autoCorrectHash = HashUtils.hashBoolean(MapUtils.hashInt(this.capitalization, singleLineHash, 31), 31, this.autoCorrect);
      int keyboardHash = MapUtils.hashInt(this.keyboardType, autoCorrectHash, 31);
      int imeHash = MapUtils.hashInt(this.imeAction, keyboardHash, 961);
      // The locale part is added from the hash of hintLocales.items, not from the LocaleSet
      // itself.
      return this.hintLocales.items.hashCode() + imeHash;
   }

   @Override
   public final String toString() {
      // The int settings are shown by their described names rather than as raw numbers.
      String capitalizationName = CapitalizationMode.describe(this.capitalization);
      String keyboardName = KeyboardKind.describe(this.keyboardType);
      String imeActionName = ImeActionKind.describe(this.imeAction);
      StringBuilder u = new StringBuilder("ImeOptions(singleLine=");
      u.append(this.singleLine);
      u.append(", capitalization=");
      u.append(capitalizationName);
      u.append(", autoCorrect=");
      u.append(this.autoCorrect);
      u.append(", keyboardType=");
      u.append(keyboardName);
      u.append(", imeAction=");
      u.append(imeActionName);
      // platformImeOptions is always printed as null, because the class has no such field.
      u.append(", platformImeOptions=null, hintLocales=");
      u.append(this.hintLocales);
      u.append(")");
      return u.toString();
   }
}
