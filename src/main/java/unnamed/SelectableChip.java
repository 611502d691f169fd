/*
 * Draws a two-state chip of fixed ChipSize whose track color, thumb color and thumb offset animate
 * toward targets picked from checked and enabled, then hands them to a stored ActionLambda that
 * tr1.c uses to draw. ChipContent first works out change bits from changed and defaults. It then
 * either keeps the caller's modifier and colors or builds default colors from the s40 scheme and
 * the e40 content color. The o00.I and rg2.h modifiers are added only when onCheckedChange is
 * non-null.
 */
package unnamed;

public abstract class SelectableChip {
    /**
     * Read back through bs0.b and bs0.a to set the chip's two sizes after padding.
     */
    public static final long ChipSize = yr0.a(52.0F, 27.0F);

    public static final void ChipContent(boolean checked, hb1 onCheckedChange, ch2 modifier, boolean enabled,
            jl0 colors, qc1 composer, int changed, int defaults) {
        composer.c0(1474569132);
        // The bits for checked come from g: 4 when it reports a change, 2 otherwise.
        // onCheckedChange adds 32 or 16 only if the caller left bits 0x30 clear.
        int dirty = changed | (composer.g(checked) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        int enabledDefault = defaults & 8;
        // Bit 8 of defaults means enabled was not supplied; then 0xd80 is set and g(enabled) is
        // never called. Otherwise 0x180 is set, plus 2048 or 1024 from g(enabled).
        int dirtyAll = (enabledDefault != 0 ? dirty | 0xd80 : dirty | 0x180 | (composer.g(enabled) ? 2048 : 1024))
                | 0x16000;
        ch2 usedModifier;
        jl0 usedColors;
        // Q's second argument tests whether the bits under 0x12493 differ from 0x12492 (74898).
        // With changed 0, defaults 0 and every g and h false, dirtyAll is 0x16592, which masks to
        // 0x12492 and gives false. A true g(checked) makes it 0x16594, which masks to 0x12490 and
        // gives true.
        if (composer.Q(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.V();
            ch2 toggleModifier = zg2.h;
            int dirtyResolved;
            // When the lowest bit of changed is set and y() is false, T is called and the caller's
            // modifier and colors are kept.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                dirtyResolved = dirtyAll & ~0x70000;
                usedModifier = modifier;
                usedColors = colors;
            } else {
                // A missing enabled argument becomes true, and every color below is read fresh
                // from t40.a and t40.b.
                enabled = enabledDefault != 0 ? true : enabled;
                // Default colors derived from the current color scheme
                nv0 schemeLocal = t40.a;
                long primary = ((s40) composer.j(schemeLocal)).b;
                long onPrimary = ((s40) composer.j(schemeLocal)).a;
                long outline = ((s40) composer.j(schemeLocal)).f;
                nv0 contentColorLocal = t40.b;
                long contentColor = ((e40) composer.j(contentColorLocal)).a;
                // Uses 0.74F when b() is true and fi0.v of the content color is above 0.5, or b()
                // is false and it is below 0.5; otherwise 0.6F.
                long uncheckedColor = e40.b(outline, (((s40) composer.j(schemeLocal)).b()
                        ? fi0.v(contentColor) > 0.5 : fi0.v(contentColor) < 0.5) ? 0.74F : 0.6F);
                long outlineAgain = ((s40) composer.j(schemeLocal)).f;
                long contentColor2 = ((e40) composer.j(contentColorLocal)).a;
                if (((s40) composer.j(schemeLocal)).b()) {
                    fi0.v(contentColor2);
                } else {
                    fi0.v(contentColor2);
                }
                long uncheckedThumbColor = e40.b(outlineAgain, 0.38F);
                long contentColor3 = ((e40) composer.j(contentColorLocal)).a;
                if (((s40) composer.j(schemeLocal)).b()) {
                    fi0.v(contentColor3);
                } else {
                    fi0.v(contentColor3);
                }
                // The disabled colors take a 0.38F version through e40.b and combine it through
                // fi0.k with the scheme's e value.
                long disabledCheckedColor = fi0.k(e40.b(onPrimary, 0.38F), ((s40) composer.j(schemeLocal)).e);
                long contentColor4 = ((e40) composer.j(contentColorLocal)).a;
                if (((s40) composer.j(schemeLocal)).b()) {
                    fi0.v(contentColor4);
                } else {
                    fi0.v(contentColor4);
                }
                long disabledUncheckedColor = fi0.k(e40.b(uncheckedColor, 0.38F), ((s40) composer.j(schemeLocal)).e);
                long contentColor5 = ((e40) composer.j(contentColorLocal)).a;
                if (((s40) composer.j(schemeLocal)).b()) {
                    fi0.v(contentColor5);
                } else {
                    fi0.v(contentColor5);
                }
                long disabledUncheckedThumbColor = fi0.k(e40.b(uncheckedColor, 0.38F),
                        ((s40) composer.j(schemeLocal)).e);
                usedColors = new jl0(primary, onPrimary, uncheckedColor, uncheckedColor, uncheckedThumbColor,
                        disabledCheckedColor, disabledUncheckedColor, disabledUncheckedThumbColor);
                // Clearing bits 0x70000 leaves the checked bits under 0xe intact for the test that
                // decides whether to rebuild the draw block.
                dirtyResolved = dirtyAll & ~0x70000;
                usedModifier = toggleModifier;
            }
            composer.r();
            composer.a0(774173719);
            // Track reads b or d when enabled and f or h when not, the first of each pair when
            // checked. For example, enabled and unchecked gives d, and disabled and checked gives
            // f.
            long trackTarget = enabled ? checked ? usedColors.b : usedColors.d : checked ? usedColors.f : usedColors.h;
            nv0 motionLocal = rl.b;
            o34 trackColor = sx3.a(trackTarget, ((si2) composer.j(motionLocal)).a(), null, composer, 0, 12);
            composer.q(false);
            composer.a0(538786668);
            // The thumb follows the same choice over a, c, e and g, so enabled and unchecked gives
            // c.
            o34 thumbColor = sx3.a(enabled ? checked ? usedColors.a : usedColors.c : checked ? usedColors.e : usedColors.g,
                    ((si2) composer.j(motionLocal)).a(), null, composer, 0, 12);
            composer.q(false);
            // Without a callback, toggleModifier stays zg2.h.
            if (onCheckedChange != null) {
                toggleModifier = o00.I(toggleModifier, checked, null, enabled, new gk3(3), onCheckedChange);
            }
            // Animates toward 1.0F when checked and 0.0F when not, using the c() value from rl.b.
            o34 thumbOffset = uf.b(checked ? 1.0F : 0.0F, ((si2) composer.j(motionLocal)).c(), null, composer, 0, 28);
            ch2 baseModifier;
            if (onCheckedChange != null) {
                nv0 indicationLocal = br1.a;
                baseModifier = usedModifier.C(rg2.h);
            } else {
                baseModifier = usedModifier;
            }
            // toggleModifier is chained after the base, then jy3.q and a 2.0F yd2.J are applied
            // before sizing.
            ch2 paddedModifier = yd2.J(jy3.q(baseModifier.C(toggleModifier)), 2.0F);
            long size = ChipSize;
            ch2 sizedModifier = jy3.h(paddedModifier, bs0.b(size), bs0.a(size));
            // True when the checked bits equal 4, the value set when g reported a change: changed
            // 0 with g true gives 4.
            boolean checkedChanged = (dirtyResolved & 0xe) == 4;
            // The single | keeps every f call running on each pass; any reported change, or an
            // empty slot, rebuilds the ActionLambda.
            boolean invalid = composer.f(trackColor) | checkedChanged | composer.f(thumbOffset) | composer.f(thumbColor);
            Object drawBlock = composer.L();
            if (invalid || drawBlock == x80.a) {
                ActionLambda newDrawBlock = new ActionLambda(checked, trackColor, thumbOffset, thumbColor, (byte) 2);
                composer.k0(newDrawBlock);
                drawBlock = newDrawBlock;
            }
            tr1.c(sizedModifier, (hb1) drawBlock, composer, 0);
        } else {
            composer.T();
            usedModifier = modifier;
            usedColors = colors;
        }
        // s() can return null, and then nothing is stored. Otherwise the SettingsPrefGroup gets
        // the resolved modifier, enabled and colors, but the original changed and defaults.
        sb3 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SettingsPrefGroup(checked, onCheckedChange, usedModifier, enabled, usedColors, changed,
                    defaults);
        }
    }
}
