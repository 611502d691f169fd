package unnamed;

import kotlin.Unit;

/**
 * The privacy section's card body (kind 0): what the app keeps, and a link to the privacy policy
 * (opened through the uri handler).
 */
public final class PrivacyContent implements Function2 {
    public final LinkHandler handler;
    public final byte kind;

    public PrivacyContent(LinkHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.emit(composer, "Your music and videos stay on this device. The app asks for no account and sends none of your files anywhere.",
                null, ColorValue.UNSPECIFIED, null);
        ComposeNode link = TextViews.emit(composer, "Read the privacy policy", ClickModifiers.clickable(ModifierCompanion.INSTANCE, true, null,
                new PrivacyClickAction(handler, (byte) 0), 0), ColorValue.UNSPECIFIED, null);
        link.set("onClick", new PrivacyClickAction(handler, (byte) 0));
        return Unit.INSTANCE;
    }
}
