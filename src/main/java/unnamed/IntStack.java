/*
 * Growable int array with two uses sharing the data and size fields. As a plain stack, through
 * push, pop, peekOr, pushOffsetPair and pushFour, size counts ints. As an edit log written by
 * recordEdit, size counts triples of start, replaced length and new length. computeRange maps a
 * text offset through the logged triples via mapOffset, and quickSort with swapTriples orders
 * triples in place. Because size means different things in the two uses, mixing them on one
 * instance would misread the array.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
   public int size;
   public int[] data;

   // Variant 2 starts with room for ten triples, the others with ten plain entries.
   public IntStack(byte variant) {
      switch (variant) {
         case 2:
            this.data = new int[30];
            return;
         default:
            this.data = new int[10];
            return;
      }
   }

   // Maps an offset through one recorded edit and returns the packed start and end of the resulting range.
   public static long mapOffset(int offset, int editStart, int length, int otherLength, boolean fromSource) {
      // fromLength is the span's length on the side the offset comes from: the replaced length
      // when mapping from the source, the new length otherwise.
      int fromLength;
      if (fromSource) {
         fromLength = length;
      } else {
         fromLength = otherLength;
      }
      // From here on, length is the length on the side being mapped to.
      if (fromSource) {
         length = otherLength;
      }
      // Example: an edit at 5 replaces 3 chars with 1, mapped from the source, so fromLength is 3
      // and length is 1. Offset 4 lies before the edit and maps to (4,4). Offset 5 maps to (5,5).
      // Offset 6 lies inside the span and maps to (5,6). Offset 10 lies after it and maps to
      // 10-3+1, which is (8,8).
      if (offset < editStart) {
         return RangePacker.pack(offset, offset);
      }
      if (offset == editStart) {
         // When nothing existed at this point on the from side, the offset maps to the whole span
         // on the other side.
         if (fromLength == 0) {
            return RangePacker.pack(editStart, length + editStart);
         }
         return RangePacker.pack(editStart, editStart);
      }
      if (offset < editStart + fromLength) {
         // An offset inside a span that shrinks to nothing collapses onto the edit start.
         if (length == 0) {
            return RangePacker.pack(editStart, editStart);
         }
         return RangePacker.pack(editStart, length + editStart);
      }
      int shifted = offset - fromLength + length;
      return RangePacker.pack(shifted, shifted);
   }

   // Maps an offset through all recorded edits: oldest first from the source, newest first back to it.
   public long computeRange(int offset, boolean fromSource) {
      int[] data = this.data;
      int size = this.size;
      int end;
      if (size >= 0) {
         // Mapping back to the source walks the triples from newest to oldest. This undoes the
         // edits in the reverse of the order the forward loop applies them.
         if (!fromSource) {
            size--;
            end = offset;
            for (; -1 < size; size--) {
               int base = size * 3;
               int editStart = data[base];
               int length = data[base + 1];
               int otherLength = data[base + 2];
               // Both ends of the current range are mapped, and the smallest start and largest end
               // are kept, so the range can only widen. Starting from offset 6 with the edit above
               // gives (5,6).
               long startRange = mapOffset(offset, editStart, length, otherLength, fromSource);
               long endRange = mapOffset(end, editStart, length, otherLength, fromSource);
               int marker = TextRanges.defaultValue;
               offset = Math.min((int)(startRange >> 32), (int)(endRange >> 32));
               end = Math.max((int)(startRange & 0xffffffffL), (int)(endRange & 0xffffffffL));
            }
         } else {
            end = offset;
            for (int index = 0; index < size; index++) {
               int base = index * 3;
               int editStart = data[base];
               int length = data[base + 1];
               int otherLength = data[base + 2];
               long startRange = mapOffset(offset, editStart, length, otherLength, fromSource);
               long endRange = mapOffset(end, editStart, length, otherLength, fromSource);
               int marker = TextRanges.defaultValue;
               offset = Math.min((int)(startRange >> 32), (int)(endRange >> 32));
               end = Math.max((int)(startRange & 0xffffffffL), (int)(endRange & 0xffffffffL));
            }
         }
      } else {
         end = offset;
      }
      // The start goes in the upper 32 bits and the end in the lower 32, matching how the loops
      // unpack mapOffset results.
      return RangePacker.pack(offset, end);
   }

   public int peekOr(int fallback) {
      int last = this.size - 1;
      // Returns the most recently pushed int, or the fallback when the stack is empty.
      if (last >= 0) {
         return this.data[last];
      }
      return fallback;
   }

   public int pop() {
      // On an empty stack this reads index -1 and throws ArrayIndexOutOfBoundsException.
      return this.data[--this.size];
   }

   public void push(int value) {
      int[] data = this.data;
      // When the array is full its capacity doubles, so a push into a full 10-int array grows it
      // to 20.
      if (this.size >= data.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }
      data[this.size++] = value;
   }

   public void pushOffsetPair(int first, int second, int offset) {
      int size = this.size;
      int[] data = this.data;
      int newSize = size + 3;
      if (newSize >= data.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }
      // Three ints are written: both values shifted by offset, then the offset itself. For
      // example, (2, 5, 10) stores 12, 15, 10.
      data[size] = first + offset;
      data[size + 1] = second + offset;
      size += 2;
      data[size] = offset;
      this.size = newSize;
   }

   public void pushFour(int first, int second, int third, int fourth) {
      int size = this.size;
      int[] data = this.data;
      int newSize = size + 4;
      // Growth doubles the array once when the four new ints would reach its length.
      if (newSize >= data.length) {
         data = Arrays.copyOf(data, data.length * 2);
         this.data = data;
      }
      data[size] = first;
      data[size + 1] = second;
      data[size + 2] = third;
      size += 3;
      data[size] = fourth;
      this.size = newSize;
   }

   // Sorts the triples between start and end by their first, then second value.
   public void quickSort(int start, int end) {
      if (start < end) {
         // This is a Lomuto partition over triples. start and end are indices of first elements,
         // end is inclusive and holds the pivot triple, and pivotIndex starts one triple before
         // start.
         int pivotIndex = start - 3;
         for (int index = start; index < end; index += 3) {
            int[] data = this.data;
            int value = data[index];
            int pivot = data[end];
            if (value < pivot || value == pivot && data[index + 1] <= data[end + 1]) {
               pivotIndex += 3;
               swapTriples(pivotIndex, index);
            }
         }
         // The pivot triple moves to the slot just after the last triple that sorted at or below
         // it.
         swapTriples(pivotIndex + 3, end);
         quickSort(start, pivotIndex);
         // Adding 6 skips from the last smaller triple past the pivot's final slot to the first
         // triple after it.
         pivotIndex += 6;
         quickSort(pivotIndex, end);
      }
   }

   public void recordEdit(int start, int end, int newLength) {
      if (newLength < 0) {
         // A negative new length is reported through ArgumentChecks.fail before anything is
         // recorded.
         ArgumentChecks.fail("Expected newLen to be \u2265 0, was " + newLength);
      }
      // start and end may arrive in either order, so the lower one is stored as the edit start.
      int min = Math.min(start, end);
      int length = Math.max(start, end) - min;
      // Edits that keep the length at 0 or 1, such as replacing one char with one char, shift no
      // offsets and are not recorded.
      if (length < 2 && length == newLength) {
         return;
      }
      int newSize = this.size + 1;
      int[] data = this.data;
      // Capacity is counted in triples. The default 10-int array holds 3, so a fourth edit grows
      // it to max(8, 6) = 8 triples, which is 24 ints.
      if (newSize > data.length / 3) {
         int capacity = Math.max(newSize * 2, data.length / 3 * 2);
         data = Arrays.copyOf(this.data, capacity * 3);
         this.data = data;
      }
      int base = this.size * 3;
      data[base] = min;
      data[base + 1] = length;
      data[base + 2] = newLength;
      this.size = newSize;
   }

   /**
    * Exchanges the three consecutive ints starting at each index, keeping each triple intact.
    */
   public void swapTriples(int first, int second) {
      int[] data = this.data;
      int temp = data[first];
      data[first] = data[second];
      data[second] = temp;
      int firstMiddle = first + 1;
      int secondMiddle = second + 1;
      int middleTemp = data[firstMiddle];
      data[firstMiddle] = data[secondMiddle];
      data[secondMiddle] = middleTemp;
      int firstLast = first + 2;
      int secondLast = second + 2;
      int lastTemp = data[firstLast];
      data[firstLast] = data[secondLast];
      data[secondLast] = lastTemp;
   }

   public IntStack(int capacity) {
      // Capacity is given in ints, not triples.
      this.data = new int[capacity];
   }

   /** recordEdit under the name the single-line input transformation (DeferredValue case 0) calls. */
   public void addRange(int start, int end, int newLength) {
      recordEdit(start, end, newLength);
   }
}
