package com.zs.audiofy.settings;

import unnamed.RouteSettingsTarget;
import unnamed.Scope2;
import unnamed.hl3;

/**
 * The settings route (a singleton like the other routes). Its screen belongs to the settings job and is not
 * written yet: content throws.
 */
public final class RouteSettings implements hl3 {
    private RouteSettings() {}

    public static final RouteSettings INSTANCE = new RouteSettings();

    /** What a settings section's header shows beside its title (ComposeContentLambda cases 10, 12, 15, 21); the
     *  settings job gives it. */
    public static final Object sectionIcon = null;

    /** The settings screen (ActionDispatcher3 kind 3). */
    public final void content(RouteSettingsTarget viewModel, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("the settings screen is not written yet");
    }
}
