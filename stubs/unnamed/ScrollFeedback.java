/* Stand-in for androidx.core's ScrollFeedbackProviderCompat.ScrollFeedbackProviderImpl (haptic feedback for
   scrolls) under the renamed name ScrollFeedback; nothing is called through it yet. */
package unnamed;

public interface ScrollFeedback {
}
