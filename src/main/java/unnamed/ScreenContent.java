/*
 * Composable render callback that shows a decorated text field built from its captured state,
 * modifier, flags and four callbacks. It reads the field's current text snapshot, checks whether
 * the modifier matches the decorator's default, and passes everything to FieldDecorator. When the
 * composer reports that nothing changed, it skips the group instead. After the group closes, it
 * registers a RestartLambda with the same content and changed flags so the composer can re-run
 * this call.
 */
package unnamed;

public final class ScreenContent implements RenderCallback {
   public final TextFieldState state;
   public final Modifier modifier;
   public final boolean enabled;
   public final ActionCallback actionCallback;
   public final Function2 primaryCallback;
   public final Function2 secondaryCallback;
   public final Function2 tertiaryCallback;
   public final Function2 quaternaryCallback;
   public final OutlineFactory outlineFactory;
   public final ShapeStyle shape;

   public ScreenContent(final TextFieldState state, final Modifier modifier, final boolean enabled, final ActionCallback actionCallback, final Function2 primaryCallback, final Function2 secondaryCallback, final Function2 tertiaryCallback, final Function2 quaternaryCallback, final OutlineFactory outlineFactory, final ShapeStyle shape) {
      this.state = state;
      this.modifier = modifier;
      this.enabled = enabled;
      this.actionCallback = actionCallback;
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
      this.tertiaryCallback = tertiaryCallback;
      this.quaternaryCallback = quaternaryCallback;
      this.outlineFactory = outlineFactory;
      this.shape = shape;
   }

   @Override
   public final void onEvent(ComposableLambda content, Scope2 composer, int changed) {
      composer.startGroup(-911853681);
      // The dirty mask combines the caller's changed bits with whether this instance differs from
      // the one the composer last recorded.
      int dirty = changed | (composer.changed(this) ? 32 : 16);

      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         String text = this.state.getSnapshot().text.toString();
         FieldDecorator decorator = FieldDecorator.INSTANCE;
         boolean isDefault = FontUtils.matches(this.modifier, FieldDecorator.DEFAULT_MODIFIER);
         decorator.decorate(text, content, this.enabled, isDefault, this.actionCallback, this.primaryCallback, this.secondaryCallback, this.tertiaryCallback, this.quaternaryCallback, this.outlineFactory, this.shape, null, composer, 24624);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      // A null restart scope means there is nothing to re-run, so no block is attached.
      if (scope != null) {
         scope.block = new RestartLambda((byte)20, changed, this, content);
      }
   }
}
