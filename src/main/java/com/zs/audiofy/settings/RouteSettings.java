package com.zs.audiofy.settings;

import unnamed.Scope2;
import unnamed.hl3;

/**
 * The settings screen's route (no arguments), and the screen itself.
 */
public final class RouteSettings implements hl3 {
    private RouteSettings() {}

    public static final RouteSettings INSTANCE = new RouteSettings();

    /** The padding of the screen's section headers (dp; the first commit does not give its values). */
    public static final unnamed.Padding headerPadding = new unnamed.Padding(16.0f, 16.0f, 16.0f, 8.0f);

    /** What a settings section's header shows beside its title (ComposeContentLambda cases 10, 12, 15, 21); the
     *  settings job gives it. */
    public static final Object sectionIcon = null;

    /** The settings screen for its view model. */
    public final void content(Object viewModel, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("the settings screen is not written yet");
    }
}
