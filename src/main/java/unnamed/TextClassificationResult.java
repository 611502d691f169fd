/*
 * Value holder for a text, a selection long, an Android TextClassification and a list of icons,
 * with equality, hashing and a readable string over all four. Equality compares text and
 * classification through tr1.j, the selection through dg4.c and the icons with List equals.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // icons is dereferenced directly, so a null list throws NullPointerException here and in
        // hashCode.
        return tr1.j(this.text, textClassificationResult.text) && dg4.c(this.selection, textClassificationResult.selection) && tr1.j(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons);
    }

    public final int hashCode() {
        int rangeMarker = dg4.c;
        // text and textClassification are also dereferenced for their hashes, so all three must be
        // non-null. The fields are combined with 31 multipliers in this order: text, then
        // selection through yc1.b, then classification, then icons.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + yc1.b(this.text.hashCode() * 31, 31, this.selection)) * 31);
    }

    public final String toString() {
        // The selection is formatted by dg4.i rather than printed as a raw long.
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + dg4.i(this.selection) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
    }
}
