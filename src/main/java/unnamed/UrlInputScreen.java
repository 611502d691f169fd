/*
 * Two lambda bodies chosen by the kind byte, both using one stored Function. Kind 0 turns the new
 * Options' position into a DelayToken and hands it to the function. Any other kind composes a URL
 * entry screen. This screen has a prompt, a single-line text field with a derived validity state,
 * and a play button whose click handler gets the function and the field state.
 */
package unnamed;

import kotlin.Unit;
import com.googol.android.apps.oneplayer.R;

public final class UrlInputScreen implements SuspendTriple {

    public final byte kind;
    public final Function action;

    public UrlInputScreen(Function action, byte b) {
        this.kind = b;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Function openPicker = this.action;
        switch (b) {
            case 0:
                Options previous = (Options) first;
                Options options = (Options) second;
                DelayToken delayToken = (DelayToken) third;
                long j = options.position;
                // Only the new Options' position is used, and previous and delayToken are ignored.
                openPicker.invoke(new DelayToken(j));
                return unit;
            default:
                UrlInputLayout urlInputLayout = (UrlInputLayout) first;
                Scope2 composer = (Scope2) second;
                int changed = ((Integer) third).intValue();
                // If the caller left the layout argument's bits unset, the composer compares it
                // itself: 4 marks it changed and 2 marks it the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(urlInputLayout) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18. For example, changed =
                // 18 leaves z false so skipping is possible, but changed = 2 gives 2 and forces
                // the body to run.
                if (composer.shouldRecompose(changed & 1, (changed & 0x13) != 18)) {
                    // The field starts empty and keeps its text across recompositions.
                    TextFieldState state = TextFieldStates.rememberTextFieldState("", composer, 6);
                    Object value = composer.lastValue();
                    Marker empty = Markers.EMPTY;
                    // The EMPTY marker means the slot was never filled, so the derived state is
                    // built once on first composition and reused after that.
                    if (value == empty) {
                        value = StateFactory.derivedStateOf(new DerivedLambda(state, (byte) 1));
                        composer.updateValue(value);
                    }
                    // isValid tracks the field text through the derived state, so reading it here
                    // subscribes this body to text changes.
                    BooleanState isValid = (BooleanState) value;
                    Navigator navigator = (Navigator) composer.consume(LocalNavigator.Instance);
                    TextStyle textStyle = ((TextTheme) composer.consume(TextThemeKey.Instance)).labelSmall;
                    LocalKey schemeKey = AnimationColors.scheme;
                    long primary = ((ColorScheme) composer.consume(schemeKey)).primary;
                    ModifierFactory modifier = ModifierFactory.INSTANCE;
                    TextPlaceholders.drawText("Let\u2019s get streaming\u2014enter your URL.", Paddings.paddingDefault(modifier, 22.0f, 0.0f, 2), textStyle, primary, null, composer, 6, 48);
                    Dp dp = ((ThemeValues) composer.consume(ThemeLocals.Current)).medium;
                    Reference fieldModifier = SizeUtils.fillMaxWidth(Paddings.padding(modifier, 16.0f, 8.0f), 1.0f);
                    Defaults defaults = Defaults.INSTANCE;
                    Shapes shapeDefault = Shapes.DEFAULT;
                    // The shape comes from Shapes.forAction(7), and shapeDefault is not used.
                    Shapes shapes = Shapes.forAction(7);
                    TextFieldColors colors = Defaults.textFieldColors(((ColorScheme) composer.consume(schemeKey)).alphaBlendAccent(6.0f), 0L, composer, 2097147);
                    TextType pattern = Types.SINGLE_LINE;
                    boolean valid = (Boolean) isValid.getValue();
                    // The trailing content lambda gets the field state and the navigator, and the
                    // field gets the current validity value.
                    TextFieldDefaults.TextField(state, fieldModifier, false, null, null, KeyboardActions.Default, null, ContextUtils.composableLambda(568223222, true, new SwitchLambda(state, navigator, (byte) 1), composer), valid, pattern, shapes, defaults, null, dp, colors, composer, 102236160, 24624, 304316);
                    String playLabel = ResultUtils.getString(R.string.play, composer);
                    // The non-short-circuit OR asks the composer about both inputs every time,
                    // which keeps its change-tracking slots in step.
                    boolean inputsChanged = composer.changed(openPicker) | composer.changed(state);
                    Object onClick = composer.lastValue();
                    // The click handler is rebuilt whenever the function or the field state
                    // changed, or on first composition, so it never holds stale references.
                    if (inputsChanged || onClick == empty) {
                        onClick = new ActionRunner(openPicker, state, (byte) 9);
                        composer.updateValue(onClick);
                    }
                    ValueSupplier onPlay = (ValueSupplier) onClick;
                    Dimension width = ActionFactory.CenterHorizontally;
                    // The button gets the negation of the current validity value, read again at
                    // this point.
                    ButtonDefaults.button(playLabel, onPlay, Paddings.paddingDefault(new Padding(width), 12.0f, 0.0f, 2), !(Boolean) isValid.getValue(), null, null, null, composer, 0, 2024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
