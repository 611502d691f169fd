/* Stand-in for androidx.emoji2's EmojiCompat under the renamed name InitRegistry: hands on to the real EmojiCompat
   instance (its load state and init callbacks). */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class InitRegistry {
    public final EmojiCompat compat;

    private InitRegistry(EmojiCompat compat) {
        this.compat = compat;
    }

    public static InitRegistry get() {
        return new InitRegistry(EmojiCompat.get());
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    public void registerCallback(InitListener callback) {
        compat.registerInitCallback(callback);
    }
}
