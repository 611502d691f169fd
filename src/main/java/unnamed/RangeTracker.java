/*
 * Widens one range over successive regex matches in two shared Counters; each call returns an
 * empty string.
 */
package unnamed;

public final class RangeTracker implements Function {
   public final byte kind;
   public final Counter startHolder;
   public final Counter endHolder;

   public RangeTracker(Counter startHolder, Counter endHolder, byte kind) {
      this.kind = kind;
      this.startHolder = startHolder;
      this.endHolder = endHolder;
   }

   @Override
   public final Object invoke(Object match) {
      RegexMatch mr = (RegexMatch)match;
      switch (kind) {
          case 0:
          default:
              // -1 means unset, so only the first match sets the start; matches at 2..4 then 7..9
              // leave start 2 and end 10.
              if (startHolder.value == -1) {
                  startHolder.value = mr.getRange().first;
              }

              endHolder.value = mr.getRange().last + 1;
              return "";
      }
   }
}
