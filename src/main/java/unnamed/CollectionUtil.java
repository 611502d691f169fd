/*
 * Joins list elements into one string, with the separator, the bracketed prefix and postfix, and
 * the transform each overridable by bits of an int mask. Two helpers throw unchecked exceptions
 * and never return normally.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtil {
   // Bits of mask select defaults: 1 separator, 2 no prefix, 4 postfix, 32 no transform.
   public static String joinToString(List items, String separator, Function transform, int mask) {
      // Bit 1 replaces whatever separator was passed. With mask 7, the list ["a","b"] yields "a,
      // b" with no brackets.
      if ((mask & 1) != 0) {
         separator = ", ";
      }

      String postfix = "";
      // With mask 0 and separator ";", the same list yields "[\n\ta;b\n]".
      String prefix = (mask & 2) != 0 ? "" : "[\n\t";
      if ((mask & 4) == 0) {
         postfix = "\n]";
      }

      if ((mask & 32) != 0) {
         transform = null;
      }

      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)prefix);
      int count = 0;
      int index = 0;
      int size = items.size();

      while (index < size) {
         Object item = items.get(index);
         ++count;
         // A separator goes before every element except the first, so an empty list gives just
         // prefix + postfix.
         if (count > 1) {
            builder.append((CharSequence)separator);
         }

         if (transform != null) {
            builder.append((CharSequence)transform.invoke(item));
         } else if (item == null || item instanceof CharSequence) {
            // A null item goes through append(CharSequence), which StringBuilder writes as "null".
            builder.append((CharSequence)item);
         } else if (item instanceof Character) {
            builder.append(((Character)item).charValue());
         } else {
            builder.append((CharSequence)item.toString());
         }

         ++index;
      }

      builder.append((CharSequence)postfix);
      return builder.toString();
   }

   public static final Void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }
}
