/*
 * Acts as one of two callbacks, chosen by kind. Kind 0 paints a layered surface onto a Painter
 * from a PaintState in this order: fill, an optional noise texture, border, then a glow stroke. It
 * caches the noise shader and the stroke back into the state. Kind 1 clamps an incoming float into
 * a Range. When the result differs from the stored amount, it passes the value to a change
 * callback and then a finish callback, and it returns whether the value changed.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;

import com.googol.android.apps.oneplayer.R;

public final class LayerDrawer implements Function {
   public final byte kind;
   public final Object subject;
   public final Object handler;
   public final float amount;
   public final Object extra;

   public LayerDrawer(PaintState subject, Refresher handler, float amount, Interpolator extra) {
      this.kind = 0;
      this.subject = subject;
      this.handler = handler;
      this.amount = amount;
      this.extra = extra;
   }

   /**
    * Here amount is the current value that the clamped input is compared with.
    */
   public LayerDrawer(Range subject, float amount, Function handler, ValueSupplier extra) {
      this.kind = 1;
      this.subject = subject;
      this.amount = amount;
      this.handler = handler;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      boolean changed = true;
      Object extra = this.extra;
      Object handler = this.handler;
      float amount = this.amount;
      Object subject = this.subject;
      switch(kind) {
      case 0: {
         PaintState state = (PaintState)subject;
         Refresher refresher = (Refresher)handler;
         Interpolator shape = (Interpolator)extra;
         Painter painter = (Painter)arg;
         painter.getClass();
         long fillColor = state.fillColor;
         long unspecified = SnackbarDuration.UNSPECIFIED;
         // Fill colour is drawn only when it is not the unspecified sentinel; the fill brush is
         // drawn too when present, so both can stack.
         if (!ColorOps.isEqual(fillColor, unspecified)) {
            Painter.fillColor$default(painter, state.fillColor, 0L, 0L, state.fillAlpha, null, 0, 118);
         }

         PaintBrush fillBrush = state.fillBrush;
         if (fillBrush != null) {
            Painter.fillBrush$default(painter, fillBrush, 0L, 0L, state.fillAlpha, null, null, 0, 118);
         }

         refresher.invalidate();
         ShaderHolder noise = state.noiseShader;
         // The noise bitmap is decoded only when no shader is cached yet and noiseAlpha is
         // positive; with alpha at zero or below nothing is built.
         if (noise == null && state.noiseAlpha > 0.0F) {
            Resources resources = ((Context)CoroutineLauncher.getLocal(state, LocalContext.INSTANCE)).getResources();
            System.nanoTime();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inScaled false, the bitmap keeps its stored pixel size instead of being scaled
            // to the screen density.
            options.inScaled = false;
            Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.noise, options);
            bitmap.getClass();
            System.nanoTime();
            bitmap.getWidth();
            bitmap.getHeight();
            ImageBitmap image = new ImageBitmap(bitmap);
            BitmapShader shader = new BitmapShader(Executor2.asImage(image), ComposableLambdaFactory.toTileMode(1), ComposableLambdaFactory.toTileMode(1));
            noise = new BitmapShaderBrush(shader);
         }

         // Writing the shader back caches it, so later calls reuse it instead of decoding again.
         state.noiseShader = noise;
         if (noise != null) {
            Painter.fillBrush$default(painter, noise, 0L, 0L, state.noiseAlpha, null, null, 15, 54);
         }

         if (!ColorOps.isEqual(state.borderColor, unspecified)) {
            Painter.fillColor$default(painter, state.borderColor, 0L, 0L, state.borderWidth, null, 0, 118);
         }

         PaintBrush borderBrush = state.borderBrush;
         if (borderBrush != null) {
            Painter.fillBrush$default(painter, borderBrush, 0L, 0L, state.borderWidth, null, null, 0, 118);
         }

         // An amount of -1 skips the glow layer entirely.
         if (amount != -1.0F) {
            long glowColor = state.glowColor;
            // 16L marks an unspecified glow color.
            if (glowColor != 16L || state.glowBrush != null) {
               StrokeStyle stroke = state.glowStroke;
               if (stroke == null) {
                  // The stroke width is twice amount, so amount 3 gives a stroke 6 wide; the
                  // stroke is built once and kept in the state.
                  stroke = new StrokeStyle(amount * 2.0F, 0.0F, 0, 0, state.glowRadius, 14);
               }

               state.glowStroke = stroke;
               if (glowColor != 16L) {
                  Bits.drawColorStroke(painter, shape, glowColor, stroke, 52);
               }

               PaintBrush glowBrush = state.glowBrush;
               if (glowBrush != null) {
                  Bits.drawBrushStroke(painter, shape, glowBrush, 0.0F, stroke, 52);
               }
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         Range range = (Range)subject;
         Function onChange = (Function)handler;
         ValueSupplier onFinished = (ValueSupplier)extra;
         // Example: with range 0 to 1, input 1.4 clamps to 1.0. If amount is 1.0, the callbacks
         // are skipped and false is returned. Otherwise onChange gets 1.0, onFinished runs if
         // present, and true is returned.
         float clamped = Lists.clamp((Float)arg, range.min, range.max);
         if (clamped == amount) {
            changed = false;
         } else {
            onChange.invoke(clamped);
            if (onFinished != null) {
               onFinished.getResult();
            }
         }

         return changed;
      }
      }
   }
}
