/* Stand-in for emoji2's delayed font-load task (renamed EmojiLoadTask; kind 0 is the only one made): loads the
   real EmojiCompat when it has been configured. */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiLoadTask implements Runnable {
    public final byte kind;

    public EmojiLoadTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().load();
        }
    }
}
