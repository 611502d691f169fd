/*
 * Composable two-argument function that draws one text of a track, chosen by kind. Kind 0 draws
 * the primary text in the body style with emphasis. Kind 1 draws the secondary text with defaults.
 * Any other kind draws the tag as a badge on a rounded, outlined surface tinted from the color
 * scheme. Each branch skips its group when the scope says not to execute.
 */
package unnamed;

import kotlin.Unit;

public final class TextCompositionLambda implements Function2 {
    public final byte kind;
    public final PlaylistTrack text;

    public TextCompositionLambda(PlaylistTrack playlistTrack, byte b) {
        this.kind = b;
        this.text = playlistTrack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scope2 scope = (Scope2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is the low bit of the changed flags. It is false only when
                // bits 0 and 1 equal exactly 2; a value of 3, for example, gives true.
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.text.primaryText;
                    ScaffoldState scaffoldState = ((TypeScale) scope.consume(TypeScaleLocals.CURRENT)).bodyStyle;
                    FontStyle fontStyle = FontStyle.EMPHASIS;
                    // The trailing numeric arguments are fixed flags passed through to
                    // TextComposables.text unchanged.
                    TextComposables.text(str, null, 0L, 0L, fontStyle, null, 2, scaffoldState, scope, 12779520, 94);
                } else {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Scope2 scope = (Scope2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(this.text.secondaryText, null, 0L, 0L, null, null, 0, null, scope, 0, 510);
                } else {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Scope2 scope = (Scope2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str2 = this.text.tagText;
                    RoundedShape shape = new RoundedShape(8);
                    BorderSpec border = ComposableLambdaFactory.border(SnackbarDuration.OUTLINE, 2.0f);
                    long color = ((ColorScheme) scope.consume(AnimationColors.CURRENT)).alphaBlendAccent(3.0f);
                    // The surface uses the blended accent color, the 8-radius shape and the 2.0
                    // outline border, and the badge is given width 58.
                    ResultUtils.badge(str2, SizeModifiers.withWidth(SurfaceModifiers.surface(ModifierRoot.EMPTY, color, shape, border, null, 4.0f, 0L, 61246), 58.0f), scope, 1572912, 1976);
                } else {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
