/*
 * Wraps a sequence so it can be iterated only once. getAndSet takes and clears the reference in
 * one atomic step, so even concurrent callers get only one success. Later calls go to Logger.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ValueSequence {
   public final AtomicReference sequenceRef;

   public OnceSequence(ValueSequence sequence) {
      this.sequenceRef = new AtomicReference(sequence);
   }

   @Override
   public final Iterator iterator() {
      ValueSequence sequence = (ValueSequence) this.sequenceRef.getAndSet(null);
      if (sequence != null) {
         return sequence.iterator();
      }
      Logger.fail("This sequence can be consumed only once.");
      return null;
   }
}
