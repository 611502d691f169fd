package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Null or another type gives false; otherwise the five colours are compared through
     * ColorUtils.equals in field order, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof ContextMenuColors) {
            ContextMenuColors colors = (ContextMenuColors) other;
            long otherBackgroundColor = colors.backgroundColor;
            int marker = ColorValue.MARKER;
            if (ColorUtils.equals(this.backgroundColor, otherBackgroundColor)
                    && ColorUtils.equals(this.textColor, colors.textColor)
                    && ColorUtils.equals(this.iconColor, colors.iconColor)
                    && ColorUtils.equals(this.disabledTextColor, colors.disabledTextColor)
                    && ColorUtils.equals(this.disabledIconColor, colors.disabledIconColor)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.MARKER;
        // The background colour's hash × 31 is passed through HashHelper.mix with 31 and each of
        // the text, icon and disabled text colours in turn. The disabled icon colour's hash is
        // then added without a multiplier.
        int partial = HashHelper.mix(HashHelper.mix(HashHelper.mix(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor),
                31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + partial;
    }

    @Override
    public final String toString() {
        // Each colour is rendered by ColorValue.describe. The result reads
        // ContextMenuColors(backgroundColor=…, textColor=…, iconColor=…, disabledTextColor=…,
        // disabledIconColor=…).
        String backgroundText = ColorValue.describe(this.backgroundColor);
        String textText = ColorValue.describe(this.textColor);
        String iconText = ColorValue.describe(this.iconColor);
        String disabledTextText = ColorValue.describe(this.disabledTextColor);
        String disabledIconText = ColorValue.describe(this.disabledIconColor);
        StringBuilder builder = SharedHelpers.startBuilder("ContextMenuColors(backgroundColor=", backgroundText, ", textColor=", textText, ", iconColor=");
        SharedHelpers.appendParts(builder, iconText, ", disabledTextColor=", disabledTextText, ", disabledIconColor=");
        return SharedHelpers.finishBuilder(builder, disabledIconText, ")");
    }
}
