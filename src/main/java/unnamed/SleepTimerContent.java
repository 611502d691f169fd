/*
 * Three-argument composable lambda whose variant byte chooses between two bodies that share one
 * float and one content object. Variant 0 treats the content as a Modifier and shows the scale
 * factor formatted into a text in a box scope. Any other variant treats the content as
 * SleepTimerState and, in a column scope, shows a minutes label and then a layout node. That node
 * holds a start button, a slider over the shared value and a stop button.
 */
package unnamed;

import kotlin.Unit;
import com.googol.android.apps.oneplayer.R;

public final class SleepTimerContent implements SuspendTriple {
    public final byte variant;
    public final float scaleFactor;
    public final Object content;

    public SleepTimerContent(float f, Object obj, byte b) {
        this.variant = b;
        this.scaleFactor = f;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        final Unit unit = Unit.INSTANCE;
        final Object obj4 = this.content;
        switch (b) {
            case 0:
                Modifier modifier = (Modifier) obj4;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // A masked value of exactly 16 means nothing changed and nothing is forced, so the
                // text is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text(ResourceText.getString(R.string.scale_factor_f, new Object[]{Float.valueOf(this.scaleFactor)}, composer), modifier, 0L, 0L, null, null, 0, null, composer, 0, 508);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                SleepTimerState sleepTimerState = (SleepTimerState) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                // If the caller has not reported on the scope (bits 1 and 2 clear), its change is
                // probed here and recorded as 4 if it changed or 2 if not, so the skip test below
                // can see it.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(columnScope) ? 4 : 2;
                }
                // Mask 19 covers the forced bit, the scope bits and bit 4; exactly 18 means the
                // scope is unchanged and nothing is forced, so the group can be skipped.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    final float f = this.scaleFactor;
                    // The minute count is the value rounded to the nearest int, so 14.6 is shown
                    // as 15.
                    CharSequence string = ResourceText.getString(R.string.scr_sleep_timer_minute_d, new Object[]{MathUtils.roundToInt(f)}, composer2);
                    TextKt.Text(string, new ButtonElement(ActionFactory.horizontalAlignment), 0L, 0L, null, null, 0, ((SleepTimerTypography) composer2.consume(LocalsHolder.typographyLocal)).labelStyle, composer2, 0, 252);
                    ColorScheme colorScheme = (ColorScheme) composer2.consume(AnimationColors.colorSchemeLocal);
                    boolean isLight = colorScheme.isLight();
                    Config config = ActionFactory.verticalAlignment;
                    TypographyHolder rememberTypography = TypographyKt.rememberTypography(FontDefinitions.smallStyle, config, composer2, 48);
                    // The compound key hash, the current locals and the materialised modifier are
                    // captured before the node exists and are applied to it below.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = DelayKt.materialize(composer2, ModifierCompanion.INSTANCE);
                    Layout.Companion.getClass();
                    composer2.startReplaceableGroup();
                    // A new layout node is created while inserting; otherwise the existing node is
                    // reused.
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ActionFactory.SET_TYPOGRAPHY, composer2, rememberTypography);
                    Updater.set(ActionFactory.SET_LOCALS, composer2, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    Updater.set(ActionFactory.SET_KEY, composer2, valueOf);
                    Updater.end(composer2);
                    Updater.set(ActionFactory.SET_MODIFIER, composer2, materialize);
                    // Light schemes use the accent blended at 6.0 for the first color, dark
                    // schemes use onBackground faded to 0.1; onBackground is the second color
                    // either way.
                    ColorPalette rememberColors = ComposableLambdaFactory.rememberColors(isLight ? colorScheme.alphaBlendAccent(6.0f) : SnackbarDuration.fade(colorScheme.onBackground, 0.1f), colorScheme.onBackground, 0L, 0L, composer2, 60);
                    Shape rememberShape = ComposableLambdaFactory.rememberShape(composer2);
                    boolean changed = composer2.changed(f) | composer2.changed(sleepTimerState);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerKt.EMPTY;
                    final SleepTimerState sleepTimerState2 = sleepTimerState;
                    // Each option is rebuilt only when the value or the state changes, or on first
                    // composition. Options 0 and 1 sit in separate remembered slots that are read
                    // in order, so the call order must stay fixed.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SleepTimerOption(f, sleepTimerState, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ScopeProvider scopeProvider = (ScopeProvider) rememberedValue;
                    ComposeContentLambdaFactory_androidKt.button(scopeProvider, null, false, null, rememberShape, rememberColors, null, ViewModelStoreHelper.startAction, composer2, 100663296, 158);
                    FloatProgression floatProgression = SliderDefaults.valueRange;
                    // The slider takes weight 1 with fill, so it gets the space the buttons leave.
                    SliderKt.slider(f, sleepTimerState, new LayoutWeightElement(1.0f, true), false, floatProgression, 10, null, null, composer2, 221184, 456);
                    Shape rememberShape2 = ComposableLambdaFactory.rememberShape(composer2);
                    boolean changed2 = composer2.changed(f) | composer2.changed(sleepTimerState2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SleepTimerOption(f, sleepTimerState2, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ScopeProvider scopeProvider2 = (ScopeProvider) rememberedValue2;
                    ComposeContentLambdaFactory_androidKt.button(scopeProvider2, null, false, null, rememberShape2, rememberColors, null, ViewModelStoreHelper.stopAction, composer2, 100663296, 158);
                    // Closes the node group opened by startReplaceableGroup above.
                    composer2.endGroup(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
