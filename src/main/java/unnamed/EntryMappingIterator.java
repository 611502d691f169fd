/*
 * Maps each Map.Entry from the wrapped iterator to its key when mode is 0, or to its value for any
 * other mode, as iteration proceeds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryMappingIterator extends TransformingIterator {
   public final byte mode;

   public EntryMappingIterator(Iterator iterator, byte mode) {
      super(iterator);
      this.mode = mode;
   }

   @Override
   public final Object transform(Object next) {
      switch(this.mode) {
      case 0:
         return ((Map.Entry)next).getKey();
      default:
         return ((Map.Entry)next).getValue();
      }
   }
}
