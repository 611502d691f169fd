package unnamed;

/**
 * Maps indices between two coordinate spaces in both directions.
 */
public interface IndexMapper {
   int mapIndexBack(int index);

   int mapIndexForward(int index);

   /** OffsetMapping.originalToTransformed under the name one caller gives it. */
   default int toTransformed(int index) {
      return mapIndexForward(index);
   }
}
