/* Stand-in for Compose UI's node kinds a pointer-input drawing node implements (draw, pointer events, stop) under
 * the renamed name ContentSink. */
package unnamed;

public interface ContentSink {
    void draw(ContentDrawContext scope);

    void onPointerEvent(PropertyReceiver receiver);

    void onStop();
}
