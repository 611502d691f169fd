/* Stand-in for the EmojiCompat.InitCallback of Compose's emoji load state (DefaultImpl's getFontLoadState) under
   the renamed name InitListener: once the emoji font is loaded the state becomes true; a failure leaves it false. */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public class InitListener extends EmojiCompat.InitCallback {
    public final SettableResult result;
    public final FlexibleWrapper owner;

    public InitListener(SettableResult result, FlexibleWrapper owner) {
        this.result = result;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        result.set(Boolean.TRUE);
        owner.payload = new ImmediateResult(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        owner.payload = new ImmediateResult(false);
    }
}
