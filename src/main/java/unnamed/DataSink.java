/*
 * Sink of indexed long values; every member except reset defaults to doing nothing or returning
 * zero.
 */
package unnamed;

public interface DataSink {
   default void bind(SinkInput input) {
   }

   default long getValue(int index) {
      return 0L;
   }

   default int getCount() {
      return 0;
   }

   default void setValue(int index, long value) {
   }

   void reset();
}
