/*
 * Drives and reads a ContentSlot's progress for animation, with kind picking one of eight
 * behaviours. Two of them set the progress. Four map the progress onto a DrawScope's alpha,
 * translation, scale and rotation. Two interpolate a packed size from zero.
 */
package unnamed;

import kotlin.Unit;

public final class MotionLambda implements Function {
   public final byte kind;
   public final ContentSlot slot;

   public MotionLambda(ContentSlot slot, byte kind) {
      this.kind = kind;
      this.slot = slot;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ContentSlot slot = this.slot;
      switch(kind) {
      case 0: {
         FloatHolder holder = (FloatHolder)arg;
         holder.getClass();
         slot.setProgress(((Number)holder.state.getValue()).floatValue());
         return unit;
      }
      case 1: {
         float delta = (Float)arg;
         // Progress advances by the delta from the elapsed value, not from the current progress.
         slot.setProgress(slot.elapsed.getFloatValue() + delta);
         return unit;
      }
      case 2: {
         DrawScope scope = (DrawScope)arg;
         scope.getClass();
         // Multiplying by 3 makes the fade fraction reach 1 at progress 1/3; the shift uses
         // progress / 0.5, which reaches 1 at progress 0.5.
         scope.setAlpha(ViewModelFactory.interpolate(1.0F, 0.0F, slot.getProgress() * 3.0F));
         float shift = ViewModelFactory.interpolate(12.0F, 0.0F, slot.getProgress() / 0.5F);
         scope.setTranslationX(scope.size.getValue() * shift);
         scope.setStyle(PaintStyle.DEFAULT);
         scope.setVisible(true);
         return unit;
      }
      case 3: {
         DrawScope scope = (DrawScope)arg;
         scope.getClass();
         // The fade-in fraction is 0 at progress 0.25 and 1 at progress 1.
         scope.setAlpha(ViewModelFactory.interpolate(0.0F, 1.0F, (slot.getProgress() - 0.25F) / 0.75F));
         return unit;
      }
      case 4: {
         Callback density = (Callback)arg;
         density.getClass();
         // Only the low 32 bits carry 68 rounded to pixels, so the high half is zero; case 5 puts
         // 97 in the high half and 62 in the low half.
         long packed = Lists.lerpPacked(0L, density.roundToPx(68.0F) & 4294967295L, slot.getProgress());
         return new PackedValue(packed);
      }
      case 5: {
         Callback density = (Callback)arg;
         density.getClass();
         int width = density.roundToPx(97.0F);
         long packed = Lists.lerpPacked(0L, density.roundToPx(62.0F) & 4294967295L | (long)width << 32, slot.getProgress());
         return new PackedValue(packed);
      }
      case 6: {
         DrawScope scope = (DrawScope)arg;
         scope.getClass();
         scope.setAlpha(Interpolator.interpolate(1.0F, 0.0F, slot.getProgress() * 3.0F));
         return unit;
      }
      default: {
         DrawScope scope = (DrawScope)arg;
         scope.getClass();
         // The fraction is 0 at progress 0.5 and 1 at progress 1, and it drives both the fade-in
         // and the 0.7 to 0.9 scale.
         float fraction = (slot.getProgress() - 0.5F) / 0.5F;
         scope.setAlpha(Interpolator.interpolate(0.0F, 1.0F, fraction));
         float scale = Interpolator.interpolate(0.7F, 0.9F, fraction);
         scope.setScaleX(scale);
         scope.setScaleY(scale);
         scope.setRotation(-(scope.size.getValue() * 16.0F));
         scope.setTranslationY(scope.size.getValue() * 32.0F);
         return unit;
      }
      }
   }
}
