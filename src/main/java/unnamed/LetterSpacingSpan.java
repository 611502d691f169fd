package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * MetricAffectingSpan that applies a fixed letter spacing given in pixels,
 * converted to ems of the scaled text size.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacingPx;

    public LetterSpacingSpan(float spacingPx) {
        this.spacingPx = spacingPx;
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        // Letter spacing is in ems, so the pixel value is divided by the effective font size.
        // Example: 2 px at size 16 and scale 1 gives 0.125 em.
        float effectiveFontSize = p.getTextSize() * p.getTextScaleX();

        // A zero size would make the division infinite or NaN, so the paint is left unchanged.
        if (effectiveFontSize == 0f)
            return;

        p.setLetterSpacing(spacingPx / effectiveFontSize);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        float effectiveFontSize = paint.getTextSize() * paint.getTextScaleX();

        if (effectiveFontSize == 0f)
            return;

        paint.setLetterSpacing(spacingPx / effectiveFontSize);
    }
}
