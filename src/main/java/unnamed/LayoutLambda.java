/*
 * One Function1 with two behaviors, picked by the constructor used. Kind 0 applies alpha, scale
 * and transform origin to a LayerScope, combining them with values from a LayerOverrideState when
 * its overrides are enabled, and records what it applied on that state. Kind 1 maps an enter or
 * exit phase to a PackedOrigin, and for ordinal 2 without an exit scale it falls back on the
 * origin kind 0 last recorded, so the two kinds share that state. The three Object fields change
 * meaning with the kind.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutLambda extends Lambda implements Function1 {
   public final byte kind;
   public final LayerOverrideState layerState;
   public final Object alphaOrOrigin;
   public final Object scaleOrEnter;
   public final Object originOrExit;

   public LayoutLambda(LayerOverrideState layerState, TransitionValue alpha, TransitionValue scale, TransitionValue origin) {
      super(1);
      this.kind = 0;
      this.layerState = layerState;
      this.alphaOrOrigin = alpha;
      this.scaleOrEnter = scale;
      this.originOrExit = origin;
   }

   public LayoutLambda(PackedOrigin visibleOrigin, EnterSpec enter, ExitSpec exit, LayerOverrideState layerState) {
      super(1);
      this.kind = 1;
      this.alphaOrOrigin = visibleOrigin;
      this.scaleOrEnter = enter;
      this.originOrExit = exit;
      this.layerState = layerState;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Object scaleOrEnter = this.scaleOrEnter;
      Object alphaOrOrigin = this.alphaOrOrigin;
      LayerOverrideState state = this.layerState;
      Object originOrExit = this.originOrExit;
      switch (kind) {
         case 0: {
            LayerScope scope = (LayerScope)arg;
            ValueState alphaState = (ValueState)alphaOrOrigin;
            float one = 1.0F;
            // Alpha multiplies: a base of 0.5 with an enabled override of 0.4 gives 0.2.
            float baseAlpha = alphaState != null ? ((Number)alphaState.getValue()).floatValue() : 1.0F;
            LayerOverrides overrides = state.overrides;
            FloatValueState scaleOverride = (FloatValueState)overrides.scale;
            // Overridden values only apply while the override state is enabled.
            float alpha = baseAlpha
                  * (state.isEnabled() && ((Boolean)((MutableStateHolder)overrides.alphaEnabled).getValue()).booleanValue()
                        ? ((FloatValueState)overrides.alpha).getFloatValue() : 1.0F);
            if (state.isEnabled()) {
               state.appliedAlpha = alpha;
            }

            scope.setAlpha(alpha);
            ValueState scaleState = (ValueState)scaleOrEnter;
            float baseScale = scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F;
            boolean scaleOverridden = state.isEnabled() && (Boolean)((MutableStateHolder)overrides.scaleEnabled).getValue();
            float scale = baseScale * (scaleOverridden ? scaleOverride.getFloatValue() : 1.0F);
            if (state.isEnabled()) {
               state.appliedScale = scale;
               // overrideScale keeps the override factor alone, or 1 when the scale override is
               // off, while appliedScale holds the product.
               state.overrideScale = scaleOverridden ? scaleOverride.getFloatValue() : one;
               if (scaleOverridden) {
                  ValueTracker tracker = state.scaleTracker;
                  // The tracker is created on the first overridden frame and reused after that.
                  if (tracker == null) {
                     tracker = new ValueTracker(false);
                     state.scaleTracker = tracker;
                  }

                  tracker.update(LayerIds.idOf(LayerKeys.keyOf(state.target)), scale);
               }
            }

            scope.setScaleX(scale);
            scope.setScaleY(scale);
            ValueState originState = (ValueState)originOrExit;
            long origin;
            if (originState != null) {
               origin = ((PackedOrigin)originState.getValue()).value;
            } else {
               origin = PackedOrigin.DEFAULT;
            }

            // Unlike alpha and scale, an enabled origin override replaces the base origin rather
            // than combining with it.
            if (state.isEnabled() && (Boolean)((MutableStateHolder)overrides.originEnabled).getValue()) {
               origin = ((PackedOrigin)((MutableStateHolder)overrides.origin).getValue()).value;
            }

            if (state.isEnabled()) {
               state.appliedOrigin = origin;
            }

            scope.setTransformOrigin(origin);
            return Unit.INSTANCE;
         }
         default: {
            EnterExitPhase phase = (EnterExitPhase)arg;
            ExitSpec exit = (ExitSpec)originOrExit;
            int ordinal = phase.ordinal();
            PackedOrigin origin = null;
            // Ordinal 0 takes the enter scale's origin, then the exit scale's; ordinal 1 takes the
            // captured visible origin; ordinal 2 takes the exit scale's origin or else the origin
            // kind 0 last applied.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Any other ordinal calls failEmpty and returns null.
                     MediaComponentFactory.failEmpty();
                     return origin;
                  }

                  ScaleSpec exitScale = exit.data.scale;
                  long value = exitScale != null ? exitScale.origin : state.appliedOrigin;
                  origin = new PackedOrigin(value);
               } else {
                  origin = (PackedOrigin)alphaOrOrigin;
               }
            } else {
               ScaleSpec enterScale = ((EnterSpec)scaleOrEnter).data.scale;
               if (enterScale != null) {
                  origin = new PackedOrigin(enterScale.origin);
               } else {
                  ScaleSpec exitScale = exit.data.scale;
                  if (exitScale != null) {
                     origin = new PackedOrigin(exitScale.origin);
                  }
               }
            }

            // A null origin from any branch becomes PackedOrigin.DEFAULT, so a non-null origin is
            // returned from here on.
            long packed = origin != null ? origin.value : PackedOrigin.DEFAULT;
            origin = new PackedOrigin(packed);
            return origin;
         }
      }
   }
}
