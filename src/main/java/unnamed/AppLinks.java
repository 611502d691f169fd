/*
 * Holds two packed colour constants and a fixed set of intents, all built once in the static
 * initializer. There are VIEW intents for documentation, issue reports, chat support, the source
 * repository and beta signup, plus a plain-text SEND intent for sharing. Callers read the fields
 * directly.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public abstract class AppLinks {

    /**
     * Each constant is written as 0xAARRGGBB with alpha 0xFF and passed to ArgbColors.of, which
     * yields the long stored here.
     */
    public static final long colorPrimary = ArgbColors.of(0xFF636A1DL);
    public static final long colorSecondary = ArgbColors.of(0xFF4C662BL);

    /**
     * These are final and assigned once in the static block, so every caller shares the same
     * Intent instances.
     */
    public static final Intent issuesIntent;
    public static final Intent docIntent;
    public static final Intent telegramIntent;
    public static final Intent repoIntent;

    public static final Intent betaTestIntent;
    public static final Intent shareIntent;

    static {
        // privacy policy and issue tracker
        docIntent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://docs.example/privacy-policy"));

        issuesIntent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://code.example/app/issues"));

        // support
        telegramIntent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://chat.example/support"));

        repoIntent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://code.example/app"));

        // beta testing
        betaTestIntent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://store.example/testing/join"));

        // the share text still holds a placeholder link.
        Intent share = new Intent(Intent.ACTION_SEND);
        // For ACTION_SEND, EXTRA_TEXT holds the message body, and the text/plain type lets
        // receivers that accept plain text match the intent.
        share.putExtra(Intent.EXTRA_TEXT, "Hey, check out this cool app: [app link here]");
        share.setType("text/plain");
        shareIntent = share;

        // Built but not kept anywhere.
        new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://translate.example/project/app"));
    }
}
