/*
 * A live Collection view of the keys in a CompactHashMap. Reads, removals and clear go straight to
 * the map, so changes show up both ways. Adding through the view is rejected, because a key cannot
 * be added without a value.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/**
 * The view has no state of its own besides the map, so its size and contents always reflect the
 * map.
 */
public final class KeySetView implements Collection {
    public final CompactHashMap map;

   public KeySetView(CompactHashMap map) {
      this.map = map;
   }

   /**
    * Both add methods throw, because the view has no way to supply a value for a new key.
    */
   @Override // java.util.Collection
   public final boolean add(Object obj) {
      throw new UnsupportedOperationException();
   }

   @Override // java.util.Collection
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override // java.util.Collection
   public final void clear() {
      this.map.clear();
   }

   @Override // java.util.Collection
   public final boolean contains(Object obj) {
      // A negative index from indexOfKey means the key is absent.
      return this.map.indexOfKey(obj) >= 0;
   }

   @Override // java.util.Collection
   public final boolean containsAll(Collection collection) {
      Iterator it = collection.iterator();
      while (it.hasNext()) {
         if (!contains(it.next())) {
            return false;
         }
      }
      return true;
   }

   @Override // java.util.Collection
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override // java.util.Collection, java.lang.Iterable
   public final Iterator iterator() {
      // Iteration is handled by IndexIterator over the same map; the byte 1 selects what it
      // yields.
      return new IndexIterator(this.map, (byte)1);
   }

   @Override // java.util.Collection
   public final boolean remove(Object obj) {
       // The field is declared as CompactHashMap but used here as a CompactMap, which gives access
       // to indexOfKey and removeAt.
       CompactMap compactMap = this.map;
       int index = compactMap.indexOfKey(obj);
      if (index < 0) {
         return false;
      }
       compactMap.removeAt(index);
      return true;
   }

   @Override // java.util.Collection
   public final boolean removeAll(Collection collection) {
       CompactMap compactMap = this.map;
       int count = compactMap.count;
      boolean changed = false;
      // After a removal, index and count are both lowered, so the same position is checked again
      // against a smaller bound. Each key is then tested once, as long as removeAt shifts the
      // later keys down.
      for (int index = 0; index < count; index++) {
         if (collection.contains(compactMap.keyAt(index))) {
            compactMap.removeAt(index);
            index--;
            count--;
            changed = true;
         }
      }
      return changed;
   }

   @Override // java.util.Collection
   public final boolean retainAll(Collection collection) {
       CompactMap compactMap = this.map;
       int count = compactMap.count;
      boolean changed = false;
      for (int index = 0; index < count; index++) {
         // This mirrors removeAll with the test inverted: keys that the argument does not contain
         // are removed.
         if (!collection.contains(compactMap.keyAt(index))) {
            compactMap.removeAt(index);
            index--;
            count--;
            changed = true;
         }
      }
      return changed;
   }

   @Override // java.util.Collection
   public final int size() {
      return this.map.count;
   }

   @Override // java.util.Collection
   public final Object[] toArray(Object[] objArr) {
       CompactMap compactMap = this.map;
       int count = compactMap.count;
      // A too-small array is replaced by a new one of the same component type, sized to the key
      // count.
      if (objArr.length < count) {
         objArr = (Object[])Array.newInstance(objArr.getClass().getComponentType(), count);
      }
      for (int index = 0; index < count; index++) {
         objArr[index] = compactMap.keyAt(index);
      }
      // When the array is larger than needed, the slot just after the last key is set to null, as
      // Collection.toArray requires.
      if (objArr.length > count) {
          objArr[count] = null;
      }
      return objArr;
   }

   @Override // java.util.Collection
   public final Object[] toArray() {
       CompactMap compactMap = this.map;
       int count = compactMap.count;
      Object[] objArr = new Object[count];
      for (int index = 0; index < count; index++) {
         objArr[index] = compactMap.keyAt(index);
      }
      return objArr;
   }
 }
