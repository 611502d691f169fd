/*
 * Set view over an EntryMap that acts as its entry set in mode 0 and as its key set in any other
 * mode. Size, emptiness and clear go straight to the map, so the view always reflects it; adding
 * is rejected in both modes. Lookups use the map's indexOf, and every removal path calls
 * ensureMutable on the map before changing anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends SetBase {
   /**
    * 0 means the elements are Map.Entry objects; any other value means the elements are keys.
    */
   public final byte mode;
   public final EntryMap map;

   public MapView(EntryMap map, byte mode) {
      super(0);
      this.mode = mode;
      this.map = map;
   }

  /**
   * Both modes throw UnsupportedOperationException, so the view never grows the map.
   */
  @Override
  public boolean add(Object element) {
      switch(this.mode) {
         case 0: {
            throw new UnsupportedOperationException();
         }
         default:
      }

      throw new UnsupportedOperationException();
   }

  @Override
  public boolean addAll(Collection elements) {
      byte mode = this.mode;
      switch (mode) {
         case 0:
            throw new UnsupportedOperationException();
         default:
      }
      throw new UnsupportedOperationException();
   }

   @Override
   public final int getSize() {
      byte mode = this.mode;
      EntryMap map = this.map;
      switch (mode) {
         case 0:
            return map.count;
         default:
            return map.count;
      }
   }

  @Override
  public void clear() {
      byte mode = this.mode;
      EntryMap map = this.map;
      switch (mode) {
         case 0:
            map.clear();
            return;
         default:
            map.clear();
      }
   }

  /**
   * In entry mode a match needs the key present and its stored value equal by KtChecks.areEqual;
   * e.g. for a map {a=1}, entry a=1 gives true, a=2 false, and a plain a false. Key mode checks
   * only the key.
   */
  @Override
  public boolean contains(Object element) {
      byte mode = this.mode;
      EntryMap map = this.map;
      switch (mode) {
         case 0: {
            boolean isEntry = element instanceof Map.Entry;
            boolean found = false;
            if (isEntry) {
               Map.Entry entry = (Map.Entry)element;
               int index = map.indexOf(entry.getKey());
               found = false;
               if (index >= 0) {
                  Object[] values = map.values;
                  found = KtChecks.areEqual((Object)values[index], (Object)entry.getValue());
               }
            }

            return found;
         }
         default:
            return map.containsKey(element);
      }
   }

  @Override
  public boolean containsAll(Collection elements) {
      byte mode = this.mode;
      EntryMap map = this.map;
      switch (mode) {
         case 0:
            // Entry mode hands the whole collection to the map's own check; key mode uses
            // SetBase's default.
            return map.containsAllEntries(elements);
         default:
            return super.containsAll(elements);
      }
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

  /**
   * The byte given to EntryMapIterator matches this view's mode: 0 for entries, 1 for keys.
   */
  @Override
  public Iterator iterator() {
      byte mode = this.mode;
      EntryMap map = this.map;
      switch (mode) {
         case 0:
            return new EntryMapIterator(map, (byte)0);
         default:
            return new EntryMapIterator(map, (byte)1);
      }
   }

  @Override
  public boolean remove(Object element) {
      byte mode = this.mode;
      EntryMap map = this.map;
      boolean removed;
      switch (mode) {
         case 0:
            // A non-entry can't be in the entry set, so false returns before ensureMutable is
            // reached.
            if (!(element instanceof Map.Entry)) {
               return false;
            }

            Map.Entry entry = (Map.Entry)element;
            // ensureMutable runs before the lookup, so it also runs when the key turns out to be
            // absent.
            map.ensureMutable();
            int index = map.indexOf(entry.getKey());
            if (index < 0) {
               return false;
            }

            Object[] values = map.values;
            // The entry is removed only if the stored value also matches; a=2 leaves a=1 in place.
            if (KtChecks.areEqual((Object)values[index], (Object)entry.getValue())) {
               removed = true;
               map.removeAt(index);
            } else {
               removed = false;
            }
            break;
         default:
            map.ensureMutable();
            int keyIndex = map.indexOf(element);
            if (keyIndex >= 0) {
               removed = true;
               map.removeAt(keyIndex);
            } else {
               removed = false;
            }
      }

      return removed;
   }

  @Override
  public boolean removeAll(Collection elements) {
      byte mode = this.mode;
      EntryMap map = this.map;
      switch (mode) {
         case 0:
            // Mutability is checked once up front, before SetBase's bulk removal runs.
            map.ensureMutable();
            return super.removeAll(elements);
         default:
            map.ensureMutable();
            return super.removeAll(elements);
      }
   }

  @Override
  public boolean retainAll(Collection elements) {
      byte mode = this.mode;
      EntryMap map = this.map;
      switch (mode) {
         case 0:
            map.ensureMutable();
            return super.retainAll(elements);
         default:
            map.ensureMutable();
            return super.retainAll(elements);
      }
   }
}
