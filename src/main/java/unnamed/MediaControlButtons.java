/*
 * Defines composable media control buttons that all follow one pattern. Each opens a restart group
 * and builds a dirty mask from whether its inputs changed. It then either emits its content or
 * skips to the group end, and finally registers a restart block with its arguments.
 * mediaControlButton builds the shared rounded, tinted, clickable background modifier and
 * dispatches on the button kind to the pause, skip-previous or play button. The static initializer
 * loads three icons and an overlay color that is the base color at 0.7 alpha.
 */
package unnamed;

import android.content.Context;

import com.googol.android.apps.oneplayer.R;

public abstract class MediaControlButtons {
    public static final IconResource pauseIcon;
    public static final IconResource playIcon;
    public static final IconResource skipPrevIcon;
    public static final long overlayColor;
    static {
        pauseIcon = new IconResource(R.drawable.media3_notification_pause);
        playIcon = new IconResource(R.drawable.media3_notification_play);
        skipPrevIcon = new IconResource(R.drawable.ic_skip_to_prev);
        long c = ColorValue.baseColor;
        long b = ColorValue.copyWithAlpha(c, 0.7F);
        overlayColor = b;
    }

    public static final void pauseButton(NowPlayingInfo state, ModifierChain chain, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(499155171);
        // Bits 2 and 4 report whether state changed, bits 16 and 32 whether the modifier chain
        // changed, and the caller's changedFlags are ORed in.
        int dirty = (composer.changed(state) ? 4 : 2) | changedFlags | (composer.changedInstance(chain) ? 32 : 16);
        // With changedFlags 0 and nothing changed, dirty is 2 | 16 = 18, so dirty & 0x13 equals 18
        // and the second argument is false. Any change, or a set bit 0, makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(Locals.localContext);
            // Centers a content box in the given chain and hands the state and the local Context
            // to its content lambda.
            LayoutKit.surfaceBox(chain.then(new AlignModifier(Alignments.center)), 1, 1,
                    ComposeKit.composableLambda(-64621825, true, new ContextLambda(state, context, (byte) 1), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same arguments; its kind byte 2 differs from those of
            // the play button (1) and the skip-previous button (0).
            scope.updateBlock = new MediaButtonRestart(state, chain, changedFlags, (byte) 2);
        }
    }

    public static final void playButton(NowPlayingInfo state, ModifierChain chain, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(136458371);
        int dirty = (composer.changed(state) ? 4 : 2) | changedFlags | (composer.changedInstance(chain) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PlayerCommands commands = (PlayerCommands) composer.consume(PlayerLocals.commands);
            // Works like the pause button, but also caps the width at 320 and feeds the player
            // commands local to the content.
            LayoutKit.surfaceBox(chain.then(new AlignModifier(Alignments.center)).then(new MaxWidth(new DpValue(320.0F))), 1, 0,
                    ComposeKit.composableLambda(-1267201305, true, new CommandsLambda(state, commands, (byte) 1), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaButtonRestart(state, chain, changedFlags, (byte) 1);
        }
    }

    public static final void skipPreviousButton(NowPlayingInfo state, ModifierChain chain, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1323738765);
        int dirty = (composer.changed(state) ? 4 : 2) | changedFlags | (composer.changedInstance(chain) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Lays the content out in a row. dirty >> 3 & 0xe moves the chain's change bits down
            // into the first parameter slot; for example, 16 >> 3 gives 2.
            CommonUtils.rowLayout(chain, 1, 1,
                    ComposeKit.composableLambda(-623944957, true, new StateLambda(state, (byte) 15), composer),
                    composer, dirty >> 3 & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaButtonRestart(state, chain, changedFlags, (byte) 0);
        }
    }

    public static final void mediaControlButton(NowPlayingInfo state, ButtonKind kind, UiComposer composer, int changedFlags) {
        state.getClass();
        composer.startRestartGroup(47578151);
        // Here bits 16 and 32 track the kind's ordinal rather than a modifier.
        int dirty = (composer.changed(state) ? 4 : 2) | changedFlags | (composer.changedInt(kind.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IconResource icon = new IconResource(R.drawable.rect_rounded_cornors_12dp);
            AccentValue accent = ((ThemeValues) composer.consume(Locals.localThemeValues)).accent;
            ColorTint tint = new ColorTint(new AccentColorSource(accent));
            // The background is painted from the rounded-rectangle drawable with the theme accent
            // tint, then padded by 12.
            ModifierChain background = ModifierUtils.padding(new PaintedBackground(icon, tint), 12.0F);
            CornerSize corner = Helpers.cornerSize(8.0F);
            ModifierChain clipped = background.then(new RoundedShapeClip(corner, corner, corner, corner)).then(ClipModifiers.clip);
            LocalKey commandsKey = PlayerLocals.commands;
            clipped.getClass();
            Context context = (Context) composer.consume(Locals.localContext);
            boolean changed = composer.changed(context);
            // The click action is remembered and rebuilt only when the Context changes or the slot
            // is still EMPTY.
            Object o = composer.rememberedValue();
            if (changed || o == ComposerConstants.EMPTY) {
                o = new ContextAction(context, (byte) 1);
                composer.updateRememberedValue(o);
            }
            NoArgFunction onClick = (NoArgFunction) o;
            composer.startReplaceableGroup(-752811653);
            // The clickable modifier is built inside its own replaceable group.
            ModifierChain clickable = clipped.then(new ClickableElement(LayoutKit.rememberClickAction(onClick, composer, 1), 0));
            composer.endGroup(false);
            ModifierChain finished = ModifierExtras.finish(clickable);
            // Ordinal 0 draws the pause button, 1 the skip-previous button and 2 the play button.
            // Each call sits in its own branch group with a distinct key and receives dirty & 0xe,
            // which holds only the state's change bits. Any other ordinal ends an empty branch
            // group and calls Errors.noWhenBranch.
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startBranchGroup(-1522013451);
                        composer.endGroup(false);
                        Errors.noWhenBranch();
                        return;
                    }
                    composer.startBranchGroup(-1522008962);
                    playButton(state, finished, composer, dirty & 0xe);
                    composer.endGroup(false);
                } else {
                    composer.startBranchGroup(-1522010594);
                    skipPreviousButton(state, finished, composer, dirty & 0xe);
                    composer.endGroup(false);
                }
            } else {
                composer.startBranchGroup(-1522012257);
                pauseButton(state, finished, composer, dirty & 0xe);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts through a KindedRestart that carries the state, the kind and the original
            // changedFlags.
            scope.updateBlock = new KindedRestart((byte) 23, changedFlags, state, kind);
        }
    }
}
