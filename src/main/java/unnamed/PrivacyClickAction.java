package unnamed;

import kotlin.Unit;

/**
 * The settings screen's privacy section clicks, through the uri handler: kind 0 opens the privacy
 * policy, kind 1 the feedback address (a message), kind 2 the bug tracker. The first commit does not
 * give the addresses: these are placeholders of the same kinds.
 */
public final class PrivacyClickAction implements ScopeProvider, ValueSupplier {
    public static final String PRIVACY_POLICY = "https://example.com/privacy-policy";
    public static final String FEEDBACK = "sms:";
    public static final String BUG_REPORT = "https://example.com/issues";

    public final LinkHandler handler;
    public final byte kind;

    public PrivacyClickAction(LinkHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        handler.openUri(kind == 0 ? PRIVACY_POLICY : kind == 1 ? FEEDBACK : BUG_REPORT);
        return Unit.INSTANCE;
    }
}
