/*
 * Captures a content layout's arguments so the layout can be rendered again later as a composable
 * callback that takes a composer and a changed-flags integer.
 */
package unnamed;

public final class RecomposeCallback implements BinaryFunction {

   public final ChangeHolder owner;
   public final SlotTableHolder slots;
   public final long startTime;
   public final long endTime;
   public final ThemeHolder theme;
   public final ComposableLambda2 shape;
   public final int flags;
   public final byte mode;

   public RecomposeCallback(ChangeHolder owner, SlotTableHolder slots, long startTime, long endTime, ThemeHolder theme, ComposableLambda2 shape, int flags, int mode) {
      this.owner = owner;
      this.slots = slots;
      this.startTime = startTime;
      this.endTime = endTime;
      this.theme = theme;
      this.shape = shape;
      this.flags = flags;
      this.mode = (byte) mode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Scope2 composer = (Scope2) first;
      ((Integer) second).getClass();
      // Bit 1 is ORed into the stored flags before they pass through ChangedFlags.update for the
      // rerun.
      int changed = ChangedFlags.update(this.flags | 1);
      ContentLayout.render(this.owner, this.slots, this.startTime, this.endTime, this.theme, this.shape, composer, changed, this.mode);
      return UnitResult.INSTANCE;
   }
}
