/*
 * Listener for stream start, stop, cancel, resume, seek and positioned events.
 */
package unnamed;

public interface StreamCallback {
   void onCancel();

   void onEvent(long position, StreamEvent event);

   void onResume();

   void onSeek(long position);

   void onStart();

   void onStop();
}
