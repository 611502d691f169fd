package unnamed;

import com.googol.android.apps.oneplayer.R;

import kotlin.Unit;

/**
 * The app's small composable lambdas of a title or an icon, by kind: 22 the privacy card's headline,
 * 25 its overline, 26 its leading icon, 28 the feedback button's icon; 6 a promo card's title
 * (PromoSection.promoCard), which does not change once the card is opened.
 */
public final class TitleContent implements Function2 {
    public final byte kind;
    public final boolean expanded;
    public final CharSequence title;

    public TitleContent(byte kind) {
        this(false, null, kind);
    }

    public TitleContent(boolean expanded, CharSequence title, byte kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 22:
                TextViews.emit(composer, "Privacy", null, ColorValue.UNSPECIFIED, null);
                break;
            case 25:
                TextViews.emit(composer, ResourceText.text(R.string.about_us, composer), null, ColorValue.UNSPECIFIED, null);
                break;
            case 26:
                IconContent.render(IconResources.painter(R.drawable.ic_info, composer), null, null, ColorValue.UNSPECIFIED, composer, 0, 0);
                break;
            case 6:
                TextViews.emit(composer, title, null, ColorValue.UNSPECIFIED, null);
                break;
            case 28:
                IconContent.render(IconResources.painter(R.drawable.ic_sms_outline, composer), null, null, ColorValue.UNSPECIFIED, composer, 0, 0);
                break;
            default:
                throw new UnsupportedOperationException("TitleContent kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
