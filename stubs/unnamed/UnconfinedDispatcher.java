/* Stand-in for kotlinx.coroutines' Unconfined dispatcher type under a renamed name: the marker the dispatch check
   asks for (an unconfined dispatcher never needs a dispatch). */
package unnamed;

public interface UnconfinedDispatcher {
}
