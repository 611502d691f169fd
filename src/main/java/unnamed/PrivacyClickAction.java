package unnamed;

import android.content.Intent;
import kotlin.Unit;

/**
 * The settings screen's privacy section clicks, through the uri handler: kind 0 opens the privacy
 * policy (AppLinks.docIntent's page), kind 1 the feedback page (the support chat, AppLinks.telegramIntent, as
 * the About screen's message card opens it), kind 2 the bug tracker (AppLinks.issuesIntent).
 */
public final class PrivacyClickAction implements ScopeProvider, ValueSupplier {
    public final LinkHandler handler;
    public final byte kind;

    public PrivacyClickAction(LinkHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        Intent page = kind == 0 ? AppLinks.docIntent : kind == 1 ? AppLinks.telegramIntent : AppLinks.issuesIntent;
        handler.openUri(page.getData().toString());
        return Unit.INSTANCE;
    }
}
