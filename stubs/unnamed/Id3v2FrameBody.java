/* Stand-in for jaudiotagger's frame body under its renamed name: a frame's raw content (already
   resynchronised). */
package unnamed;

public class Id3v2FrameBody {
    public final byte[] data;

    public Id3v2FrameBody(byte[] data) {
        this.data = data;
    }
}
