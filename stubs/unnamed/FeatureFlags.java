/* Stand-in for androidx.emoji2's EmojiCompat.isConfigured() under the renamed holder FeatureFlags. */
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }
}
