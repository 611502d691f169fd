package unnamed;

/**
 * Six packed color values. Equality compares each field through PackedLongs.equal.
 */
public final class ColorPalette {
    /** Color.Unspecified, the tint an icon button's icon takes to follow the content color. */
    public static final long iconColor = ColorValue.UNSPECIFIED;

    public final long background;
    public final long foreground;
    public final long accent;
    public final long surface;
    public final long border;
    public final long overlay;
    /** The content colour (the foreground), as the video scale panel's preset outlines read it. */
    public final long content;

    public ColorPalette(long background, long foreground, long accent, long surface, long border, long overlay) {
        this.background = background;
        this.foreground = foreground;
        this.accent = accent;
        this.surface = surface;
        this.border = border;
        this.overlay = overlay;
        this.content = foreground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            Class<?> thisClass = ColorPalette.class;
            // Requires the exact same class, so a subclass instance never compares equal.
            if (thisClass == cls) {
                ColorPalette colorPalette = (ColorPalette) obj;
                int marker = SnackbarDuration.MARKER;
                if (PackedLongs.equal(this.background, colorPalette.background) && PackedLongs.equal(this.foreground, colorPalette.foreground) && PackedLongs.equal(this.accent, colorPalette.accent) && PackedLongs.equal(this.surface, colorPalette.surface) && PackedLongs.equal(this.border, colorPalette.border) && PackedLongs.equal(this.overlay, colorPalette.overlay)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = SnackbarDuration.MARKER;
        // Hashes the raw longs with factor 31. Keep it over the same six fields that equals
        // compares.
        return Long.hashCode(this.overlay) + MapUtils.mix(MapUtils.mix(MapUtils.mix(MapUtils.mix(Long.hashCode(this.background) * 31, 31, this.foreground), 31, this.accent), 31, this.surface), 31, this.border);
    }

    /** The surface at an elevation, as the equalizer sheet's preset buttons read it (headless: the surface itself). */
    public final long elevated(float elevation) {
        return this.surface;
    }

    /** Whether the panel buttons take the palette's tone rather than its accent; not written yet. */
    public final boolean isTonal() {
        throw new UnsupportedOperationException("ColorPalette.isTonal is not written yet");
    }

    /** The palette's tone at an elevation: the surface at that elevation. */
    public final long tonalAt(float elevation) {
        return elevated(elevation);
    }

    /** Whether the palette is dark: its background's luminance is at most one half. */
    public final boolean isDarkTheme() {
        return !(ColorMath.luminance(this.background) > 0.5f);
    }
}
