/*
 * Composable content that shows a single icon button. It collects the source stream as state and
 * builds padding from the captured insets merged with local and system-bar insets. It sizes the
 * button by scale times a global factor and remembers a click callback that is rebuilt only when
 * its inputs change. When the composer decides this group need not run, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;
import java.util.WeakHashMap;

public final class ContentLambda2 implements Function2 {
   public final ContentSource scope;
   public final InsetsValue density;
   public final float scale;
   public final ColorSpec colors;
   public final ElevationSpec elevation;
   public final ListState scrollState;
   public final Function onClick;
   public final InteractionState interactionSource;

   public ContentLambda2(ContentSource scope, InsetsValue density, float scale, ColorSpec colors, ElevationSpec elevation, ListState scrollState, Function onClick, InteractionState interactionSource) {
      this.scope = scope;
      this.density = density;
      this.scale = scale;
      this.colors = colors;
      this.elevation = elevation;
      this.scrollState = scrollState;
      this.onClick = onClick;
      this.interactionSource = interactionSource;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Scope2 composer = (Scope2)composerArg;
      int flags = (Integer)flagsArg;
      // Bit 1 of flags, and whether the low two bits equal 2, decide whether the body runs;
      // otherwise the group is skipped.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         ContentSource scope = this.scope;
         ObservedState state = FlowUtils.collectAsState(scope.stream(), composer);
         float scaleFactor = SettingsStore.scaleFactor;
         IconResource icon = IconAssets.icon;
         InsetsValue localInsets = (InsetsValue)composer.consume(LocalInsets.key);
         CombinedInsets combined = new CombinedInsets(this.density, localInsets);
         WeakHashMap viewMap = InsetsRegistry.viewMap;
         SystemBarInsets systemBars = InsetsProvider.current(composer).systemBars;
         // The captured insets wrap the local ones, and that pair wraps the system-bar insets
         // before conversion to padding.
         PaddingSpec padding = InsetsUtils.asPadding(new CombinedInsets(combined, systemBars), composer);
         IconSpec iconSpec = new IconSpec(icon, padding, (byte)8);
         Dimension size = new Dimension(this.scale * scaleFactor);
         AlignmentValue alignment = Alignments.center;
         ModifierChain modifier = ModifierUtils.pad(CollectionUtils.withShape(Modifiers.combine(ModifierRoot.empty, this.colors), (ShapeValue)this.elevation.shape, null), 50.0F);
         // Uses non-short-circuit | so every changed call runs on each pass, whatever the earlier
         // results were.
         boolean changed = composer.changed(state) | composer.changed(scope);
         ListState scrollState = this.scrollState;
         changed = changed | composer.changed(scrollState);
         Function onClick = this.onClick;
         changed = changed | composer.changed(onClick);
         InteractionState interactionSource = this.interactionSource;
         changed = composer.changed(interactionSource) | changed;
         Object callback = composer.rememberedValue();
         // The callback is rebuilt when any of its five inputs changed or when nothing has been
         // remembered yet.
         if (changed || callback == ComposerSentinel.EMPTY) {
            callback = new CallbackLambda(scrollState, onClick, interactionSource, state, scope, (byte)4);
            composer.updateRememberedValue(callback);
         }

         UiNodes.iconButton(size, modifier, scrollState, iconSpec, alignment, alignment, null, false, null, (Function)callback, composer, 0, 912);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
