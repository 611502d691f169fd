/*
 * A builder that counts how many times each element has been added, in a CountMap. When
 * copyPending is set, the next addition first copies the map, so a map that was handed out earlier
 * is not changed by later additions.
 */
package unnamed;

import java.util.Objects;

public final class CopyOnWriteInserter extends CollectionBuilder {
    /**
     * When true, the next non-zero addition copies the map before changing it; that addition then
     * clears the flag.
     */
    public boolean copyPending;
    public CountMap list;

   @Override
   public final CollectionBuilder add(Object obj) {
       addCopies(1, obj);
      return this;
   }

   public final void addCopies(int count, Object obj) {
       Objects.requireNonNull(this.list);
      if (count == 0) {
         return;
      }
      // The copy is made key by key with the same counts and replaces list, so the previous map
      // keeps its old contents.
      if (this.copyPending) {
          CountMap source = this.list;
          CountMap copy = new CountMap();
          int size = source.size;
          copy.ensureCapacity(size);
          // The walk starts at 0 and ends by setting index to -1 once it passes size, or starts at
          // -1 when the map is empty.
          int index = size == 0 ? -1 : 0;
          while (index != -1) {
            Bits.checkIndex(index, size);
            Object key = source.keys[index];
            Bits.checkIndex(index, size);
            copy.setCount(source.counts[index], key);
            index++;
            if (index >= size) {
                index = -1;
            }
         }
          this.list = copy;
      }
      this.copyPending = false;
      obj.getClass();
       CountMap target = this.list;
       // Adds count to the element's current count, so adding x twice through add gives a count of
       // 2.
       target.setCount(target.count(obj) + count, obj);
   }
}
