package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

/**
 * Schedules emoji font loading once resumed, then stops observing.
 */
public final class EmojiInitObserver implements ResumeObserver {
    public final ActionHandler observerRegistry;

    /**
     * emojiInitializer is not stored; only the registry is kept.
     */
    public EmojiInitObserver(EmojiCompatInitializer emojiInitializer, ActionHandler observerRegistry) {
        this.observerRegistry = observerRegistry;
    }

    @Override
    public final void onResume(Owner owner) {
        // Load emoji font with an every-so-slight delay
        Handlers.createAsync(Looper.getMainLooper()).postDelayed(new EmojiLoadTask((byte) 0), 500L);

        // Removes this observer after the first resume, so later resumes don't post another load.
        observerRegistry.onStop(this);
    }
}
