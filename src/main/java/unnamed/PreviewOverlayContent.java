/*
 * Four composable bodies for one VideoItem's preview card, chosen by the kind byte. Kind 0 shows
 * the file's parent folder path as faded text. Kind 1 lays out a row of size and pixel labels, and
 * kind 2 shows the title. Any other kind draws a rounded surface box holding the thumbnail with a
 * duration badge in its bottom-end corner. Each body reads theme values from the composer and
 * returns Unit, and it either emits its content or skips the whole group.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.text.format.DateUtils;
import android.text.format.Formatter;

import com.googol.android.apps.oneplayer.R;

public final class PreviewOverlayContent implements SuspendFunction2 {

    public final byte kind;
    public final VideoItem videoItem;

    public PreviewOverlayContent(VideoItem mediaFile, byte b) {
        this.kind = b;
        this.videoItem = mediaFile;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ModifierFactory modifier = ModifierFactory.INSTANCE;
        UpdateLambda updateLambda = UpdateLambdas.SetBlock;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        VideoItem mediaFile = this.videoItem;
        // Values above 2 fall through to the thumbnail box, so only 0, 1 and 2 pick the lighter
        // bodies.
        switch (this.kind) {
            case 0:
                Scope2 composer = (Scope2) first;
                int i = ((Integer) second).intValue();
                // The low two bits of the changed mask decide whether the body must run: with i =
                // 2, z stays false and the composer may skip, while i = 0, 1 or 3 sets z to true.
                if ((i & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRecompose(i & 1, z)) {
                    PathFormat pathFormat = PathUtils.format;
                    // Only the folder part of the path is shown, not the file name.
                    String newFileParentPath = PathUtils.getParentPath(mediaFile.path);
                    TextStyle textStyle = ((TextTheme) composer.consume(TextThemeKey.Instance)).labelMedium;
                    Reference padded = Paddings.paddingDefault(modifier, 0.0f, 4.0f, 1);
                    LocalKey contentColorKey = AnimationColors.contentColor;
                    // Both color and background come from the same content-color key, so the
                    // luminance test looks at the text color itself.
                    long color = ((SnackbarDuration) composer.consume(contentColorKey)).value;
                    long background = ((SnackbarDuration) composer.consume(contentColorKey)).value;
                    // Fade the path text, more strongly when it contrasts with the theme
                    TextBuilder.text(newFileParentPath, padded, SnackbarDuration.withAlpha(color, (((ColorScheme) composer.consume(AnimationColors.scheme)).isLight() ? ContextUtils.luminance(background) > 0.5d : ContextUtils.luminance(background) < 0.5d) ? 0.74f : 0.6f), 0L, null, null, 0L, null, 0L, 4, false, 1, 0, null, null, textStyle, composer, 0, 24960, 241656);
                } else {
                    // When nothing changed, the emitted slots are left as they were.
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                Scope2 composer2 = (Scope2) first;
                int i2 = ((Integer) second).intValue();
                if ((i2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldRecompose(i2 & 1, z)) {
                    Context context = (Context) composer2.consume(LocalContext.Instance);
                    // A horizontal row with 2-unit spacing, its children centered vertically.
                    ZoomState rowPolicy = RememberUtils.rowMeasurePolicy(new SpacedArrangement(2.0f, true, new HorizontalAlign((byte) 4)), ActionFactory.CenterVertically, composer2, 6);
                    int digestHashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocals();
                    Reference materialized = Paddings.materializeModifier(composer2, modifier);
                    // Node setup must follow this order: open the group, create the node on first
                    // insertion or reuse the existing one, apply the setters, emit the children,
                    // then endNode. Setters applied before the node exists would have no target.
                    composer2.startRestartGroup();
                    if (composer2.inserting) {
                        composer2.createNode(updateLambda);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(ActionFactory.SetMeasurePolicy, composer2, rowPolicy);
                    ComposeUpdater.set(ActionFactory.SetLocals, composer2, localMap);
                    // The key hash comes from compoundKeyHash folded into an int with
                    // Long.hashCode.
                    ComposeUpdater.set(ActionFactory.SetKeyHash, composer2, Integer.valueOf(digestHashCode));
                    ComposeUpdater.updateCompositeKey(composer2);
                    ComposeUpdater.set(ActionFactory.SetModifier, composer2, materialized);
                    StringBuilder sb = new StringBuilder();
                    // formatShortFileSize gives a short, locale-aware size text for the byte
                    // count. The appended space pads it before the save icon label.
                    sb.append(Formatter.formatShortFileSize(context, mediaFile.size));
                    sb.append(" ");
                    Labels.iconLabel(sb.toString(), null, Icons.painterResource(R.drawable.ic_save, composer2), ((ThemeValues) composer2.consume(ThemeLocals.Current)).small, 0L, composer2, 0, 18);
                    // The pixels value is formatted into the pixels_d string resource.
                    Labels.iconLabel(ResultUtils.formatString(R.string.pixels_d, new Object[]{mediaFile.pixels}, composer2), null, Icons.painterResource(R.drawable.ic_fit_screen, composer2), ((ThemeValues) composer2.consume(ThemeLocals.Current)).small, 0L, composer2, 0, 18);
                    // Closes the row node opened above.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            case 2:
                Scope2 composer3 = (Scope2) first;
                int i3 = ((Integer) second).intValue();
                if ((i3 & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldRecompose(i3 & 1, z)) {
                    String str = mediaFile.title;
                    FontStyle fontStyle = FontStyle.MEDIUM;
                    // The title uses medium weight and the onSurface color, and is limited to 2
                    // lines.
                    TextBuilder.label(str, null, ((ColorScheme) composer3.consume(AnimationColors.scheme)).onSurface, 0L, fontStyle, null, 2, ((TextTheme) composer3.consume(TextThemeKey.Instance)).bodyMedium, composer3, 12779520, 90);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            default:
                Scope2 composer4 = (Scope2) first;
                int i4 = ((Integer) second).intValue();
                if ((i4 & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldRecompose(i4 & 1, z)) {
                    Dp dp = Dimens.base;
                    ShapeStyle shapeStyle = ShapeStyle.ROUNDED;
                    Border border = ContextUtils.border(SnackbarDuration.OUTLINE, 1.0f);
                    // The surface color is the scheme's accent blended at level 3, drawn with a
                    // 1-unit outline border and rounded corners.
                    long surfaceColor = ((ColorScheme) composer4.consume(AnimationColors.scheme)).alphaBlendAccent(3.0f);
                    ModifierFactory modifier2 = ModifierFactory.INSTANCE;
                    Reference ch = Surfaces.surface(modifier2, surfaceColor, shapeStyle, border, null, 4.0f, 0L, 61246);
                    // A box layout with children aligned to the top start, so the badge needs its
                    // own alignment.
                    LayoutHolder boxPolicy = Layouts.boxMeasurePolicy(ActionFactory.TopStart, false);
                    int digestHashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    LocalMap localMap2 = composer4.currentLocals();
                    Reference materialized2 = Paddings.materializeModifier(composer4, ch);
                    composer4.startRestartGroup();
                    if (composer4.inserting) {
                        composer4.createNode(updateLambda);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(ActionFactory.SetMeasurePolicy, composer4, boxPolicy);
                    ComposeUpdater.set(ActionFactory.SetLocals, composer4, localMap2);
                    ComposeUpdater.set(ActionFactory.SetKeyHash, composer4, Integer.valueOf(digestHashCode2));
                    ComposeUpdater.updateCompositeKey(composer4);
                    ComposeUpdater.set(ActionFactory.SetModifier, composer4, materialized2);
                    // The thumbnail is fixed at 90 by 58 and fills the box.
                    ResultUtils.thumbnailImage(mediaFile.getThumbnail(), SizeUtils.size(modifier2, 90.0f, 58.0f), composer4, 1573296, 1976);
                    // Integer division drops partial seconds before formatting. For example,
                    // 125999 ms becomes 125 s and reads " 2:05 ", padded with spaces on both
                    // sides.
                    String sb3 = Strings.concat(" ", DateUtils.formatElapsedTime(mediaFile.durationMs / 1000L), " ");
                    // The badge gets a translucent black background at 0.36 alpha, with the
                    // theme's medium shape and padding on two sides.
                    Reference badge = FontUtils.background(Paddings.paddingEachDefault(modifier2, 0.0f, 0.0f, 4.0f, 4.0f, 3), SnackbarDuration.withAlpha(SnackbarDuration.BLACK, 0.36f), ((ThemeValues) composer4.consume(ThemeLocals.Current)).medium);
                    BoxAlignment alignment = ActionFactory.BottomEnd;
                    // Aligning to BottomEnd puts the badge over the thumbnail's lower corner.
                    Reference aligned = Shadows.INSTANCE.align(badge, alignment);
                    long textColor = ColorValue.WHITE;
                    TextStyle textStyle2 = ((TextTheme) composer4.consume(TextThemeKey.Instance)).labelSmall;
                    TextBuilder.label(sb3, aligned, textColor, Sizes.sp(10), FontStyle.MEDIUM, null, 0, textStyle2, composer4, 221184, 200);
                    // Closes the box node, so the thumbnail and badge become its children.
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
