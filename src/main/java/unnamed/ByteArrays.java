/*
 * Reads an InputStream to its end into a single byte array of at most 2147483639 bytes.
 * readAllBytes fills a queue of ever larger chunk arrays and passes the queue and the byte count
 * to joinChunks, which concatenates the chunks in queue order. If a byte still remains once the
 * cap is reached, OutOfMemoryError is thrown.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

public abstract class ByteArrays {

   /** The shared empty array. */
   public static final byte[] EMPTY = new byte[0];
   static {
      new ByteArraysInitializer();
   }

   // Joins the queued chunks into one array of the given total length.
   public static byte[] joinChunks(ArrayDeque chunks, int totalLength) {
      byte[] result;
      if (chunks.isEmpty()) {
         result = new byte[0];
      } else {
         byte[] first = (byte[])chunks.remove();
         if (first.length == totalLength) {
            result = first;
         } else {
            int remaining = totalLength - first.length;
            // With one part-filled 128-byte chunk and a total of 50, remaining is -78, the loop is
            // skipped and copyOf keeps the first 50 bytes.
            byte[] combined = Arrays.copyOf(first, totalLength);

            int count;
            byte[] chunk;
            for(; remaining > 0; remaining -= count) {
               chunk = (byte[])chunks.remove();
               count = Math.min(remaining, chunk.length);
               System.arraycopy(chunk, 0, combined, totalLength - remaining, count);
            }

            result = combined;
         }
      }

      return result;
   }

   public static byte[] readAllBytes(InputStream stream) throws IOException {
      Objects.requireNonNull(stream);

      ArrayDeque chunks = new ArrayDeque(20);
      // highestOneBit(0) is 0, so the first chunk is 128 bytes, and the growth rule below then
      // gives 512, 2048, 8192, 16384 and so on.
      int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
      int total = 0;

      while (total < 2147483639) {
         int chunkSize = Math.min(bufferSize, 2147483639 - total);
         byte[] chunk = new byte[chunkSize];
         chunks.add(chunk);

         int offset = 0;
         while (offset < chunkSize) {
            int read = stream.read(chunk, offset, chunkSize - offset);
            if (read == -1) {
               return joinChunks(chunks, total);
            }

            offset += read;
            total += read;
         }

         // Small buffers grow fourfold, larger ones double.
         bufferSize = IntUtils.saturatedCast((long)bufferSize * (bufferSize < 4096 ? 4 : 2));
      }

      // The cap was reached, and one extra read tells a stream of exactly the cap size apart from
      // a larger one.
      if (stream.read() != -1) {
         throw new OutOfMemoryError("input is too large to fit in a byte array");
      } else {
         return joinChunks(chunks, 2147483639);
      }
   }
}
